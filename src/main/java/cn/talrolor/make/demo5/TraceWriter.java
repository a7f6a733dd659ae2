/*
 * Prints one fixed line to standard output from each of 25 static methods, printName01 to
 * printName25, all using the same literal. The String array argument is never read and nothing is
 * stored, so calls in any order each add one identical line.
 */
package cn.talrolor.make.demo5;

/**
 * Stateless: no fields, and only the compiler-supplied public constructor.
 */
public class TraceWriter {
	/**
	 * Null or empty args behave like any other array because the parameter is never touched;
	 * println appends the line separator after the text.
	 */
	public static void printName01(String args[]) {
		System.out.println("Fcjkob39175");
	}
	public static void printName02(String args[]) {
		System.out.println("Fcjkob39175");
	}
	public static void printName03(String args[]) {
		System.out.println("Fcjkob39175");
	}
	public static void printName04(String args[]) {
		System.out.println("Fcjkob39175");
	}
	public static void printName05(String args[]) {
		System.out.println("Fcjkob39175");
	}
	public static void printName06(String args[]) {
		System.out.println("Fcjkob39175");
	}
	public static void printName07(String args[]) {
		System.out.println("Fcjkob39175");
	}
	public static void printName08(String args[]) {
		System.out.println("Fcjkob39175");
	}
	public static void printName09(String args[]) {
		System.out.println("Fcjkob39175");
	}
	public static void printName10(String args[]) {
		System.out.println("Fcjkob39175");
	}
	public static void printName11(String args[]) {
		System.out.println("Fcjkob39175");
	}
	public static void printName12(String args[]) {
		System.out.println("Fcjkob39175");
	}
	public static void printName13(String args[]) {
		System.out.println("Fcjkob39175");
	}
	public static void printName14(String args[]) {
		System.out.println("Fcjkob39175");
	}
	public static void printName15(String args[]) {
		System.out.println("Fcjkob39175");
	}
	public static void printName16(String args[]) {
		System.out.println("Fcjkob39175");
	}
	public static void printName17(String args[]) {
		System.out.println("Fcjkob39175");
	}
	public static void printName18(String args[]) {
		System.out.println("Fcjkob39175");
	}
	public static void printName19(String args[]) {
		System.out.println("Fcjkob39175");
	}
	public static void printName20(String args[]) {
		System.out.println("Fcjkob39175");
	}
	public static void printName21(String args[]) {
		System.out.println("Fcjkob39175");
	}
	public static void printName22(String args[]) {
		System.out.println("Fcjkob39175");
	}
	public static void printName23(String args[]) {
		System.out.println("Fcjkob39175");
	}
	public static void printName24(String args[]) {
		System.out.println("Fcjkob39175");
	}
	/**
	 * Last method; a write failure on System.out is recorded in that stream's error flag, which
	 * checkError() reads, rather than thrown.
	 */
	public static void printName25(String args[]) {
		System.out.println("Fcjkob39175");
	}
}
