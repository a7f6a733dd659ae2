/*
 * Holds 36 static methods that each write the same fixed text to standard output, followed by a
 * line separator, and return nothing. There are no fields, so calls share nothing and the class
 * never needs an instance. Calling the methods in any order, or repeatedly, just prints the line
 * again each time. The text is a literal inside every body, so changing the output means editing
 * each method.
 */
package cn.talrolor.make.anevl62530;

public class PrimaryBannerPrinter {

	/**
	 * Ignores args entirely, so passing null or an empty array is harmless. println on System.out
	 * does not throw on a failed write. A write error only sets the stream's error flag, which
	 * checkError reports, so a caller cannot tell from this method whether the line was written.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Pgsayb24410");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Pgsayb24410");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Pgsayb24410");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Pgsayb24410");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Pgsayb24410");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Pgsayb24410");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Pgsayb24410");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Pgsayb24410");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Pgsayb24410");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Pgsayb24410");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Pgsayb24410");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Pgsayb24410");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Pgsayb24410");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Pgsayb24410");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Pgsayb24410");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Pgsayb24410");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Pgsayb24410");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Pgsayb24410");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Pgsayb24410");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Pgsayb24410");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Pgsayb24410");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Pgsayb24410");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Pgsayb24410");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Pgsayb24410");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Pgsayb24410");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Pgsayb24410");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Pgsayb24410");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Pgsayb24410");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Pgsayb24410");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Pgsayb24410");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Pgsayb24410");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Pgsayb24410");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Pgsayb24410");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Pgsayb24410");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Pgsayb24410");
	}

	/**
	 * On Android, standard output is routed to the system log, so this line appears there and not
	 * in the user interface. Nothing here touches a view or needs the main thread.
	 */
	public static void printBanner36(String[] args) {
		System.out.println("Pgsayb24410");
	}

}
