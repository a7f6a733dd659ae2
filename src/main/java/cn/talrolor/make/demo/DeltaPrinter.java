/*
 * Writes a fixed text line to standard output from each of 44 static methods, all printing the
 * identical string. No method reads its String array, returns a value or touches any field, so the
 * methods share no state and impose no call order. Each call produces exactly one line, so the
 * number of lines printed equals the number of calls made.
 */
package cn.talrolor.make.demo;

public class DeltaPrinter {
	/**
	 * The array is never dereferenced, so null, an empty array or an array of any length gives the
	 * same single line, and no exception comes from the argument.
	 */
	public static void printLine1(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	/**
	 * println appends the platform line separator after the text, so consecutive calls appear on
	 * separate lines.
	 */
	public static void printLine2(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine3(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine4(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine5(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine6(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine7(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine8(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	/**
	 * The numeric suffix only distinguishes method names; printLine9 and printLine1 produce
	 * identical output.
	 */
	public static void printLine9(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine10(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine11(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine12(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine13(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine14(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine15(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine16(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine17(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine18(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine19(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	/**
	 * System.out is shared across the whole JVM, so these lines mix with any other writes to
	 * standard output in the order the calls run.
	 */
	public static void printLine20(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine21(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine22(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine23(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine24(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine25(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine26(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine27(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine28(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine29(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine30(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine31(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine32(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine33(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine34(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine35(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine36(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine37(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine38(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine39(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine40(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine41(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine42(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	public static void printLine43(String[] ss) {
		System.out.println("Wdwaov71573");
	}

	/**
	 * Last of the series; each body holds its text directly, so a variant that should print
	 * something different needs its own literal changed.
	 */
	public static void printLine44(String[] ss) {
		System.out.println("Wdwaov71573");
	}

}
