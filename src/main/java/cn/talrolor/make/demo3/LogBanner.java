/*
 * Prints a fixed string literal to standard output. Its nineteen static methods, printBanner1
 * through printBanner19, all have the same one-line body, hold no state and ignore their String
 * array argument, so each gives the same single line whatever array, null included, is passed.
 */
package cn.talrolor.make.demo3;

/**
 * 自定义 Banner
 */
public class LogBanner {

	/**
	 * The parameter has the type of a main method's argument, but this is not an entry point
	 * because its name is not main. Each call prints the literal once with a line separator.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Srjuvi40177");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Srjuvi40177");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Srjuvi40177");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Srjuvi40177");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Srjuvi40177");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Srjuvi40177");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Srjuvi40177");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Srjuvi40177");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Srjuvi40177");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Srjuvi40177");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Srjuvi40177");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Srjuvi40177");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Srjuvi40177");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Srjuvi40177");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Srjuvi40177");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Srjuvi40177");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Srjuvi40177");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Srjuvi40177");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Srjuvi40177");
	}

}
