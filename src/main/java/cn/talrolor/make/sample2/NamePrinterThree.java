/*
 * Prints a fixed name line to standard output through forty-eight static methods, the most of any
 * printer class shown. Every method has the same parameter and the same single println body, so
 * they differ only in name and any one can stand in for another. With no fields, calls share
 * nothing and can be made in any order or repeated freely.
 */
package cn.talrolor.make.sample2;

/**
 * 名字打印工具
 */
public class NamePrinterThree {

	/**
	 * This class is in cn.talrolor.make.sample2, so callers in cn.talrolor.make.demo need an import; both
	 * packages hold classes with overlapping method names. There are no fields, and args is never
	 * read, so null or an empty array is fine. The literal is 10 characters, one fewer than in
	 * NamePrinterOne, so each call writes 10 characters plus the line separator.
	 */
	public static void printName1(String[] args) {
		// The separator println adds comes from the system's line.separator setting, so the same
		// call writes one extra character on Unix-like systems and two on Windows.
		System.out.println("Bccqpc5716");
	}
	public static void printName2(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName3(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName4(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName5(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName6(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName7(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName8(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName9(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName10(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName11(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName12(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName13(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName14(String[] args) {
		System.out.println("Bccqpc5716");
	}
	/**
	 * Output goes through System.out, which can be reassigned with System.setOut; that is the way
	 * to capture these lines, for example in a test, without reading the console.
	 */
	public static void printName15(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName16(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName17(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName18(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName19(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName20(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName21(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName22(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName23(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName24(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName25(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName26(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName27(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName28(String[] args) {
		// Numbering runs without gaps from 1 to 48, so a method exists for every index in that
		// range and each prints identical output.
		System.out.println("Bccqpc5716");
	}
	public static void printName29(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName30(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName31(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName32(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName33(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName34(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName35(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName36(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName37(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName38(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName39(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName40(String[] args) {
		// PrintStream does not throw when a write fails; it records the error, which is visible
		// only through checkError on that stream, so these methods never signal a lost line to
		// their caller.
		System.out.println("Bccqpc5716");
	}
	public static void printName41(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName42(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName43(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName44(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName45(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName46(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName47(String[] args) {
		System.out.println("Bccqpc5716");
	}
	public static void printName48(String[] args) {
		// This is the last of the forty-eight; the literal is repeated in every body, so changing
		// the text means editing each method or they will print different names.
		System.out.println("Bccqpc5716");
	}
}
