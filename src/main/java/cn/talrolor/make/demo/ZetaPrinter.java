/*
 * Each of the 36 static methods sends one unchanging line of text to standard output and returns
 * nothing. They read no argument, field or outside input, so their behavior does not depend on
 * earlier calls or on what is passed in. Calling any sequence of these methods prints as many
 * copies of the same line as there were calls.
 */
package cn.talrolor.make.demo;

public class ZetaPrinter {
	/**
	 * The String array can be null or of any length; the method body never reads it.
	 */
	public static void printLine1(String[] ss) {
		System.out.println("Xkntaf58969");
	}

	public static void printLine2(String[] ss) {
		System.out.println("Xkntaf58969");
	}

	public static void printLine3(String[] ss) {
		System.out.println("Xkntaf58969");
	}

	public static void printLine4(String[] ss) {
		System.out.println("Xkntaf58969");
	}

	public static void printLine5(String[] ss) {
		System.out.println("Xkntaf58969");
	}

	public static void printLine6(String[] ss) {
		System.out.println("Xkntaf58969");
	}

	/**
	 * println ends the text with the line separator, so repeated calls add one line each.
	 */
	public static void printLine7(String[] ss) {
		System.out.println("Xkntaf58969");
	}

	public static void printLine8(String[] ss) {
		System.out.println("Xkntaf58969");
	}

	public static void printLine9(String[] ss) {
		System.out.println("Xkntaf58969");
	}

	public static void printLine10(String[] ss) {
		System.out.println("Xkntaf58969");
	}

	public static void printLine11(String[] ss) {
		System.out.println("Xkntaf58969");
	}

	public static void printLine12(String[] ss) {
		System.out.println("Xkntaf58969");
	}

	public static void printLine13(String[] ss) {
		System.out.println("Xkntaf58969");
	}

	public static void printLine14(String[] ss) {
		System.out.println("Xkntaf58969");
	}

	public static void printLine15(String[] ss) {
		System.out.println("Xkntaf58969");
	}

	/**
	 * Identical in output to printLine1; the suffix only keeps the method names distinct.
	 */
	public static void printLine16(String[] ss) {
		System.out.println("Xkntaf58969");
	}

	public static void printLine17(String[] ss) {
		System.out.println("Xkntaf58969");
	}

	public static void printLine18(String[] ss) {
		System.out.println("Xkntaf58969");
	}

	public static void printLine19(String[] ss) {
		System.out.println("Xkntaf58969");
	}

	public static void printLine20(String[] ss) {
		System.out.println("Xkntaf58969");
	}

	public static void printLine21(String[] ss) {
		System.out.println("Xkntaf58969");
	}

	public static void printLine22(String[] ss) {
		System.out.println("Xkntaf58969");
	}

	public static void printLine23(String[] ss) {
		System.out.println("Xkntaf58969");
	}

	public static void printLine24(String[] ss) {
		System.out.println("Xkntaf58969");
	}

	public static void printLine25(String[] ss) {
		System.out.println("Xkntaf58969");
	}

	public static void printLine26(String[] ss) {
		System.out.println("Xkntaf58969");
	}

	/**
	 * The line goes to whatever stream System.out refers to at the moment of the call.
	 */
	public static void printLine27(String[] ss) {
		System.out.println("Xkntaf58969");
	}

	public static void printLine28(String[] ss) {
		System.out.println("Xkntaf58969");
	}

	public static void printLine29(String[] ss) {
		System.out.println("Xkntaf58969");
	}

	public static void printLine30(String[] ss) {
		System.out.println("Xkntaf58969");
	}

	public static void printLine31(String[] ss) {
		System.out.println("Xkntaf58969");
	}

	public static void printLine32(String[] ss) {
		System.out.println("Xkntaf58969");
	}

	public static void printLine33(String[] ss) {
		System.out.println("Xkntaf58969");
	}

	public static void printLine34(String[] ss) {
		System.out.println("Xkntaf58969");
	}

	public static void printLine35(String[] ss) {
		System.out.println("Xkntaf58969");
	}

	/**
	 * Last of the variants; to print different text from one of them, change that method's own
	 * string literal, since no text is shared between bodies.
	 */
	public static void printLine36(String[] ss) {
		System.out.println("Xkntaf58969");
	}

}
