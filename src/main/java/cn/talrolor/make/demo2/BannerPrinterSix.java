/*
 * Prints one fixed text line to standard output from each of thirty-four static methods,
 * printBanner01 through printBanner34, all with the same literal. With no fields or shared state,
 * any call order gives the same result, one identical line per call. The String array parameter
 * has no bearing on the output.
 */
package cn.talrolor.make.demo2;

/**
 * Declares only static methods, so no instance is needed to call any of them.
 */
public class BannerPrinterSix {
	/**
	 * The printed literal is followed by the System.lineSeparator() value, producing one complete
	 * line per call.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Unbcgj848");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Unbcgj848");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Unbcgj848");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Unbcgj848");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Unbcgj848");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Unbcgj848");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Unbcgj848");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Unbcgj848");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Unbcgj848");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Unbcgj848");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Unbcgj848");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Unbcgj848");
	}
	/**
	 * Passing null, an empty array or any other array prints the same text.
	 */
	public static void printBanner13(String[] args) {
		System.out.println("Unbcgj848");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Unbcgj848");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Unbcgj848");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Unbcgj848");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Unbcgj848");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Unbcgj848");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Unbcgj848");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Unbcgj848");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Unbcgj848");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Unbcgj848");
	}
	/**
	 * Writes to the stream System.out points to at call time, which System.setOut can replace
	 * before the call.
	 */
	public static void printBanner23(String[] args) {
		System.out.println("Unbcgj848");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Unbcgj848");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Unbcgj848");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Unbcgj848");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Unbcgj848");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Unbcgj848");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Unbcgj848");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Unbcgj848");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Unbcgj848");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Unbcgj848");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Unbcgj848");
	}
	/**
	 * Final method; calling it twice prints the literal on two consecutive lines, as with any
	 * other method in this class.
	 */
	public static void printBanner34(String[] args) {
		System.out.println("Unbcgj848");
	}
}
