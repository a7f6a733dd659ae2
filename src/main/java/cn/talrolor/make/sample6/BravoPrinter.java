/*
 * Thirty-six static methods, printLabel01 to printLabel36, each print one fixed 11-character line
 * through System.out.println and return nothing. They read no argument and touch no fields, so
 * they share no state, need no instance of the class and may run in any order. Calling three of
 * them prints three identical lines.
 */
package cn.talrolor.make.sample6;

public class BravoPrinter {
	/**
	 * The String[] parameter has the same shape as a main method's, but only a method named main
	 * can serve as a Java entry point, so this one runs only when called directly.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Afpirb71611");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Afpirb71611");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Afpirb71611");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Afpirb71611");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Afpirb71611");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Afpirb71611");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Afpirb71611");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Afpirb71611");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Afpirb71611");
	}

	/**
	 * PrintStream.println never throws IOException. A failed write only sets an error flag, which
	 * a caller can test with System.out.checkError() since this method returns void.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Afpirb71611");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Afpirb71611");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Afpirb71611");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Afpirb71611");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Afpirb71611");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Afpirb71611");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Afpirb71611");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Afpirb71611");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Afpirb71611");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Afpirb71611");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Afpirb71611");
	}

	/**
	 * Where the text ends up depends on the current System.out, which System.setOut can replace;
	 * on Android it is routed to logcat.
	 */
	public static void printLabel21(String[] args) {
		System.out.println("Afpirb71611");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Afpirb71611");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Afpirb71611");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Afpirb71611");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Afpirb71611");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Afpirb71611");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Afpirb71611");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Afpirb71611");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Afpirb71611");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Afpirb71611");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Afpirb71611");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Afpirb71611");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Afpirb71611");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Afpirb71611");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Afpirb71611");
	}

	/**
	 * Each call writes the 11 characters followed by the platform line separator, so two calls
	 * produce two separate lines rather than one joined string.
	 */
	public static void printLabel36(String[] args) {
		System.out.println("Afpirb71611");
	}

}
