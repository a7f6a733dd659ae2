/*
 * Prints one fixed string literal to standard output. Each of the thirteen static methods has the
 * same one-line body, keeps no state and does not read its String array argument. Any of them can
 * therefore be called alone, repeatedly or in any order, with a null, empty or filled array, and
 * print the same line.
 */
package cn.talrolor.make.demo3;

/**
 * 自定义 Banner
 */
public class ConsoleBanner {

	/**
	 * Each call writes the literal followed by the line separator, so two calls give two identical
	 * lines. Nothing is returned.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Sjscbp25768");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Sjscbp25768");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Sjscbp25768");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Sjscbp25768");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Sjscbp25768");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Sjscbp25768");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Sjscbp25768");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Sjscbp25768");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Sjscbp25768");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Sjscbp25768");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Sjscbp25768");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Sjscbp25768");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Sjscbp25768");
	}

}
