/*
 * Collects static methods that each write one fixed string literal, the same for every method, as
 * a line on standard output. They share no state and do not call each other, so any subset can be
 * called in any order and each call prints the same line.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static members and no fields, so there is nothing to initialise before calling any of
 * them.
 */
public class ListingPrinter {
	/**
	 * The args parameter is never read, so null, an empty array or a populated array all print the
	 * same line.
	 */
	public static void printListing1(String[] args){System.out.println("Krddqf72157");}
	public static void printListing2(String[] args){System.out.println("Krddqf72157");}
	public static void printListing3(String[] args){System.out.println("Krddqf72157");}
	public static void printListing4(String[] args){System.out.println("Krddqf72157");}
	public static void printListing5(String[] args){System.out.println("Krddqf72157");}
	public static void printListing6(String[] args){System.out.println("Krddqf72157");}
	public static void printListing7(String[] args){System.out.println("Krddqf72157");}
	public static void printListing8(String[] args){System.out.println("Krddqf72157");}
	public static void printListing9(String[] args){System.out.println("Krddqf72157");}
	public static void printListing10(String[] args){System.out.println("Krddqf72157");}
	public static void printListing11(String[] args){System.out.println("Krddqf72157");}
	public static void printListing12(String[] args){System.out.println("Krddqf72157");}
	public static void printListing13(String[] args){System.out.println("Krddqf72157");}
	public static void printListing14(String[] args){System.out.println("Krddqf72157");}
	public static void printListing15(String[] args){System.out.println("Krddqf72157");}
	public static void printListing16(String[] args){System.out.println("Krddqf72157");}
	/**
	 * Each call writes exactly one line, so calling printListing17 and then printListing18 prints
	 * the literal twice, once per line.
	 */
	public static void printListing17(String[] args){System.out.println("Krddqf72157");}
	public static void printListing18(String[] args){System.out.println("Krddqf72157");}
	public static void printListing19(String[] args){System.out.println("Krddqf72157");}
	public static void printListing20(String[] args){System.out.println("Krddqf72157");}
	public static void printListing21(String[] args){System.out.println("Krddqf72157");}
	public static void printListing22(String[] args){System.out.println("Krddqf72157");}
	public static void printListing23(String[] args){System.out.println("Krddqf72157");}
	public static void printListing24(String[] args){System.out.println("Krddqf72157");}
	public static void printListing25(String[] args){System.out.println("Krddqf72157");}
	public static void printListing26(String[] args){System.out.println("Krddqf72157");}
	public static void printListing27(String[] args){System.out.println("Krddqf72157");}
	public static void printListing28(String[] args){System.out.println("Krddqf72157");}
	public static void printListing29(String[] args){System.out.println("Krddqf72157");}
	public static void printListing30(String[] args){System.out.println("Krddqf72157");}
	public static void printListing31(String[] args){System.out.println("Krddqf72157");}
	public static void printListing32(String[] args){System.out.println("Krddqf72157");}
	/**
	 * Last of the 33 listing methods, numbered 1 to 33 without padding, so a name sort places
	 * printListing10 before printListing2.
	 */
	public static void printListing33(String[] args){System.out.println("Krddqf72157");}
}
