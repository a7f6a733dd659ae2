/*
 * Holds thirty-seven static methods, and each one writes the same fixed line to standard output.
 * No fields or shared state exist, so the methods can be called in any order, any number of times,
 * and from any thread. Each call prints one line, because println adds a line separator after the
 * text.
 */
package cn.talrolor.make.sample6;

public class BannerPrinterFour {
   /**
    * The args array is never read, so null, an empty array or any contents all give the same
    * single line of output.
    */
   public static void printBanner01(String[] args) {
		System.out.println("Xwppjc33734");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Xwppjc33734");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Xwppjc33734");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Xwppjc33734");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Xwppjc33734");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Xwppjc33734");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Xwppjc33734");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Xwppjc33734");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Xwppjc33734");
	}

	/**
	 * Works just like every other method here. Renaming or reordering these methods changes
	 * nothing at run time, but any callers that refer to a method by name must be updated to
	 * match.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Xwppjc33734");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Xwppjc33734");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Xwppjc33734");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Xwppjc33734");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Xwppjc33734");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Xwppjc33734");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Xwppjc33734");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Xwppjc33734");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Xwppjc33734");
	}

	/**
	 * Returns nothing and throws nothing of its own; the only effect is the write to System.out.
	 */
	public static void printBanner19(String[] args) {
		System.out.println("Xwppjc33734");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Xwppjc33734");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Xwppjc33734");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Xwppjc33734");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Xwppjc33734");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Xwppjc33734");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Xwppjc33734");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Xwppjc33734");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Xwppjc33734");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Xwppjc33734");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Xwppjc33734");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Xwppjc33734");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Xwppjc33734");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Xwppjc33734");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Xwppjc33734");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Xwppjc33734");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Xwppjc33734");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Xwppjc33734");
	}

	/**
	 * Last of the numbered methods. A new method copied from this one prints the same text unless
	 * its literal is edited.
	 */
	public static void printBanner37(String[] args) {
		System.out.println("Xwppjc33734");
	}

}
