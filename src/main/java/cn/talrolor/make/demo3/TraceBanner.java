/*
 * Prints a fixed string literal to standard output through thirty-five static methods,
 * printBanner1 to printBanner35, each made of one println call. The class holds no fields, so the
 * methods share no state, and no method needs another to run first. The String array parameter is
 * never read, so null, empty or filled arrays produce the same single line, and calling one method
 * three times prints three identical lines.
 */
package cn.talrolor.make.demo3;

/**
 * 自定义 Banner
 */
public class TraceBanner {

	/**
	 * Output is the literal plus the line separator. Nothing is returned, and println does not
	 * throw IOException; a write failure only sets the PrintStream error flag, which is not
	 * checked here.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Tsxqsy13415");
	}

	/**
	 * Identical to printBanner1 except for its name; the number chooses nothing about the output.
	 */
	public static void printBanner2(String[] args) {
		System.out.println("Tsxqsy13415");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Tsxqsy13415");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Tsxqsy13415");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Tsxqsy13415");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Tsxqsy13415");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Tsxqsy13415");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Tsxqsy13415");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Tsxqsy13415");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Tsxqsy13415");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Tsxqsy13415");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Tsxqsy13415");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Tsxqsy13415");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Tsxqsy13415");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Tsxqsy13415");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Tsxqsy13415");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Tsxqsy13415");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Tsxqsy13415");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Tsxqsy13415");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Tsxqsy13415");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Tsxqsy13415");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Tsxqsy13415");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Tsxqsy13415");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Tsxqsy13415");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Tsxqsy13415");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Tsxqsy13415");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Tsxqsy13415");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Tsxqsy13415");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Tsxqsy13415");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Tsxqsy13415");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Tsxqsy13415");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Tsxqsy13415");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Tsxqsy13415");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Tsxqsy13415");
	}

	/**
	 * The highest-numbered method. Deleting or renaming any of them makes each call that names it
	 * fail to compile, while the output of the remaining methods stays the same.
	 */
	public static void printBanner35(String[] args) {
		System.out.println("Tsxqsy13415");
	}

}
