/*
 * Prints a fixed string literal to standard output from twenty-eight static methods, printBanner1
 * to printBanner28, that all share one body. They declare no fields, so no call leaves state
 * behind for another, and they can run in any order or repeatedly. None reads its String array
 * argument, so null, empty and filled arrays give the same single line.
 */
package cn.talrolor.make.demo3;

/**
 * 自定义 Banner
 */
public class TextBanner {

	/**
	 * Each call prints the literal followed by the line separator. println on PrintStream reports
	 * write failures through the error flag rather than by throwing IOException.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Ruasow92058");
	}

	/**
	 * Same body as printBanner1; only the name differs, so choosing one over another has no effect
	 * on output.
	 */
	public static void printBanner2(String[] args) {
		System.out.println("Ruasow92058");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Ruasow92058");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Ruasow92058");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Ruasow92058");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Ruasow92058");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Ruasow92058");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Ruasow92058");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Ruasow92058");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Ruasow92058");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Ruasow92058");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Ruasow92058");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Ruasow92058");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Ruasow92058");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Ruasow92058");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Ruasow92058");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Ruasow92058");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Ruasow92058");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Ruasow92058");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Ruasow92058");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Ruasow92058");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Ruasow92058");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Ruasow92058");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Ruasow92058");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Ruasow92058");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Ruasow92058");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Ruasow92058");
	}

	/**
	 * The last numbered method repeats the same print. Adding printBanner29 with this body would
	 * add one more name with the same output.
	 */
	public static void printBanner28(String[] args) {
		System.out.println("Ruasow92058");
	}

}
