/*
 * Prints one fixed text line to standard output from each of forty-six static methods,
 * printBanner01 through printBanner46, all printing the same literal. There are no fields or
 * shared state, so the methods need no call order and never affect one another. Each call adds
 * exactly one line, so calling every method once prints forty-six identical lines. The String
 * array parameter does not change the output.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared; the implicit public constructor can create an instance, but no
 * method depends on one.
 */
public class BannerPrinterOne {
	/**
	 * Prints the literal and then the separator from System.lineSeparator(), so the exact
	 * characters written depend on the platform's line ending.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Scdbhq65376");
	}
	/**
	 * Accepts null or an empty array without effect on the result, since the constant text is the
	 * only thing printed.
	 */
	public static void printBanner13(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Scdbhq65376");
	}
	/**
	 * Goes to the stream System.out holds when the call runs; swapping it with System.setOut
	 * earlier sends this line to the new stream.
	 */
	public static void printBanner25(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner35(String[] args) {
		System.out.println("Scdbhq65376");
	}
	/**
	 * Same behaviour as the other methods here: one line per call, nothing returned, nothing
	 * stored between calls.
	 */
	public static void printBanner36(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner37(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner38(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner39(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner40(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner41(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner42(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner43(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner44(String[] args) {
		System.out.println("Scdbhq65376");
	}
	public static void printBanner45(String[] args) {
		System.out.println("Scdbhq65376");
	}
	/**
	 * Last method in the class; the numeric suffix is the only thing that differs from
	 * printBanner01, since the body prints the same constant.
	 */
	public static void printBanner46(String[] args) {
		System.out.println("Scdbhq65376");
	}
}
