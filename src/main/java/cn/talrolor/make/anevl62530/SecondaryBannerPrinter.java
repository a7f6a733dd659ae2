/*
 * Holds 11 static methods that each write the same fixed text, plus a line separator, to standard
 * output. None reads its argument or keeps any state, so null or empty arrays are accepted and
 * calls may come in any order.
 */
package cn.talrolor.make.anevl62530;

public class SecondaryBannerPrinter {

	public static void printBanner01(String[] args) {
		System.out.println("Pstghc57170");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Pstghc57170");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Pstghc57170");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Pstghc57170");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Pstghc57170");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Pstghc57170");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Pstghc57170");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Pstghc57170");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Pstghc57170");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Pstghc57170");
	}

	/**
	 * Identical to the other ten variants; only the method name differs.
	 */
	public static void printBanner11(String[] args) {
		System.out.println("Pstghc57170");
	}

}
