/*
 * Prints a single fixed string literal to standard output from eight identical static methods.
 * They share no state and ignore their String array argument, so null, empty and filled arrays all
 * give the same one line.
 */
package cn.talrolor.make.demo3;

/**
 * 自定义 Banner
 */
public class ErrorBanner {

	public static void printBanner1(String[] args) {
		System.out.println("Tqbioe4950");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Tqbioe4950");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Tqbioe4950");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Tqbioe4950");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Tqbioe4950");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Tqbioe4950");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Tqbioe4950");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Tqbioe4950");
	}

}
