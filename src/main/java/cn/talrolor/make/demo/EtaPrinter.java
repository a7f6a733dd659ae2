/*
 * Prints a constant text line to standard output from each of 25 static methods that differ only
 * in name. None of them reads its array argument or keeps any state, so the methods can be called
 * in any order and any number of times.
 */
package cn.talrolor.make.demo;

public class EtaPrinter {
	/**
	 * ss may be null or empty; it is never indexed, so no exception follows from it.
	 */
	public static void printLine1(String[] ss) {
		System.out.println("Xqwlsv47065");
	}

	public static void printLine2(String[] ss) {
		System.out.println("Xqwlsv47065");
	}

	public static void printLine3(String[] ss) {
		System.out.println("Xqwlsv47065");
	}

	public static void printLine4(String[] ss) {
		System.out.println("Xqwlsv47065");
	}

	public static void printLine5(String[] ss) {
		System.out.println("Xqwlsv47065");
	}

	public static void printLine6(String[] ss) {
		System.out.println("Xqwlsv47065");
	}

	/**
	 * Output is the same as from every other method in this class: one line per call.
	 */
	public static void printLine7(String[] ss) {
		System.out.println("Xqwlsv47065");
	}

	public static void printLine8(String[] ss) {
		System.out.println("Xqwlsv47065");
	}

	public static void printLine9(String[] ss) {
		System.out.println("Xqwlsv47065");
	}

	public static void printLine10(String[] ss) {
		System.out.println("Xqwlsv47065");
	}

	public static void printLine11(String[] ss) {
		System.out.println("Xqwlsv47065");
	}

	public static void printLine12(String[] ss) {
		System.out.println("Xqwlsv47065");
	}

	public static void printLine13(String[] ss) {
		System.out.println("Xqwlsv47065");
	}

	public static void printLine14(String[] ss) {
		System.out.println("Xqwlsv47065");
	}

	public static void printLine15(String[] ss) {
		System.out.println("Xqwlsv47065");
	}

	public static void printLine16(String[] ss) {
		System.out.println("Xqwlsv47065");
	}

	public static void printLine17(String[] ss) {
		System.out.println("Xqwlsv47065");
	}

	public static void printLine18(String[] ss) {
		System.out.println("Xqwlsv47065");
	}

	public static void printLine19(String[] ss) {
		System.out.println("Xqwlsv47065");
	}

	/**
	 * Each call writes at once to System.out, whose target can be replaced with System.setOut
	 * before calling.
	 */
	public static void printLine20(String[] ss) {
		System.out.println("Xqwlsv47065");
	}

	public static void printLine21(String[] ss) {
		System.out.println("Xqwlsv47065");
	}

	public static void printLine22(String[] ss) {
		System.out.println("Xqwlsv47065");
	}

	public static void printLine23(String[] ss) {
		System.out.println("Xqwlsv47065");
	}

	public static void printLine24(String[] ss) {
		System.out.println("Xqwlsv47065");
	}

	/**
	 * Last variant; like the others it returns nothing, so only the printed line shows that it
	 * ran.
	 */
	public static void printLine25(String[] ss) {
		System.out.println("Xqwlsv47065");
	}

}
