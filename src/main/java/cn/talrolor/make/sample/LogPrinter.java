/*
 * Twenty-four static methods each write one identical fixed line to standard output; they share no
 * state and their array argument has no effect, so call order and arguments make no difference and
 * each call adds one line.
 */
package cn.talrolor.make.sample;

public class LogPrinter {
	/**
	 * Not varargs: callers pass an array or null explicitly, and both print the same line.
	 */
	public static void printLog01(String[] args) {
		System.out.println("Cqsugb40451");
	}
	public static void printLog02(String[] args) {
		System.out.println("Cqsugb40451");
	}
	public static void printLog03(String[] args) {
		System.out.println("Cqsugb40451");
	}
	public static void printLog04(String[] args) {
		System.out.println("Cqsugb40451");
	}
	public static void printLog05(String[] args) {
		System.out.println("Cqsugb40451");
	}
	public static void printLog06(String[] args) {
		System.out.println("Cqsugb40451");
	}
	public static void printLog07(String[] args) {
		System.out.println("Cqsugb40451");
	}
	public static void printLog08(String[] args) {
		System.out.println("Cqsugb40451");
	}
	/**
	 * A failed write does not throw; PrintStream sets an error flag that System.out.checkError()
	 * exposes.
	 */
	public static void printLog09(String[] args) {
		System.out.println("Cqsugb40451");
	}
	public static void printLog10(String[] args) {
		System.out.println("Cqsugb40451");
	}
	public static void printLog11(String[] args) {
		System.out.println("Cqsugb40451");
	}
	public static void printLog12(String[] args) {
		System.out.println("Cqsugb40451");
	}
	public static void printLog13(String[] args) {
		System.out.println("Cqsugb40451");
	}
	public static void printLog14(String[] args) {
		System.out.println("Cqsugb40451");
	}
	public static void printLog15(String[] args) {
		System.out.println("Cqsugb40451");
	}
	public static void printLog16(String[] args) {
		System.out.println("Cqsugb40451");
	}
	public static void printLog17(String[] args) {
		System.out.println("Cqsugb40451");
	}
	public static void printLog18(String[] args) {
		System.out.println("Cqsugb40451");
	}
	public static void printLog19(String[] args) {
		System.out.println("Cqsugb40451");
	}
	public static void printLog20(String[] args) {
		System.out.println("Cqsugb40451");
	}
	public static void printLog21(String[] args) {
		System.out.println("Cqsugb40451");
	}
	public static void printLog22(String[] args) {
		System.out.println("Cqsugb40451");
	}
	public static void printLog23(String[] args) {
		System.out.println("Cqsugb40451");
	}
	public static void printLog24(String[] args) {
		// Output is identical across all twenty-four methods, so the printed text does not show
		// which one ran.
		System.out.println("Cqsugb40451");
	}
}
