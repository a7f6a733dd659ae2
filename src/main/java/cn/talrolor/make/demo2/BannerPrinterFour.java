/*
 * Prints a fixed text line to standard output from each of twenty-nine static methods,
 * printBanner01 through printBanner29, and every one of them prints the same literal. The class
 * keeps no state, so calls are independent of order and count; three calls give three identical
 * lines.
 */
package cn.talrolor.make.demo2;

/**
 * All members are static and no field is declared, so nothing needs to be set up before any method
 * is called.
 */
public class BannerPrinterFour {
	/**
	 * Appends the line separator returned by System.lineSeparator() after the literal, making each
	 * call one complete line.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Snbpry83938");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Snbpry83938");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Snbpry83938");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Snbpry83938");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Snbpry83938");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Snbpry83938");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Snbpry83938");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Snbpry83938");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Snbpry83938");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Snbpry83938");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Snbpry83938");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Snbpry83938");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Snbpry83938");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Snbpry83938");
	}
	/**
	 * The args array, whether null, empty or full, leaves the printed text unchanged.
	 */
	public static void printBanner15(String[] args) {
		System.out.println("Snbpry83938");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Snbpry83938");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Snbpry83938");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Snbpry83938");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Snbpry83938");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Snbpry83938");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Snbpry83938");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Snbpry83938");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Snbpry83938");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Snbpry83938");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Snbpry83938");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Snbpry83938");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Snbpry83938");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Snbpry83938");
	}
	/**
	 * Writes through the System.out reference current at the moment of the call, so redirection
	 * with System.setOut applies to this and every other method here.
	 */
	public static void printBanner29(String[] args) {
		System.out.println("Snbpry83938");
	}
}
