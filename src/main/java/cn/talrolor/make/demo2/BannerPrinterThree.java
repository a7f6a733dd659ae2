/*
 * Prints one fixed text line to standard output from each of thirty-three static methods,
 * printBanner01 through printBanner33, and all of them print the same literal. No state is kept
 * between calls, so order and repetition do not matter and each call emits exactly one line. The
 * String array parameter does not alter what is printed.
 */
package cn.talrolor.make.demo2;

/**
 * No fields and only static methods, so the class can be used without creating an instance.
 */
public class BannerPrinterThree {
	/**
	 * Ends the literal with the separator from System.lineSeparator(), so output is LF-terminated
	 * on Unix-like systems and CRLF-terminated on Windows.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Sihsqq50500");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Sihsqq50500");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Sihsqq50500");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Sihsqq50500");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Sihsqq50500");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Sihsqq50500");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Sihsqq50500");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Sihsqq50500");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Sihsqq50500");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Sihsqq50500");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Sihsqq50500");
	}
	/**
	 * Null or empty args leaves the output unchanged, as only the constant is printed.
	 */
	public static void printBanner12(String[] args) {
		System.out.println("Sihsqq50500");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Sihsqq50500");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Sihsqq50500");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Sihsqq50500");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Sihsqq50500");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Sihsqq50500");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Sihsqq50500");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Sihsqq50500");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Sihsqq50500");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Sihsqq50500");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Sihsqq50500");
	}
	/**
	 * Output follows the current System.out, so a caller that installs another PrintStream with
	 * System.setOut first receives this line there.
	 */
	public static void printBanner23(String[] args) {
		System.out.println("Sihsqq50500");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Sihsqq50500");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Sihsqq50500");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Sihsqq50500");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Sihsqq50500");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Sihsqq50500");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Sihsqq50500");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Sihsqq50500");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Sihsqq50500");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Sihsqq50500");
	}
	/**
	 * Last of the thirty-three methods; its output is identical to that of printBanner01.
	 */
	public static void printBanner33(String[] args) {
		System.out.println("Sihsqq50500");
	}
}
