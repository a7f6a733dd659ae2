/*
 * Supplies static methods that each print one fixed string literal, identical across the class, as
 * a line on standard output. The methods keep no state, read no input and never call one another.
 * Every call is therefore independent, and its output does not depend on earlier calls or on which
 * numbered method is chosen.
 */
package cn.talrolor.make.demo2;

/**
 * Declares only static methods and no fields, so the implicit constructor creates an object with
 * no state of its own.
 */
public class ReportPrinter {
	/**
	 * Ignores args, so null, an empty array or any strings all give the same line.
	 */
	public static void printReport1(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport2(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport3(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport4(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport5(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport6(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport7(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport8(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport9(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport10(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport11(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport12(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport13(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport14(String[] args){System.out.println("Imhyoo57671");}
	/**
	 * One call gives one line, so calling printReport15 and printReport16 once each writes the
	 * literal on two consecutive lines, unless other code writes to standard output in between.
	 */
	public static void printReport15(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport16(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport17(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport18(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport19(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport20(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport21(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport22(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport23(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport24(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport25(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport26(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport27(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport28(String[] args){System.out.println("Imhyoo57671");}
	/**
	 * Name order differs from numeric order because the numbers are not zero-padded, so
	 * printReport3 sorts after printReport29.
	 */
	public static void printReport29(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport30(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport31(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport32(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport33(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport34(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport35(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport36(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport37(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport38(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport39(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport40(String[] args){System.out.println("Imhyoo57671");}
	public static void printReport41(String[] args){System.out.println("Imhyoo57671");}
	/**
	 * Last of the 42 methods, printReport1 to printReport42; removing any one leaves the rest
	 * unaffected, as none refers to another.
	 */
	public static void printReport42(String[] args){System.out.println("Imhyoo57671");}
}
