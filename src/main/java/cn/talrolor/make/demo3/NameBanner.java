/*
 * Prints one fixed string literal to standard output from nine static methods with identical
 * bodies. None keeps state or reads its String array argument, so every call, with any array or
 * null, yields the same single line.
 */
package cn.talrolor.make.demo3;

/**
 * 自定义 Banner
 */
public class NameBanner {

	public static void printBanner1(String[] args) {
		System.out.println("Tusenf943");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Tusenf943");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Tusenf943");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Tusenf943");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Tusenf943");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Tusenf943");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Tusenf943");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Tusenf943");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Tusenf943");
	}

}
