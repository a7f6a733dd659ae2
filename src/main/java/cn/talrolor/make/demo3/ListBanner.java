/*
 * Prints one fixed string literal to standard output through thirty-one identical static methods,
 * printBanner1 to printBanner31. They keep no fields and call nothing else, so no method depends
 * on another having run first, and calls may come in any order. The String array argument is never
 * read, so null, empty and non-empty arrays all behave alike.
 */
package cn.talrolor.make.demo3;

/**
 * 自定义 Banner
 */
public class ListBanner {

	/**
	 * Output is the literal followed by the line separator, one line per call. PrintStream.println
	 * does not throw IOException; a failed write only sets the stream's error flag, and this
	 * method does not check that flag.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Toywnm47258");
	}

	/**
	 * A copy of printBanner1 under another name; the number in the name does not change what is
	 * printed.
	 */
	public static void printBanner2(String[] args) {
		System.out.println("Toywnm47258");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Toywnm47258");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Toywnm47258");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Toywnm47258");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Toywnm47258");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Toywnm47258");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Toywnm47258");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Toywnm47258");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Toywnm47258");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Toywnm47258");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Toywnm47258");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Toywnm47258");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Toywnm47258");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Toywnm47258");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Toywnm47258");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Toywnm47258");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Toywnm47258");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Toywnm47258");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Toywnm47258");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Toywnm47258");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Toywnm47258");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Toywnm47258");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Toywnm47258");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Toywnm47258");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Toywnm47258");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Toywnm47258");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Toywnm47258");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Toywnm47258");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Toywnm47258");
	}

	/**
	 * The highest-numbered method behaves exactly like printBanner1. Removing any of these methods
	 * makes every call that names it fail to compile, but the output of the others stays the same.
	 */
	public static void printBanner31(String[] args) {
		System.out.println("Toywnm47258");
	}

}
