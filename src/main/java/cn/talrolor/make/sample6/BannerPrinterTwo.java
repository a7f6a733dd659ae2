/*
 * Holds thirty-six static methods that each write one fixed line to System.out and return. The
 * class has no fields, so calls do not affect each other and can be made in any order. The text
 * printed differs from the literals in the other printer classes of this package, so output lines
 * can be traced back to this class.
 */
package cn.talrolor.make.sample6;

public class BannerPrinterTwo {
    /**
     * The args parameter is never read, so a null array is accepted and prints the same line as
     * any other input.
     */
    public static void printBanner01(String[] args) {
		System.out.println("Xdghyy5752");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Xdghyy5752");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Xdghyy5752");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Xdghyy5752");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Xdghyy5752");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Xdghyy5752");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Xdghyy5752");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Xdghyy5752");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Xdghyy5752");
	}

	/**
	 * Prints exactly one line per call; ten calls of any mix of these methods print ten identical
	 * lines.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Xdghyy5752");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Xdghyy5752");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Xdghyy5752");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Xdghyy5752");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Xdghyy5752");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Xdghyy5752");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Xdghyy5752");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Xdghyy5752");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Xdghyy5752");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Xdghyy5752");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Xdghyy5752");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Xdghyy5752");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Xdghyy5752");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Xdghyy5752");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Xdghyy5752");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Xdghyy5752");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Xdghyy5752");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Xdghyy5752");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Xdghyy5752");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Xdghyy5752");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Xdghyy5752");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Xdghyy5752");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Xdghyy5752");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Xdghyy5752");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Xdghyy5752");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Xdghyy5752");
	}

	/**
	 * Last method of the class; it behaves the same as the other thirty-five.
	 */
	public static void printBanner36(String[] args) {
		System.out.println("Xdghyy5752");
	}

}
