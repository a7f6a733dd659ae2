/*
 * Prints one fixed text line to standard output from each of forty static methods, printBanner01
 * through printBanner40, all of which print the same literal. No field or shared state exists, so
 * the methods can be called in any order and any number of times, and each call produces exactly
 * one line. The String array parameter has no effect on what is printed.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods, so callers use the class name directly; the implicit public
 * constructor is available but an instance carries nothing.
 */
public class BannerPrinterFive {
	/**
	 * Writes the literal followed by the platform line separator from System.lineSeparator(), so
	 * the ending is CRLF on Windows and LF elsewhere.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Tilkgd39125");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Tilkgd39125");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Tilkgd39125");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Tilkgd39125");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Tilkgd39125");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Tilkgd39125");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Tilkgd39125");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Tilkgd39125");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Tilkgd39125");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Tilkgd39125");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Tilkgd39125");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Tilkgd39125");
	}
	/**
	 * A null or empty args array gives the same output as any other array, because the body only
	 * prints the constant.
	 */
	public static void printBanner13(String[] args) {
		System.out.println("Tilkgd39125");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Tilkgd39125");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Tilkgd39125");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Tilkgd39125");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Tilkgd39125");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Tilkgd39125");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Tilkgd39125");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Tilkgd39125");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Tilkgd39125");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Tilkgd39125");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Tilkgd39125");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Tilkgd39125");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Tilkgd39125");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Tilkgd39125");
	}
	/**
	 * Output goes to whatever stream System.out refers to at call time, so a test that redirects
	 * it with System.setOut before calling captures this line.
	 */
	public static void printBanner27(String[] args) {
		System.out.println("Tilkgd39125");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Tilkgd39125");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Tilkgd39125");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Tilkgd39125");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Tilkgd39125");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Tilkgd39125");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Tilkgd39125");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Tilkgd39125");
	}
	public static void printBanner35(String[] args) {
		System.out.println("Tilkgd39125");
	}
	public static void printBanner36(String[] args) {
		System.out.println("Tilkgd39125");
	}
	public static void printBanner37(String[] args) {
		System.out.println("Tilkgd39125");
	}
	public static void printBanner38(String[] args) {
		System.out.println("Tilkgd39125");
	}
	public static void printBanner39(String[] args) {
		System.out.println("Tilkgd39125");
	}
	/**
	 * Last of the forty methods; calling printBanner01 then printBanner40 yields two identical
	 * lines, since every method here prints the same literal.
	 */
	public static void printBanner40(String[] args) {
		System.out.println("Tilkgd39125");
	}
}
