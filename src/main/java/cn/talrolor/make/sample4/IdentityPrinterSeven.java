/*
 * Prints one fixed line of text to standard output from thirty-two static methods, printName01 to
 * printName32, each writing the same literal. There are no fields and no links between the
 * methods, so nothing must be called first and any subset can be called alone. Each call writes
 * one line through System.out and returns nothing.
 */
package cn.talrolor.make.sample4;

public class IdentityPrinterSeven {

	/**
	 * Takes args only for its signature; the array is not read, so passing null works the same as
	 * passing an empty array.
	 */
	public static void printName01(String[] args) {
		System.out.println("Qbcykb73208");
	}

	public static void printName02(String[] args) {
		System.out.println("Qbcykb73208");
	}

	public static void printName03(String[] args) {
		System.out.println("Qbcykb73208");
	}

	public static void printName04(String[] args) {
		System.out.println("Qbcykb73208");
	}

	public static void printName05(String[] args) {
		System.out.println("Qbcykb73208");
	}

	public static void printName06(String[] args) {
		System.out.println("Qbcykb73208");
	}

	public static void printName07(String[] args) {
		System.out.println("Qbcykb73208");
	}

	public static void printName08(String[] args) {
		System.out.println("Qbcykb73208");
	}

	public static void printName09(String[] args) {
		System.out.println("Qbcykb73208");
	}

	public static void printName10(String[] args) {
		System.out.println("Qbcykb73208");
	}

	public static void printName11(String[] args) {
		System.out.println("Qbcykb73208");
	}

	public static void printName12(String[] args) {
		System.out.println("Qbcykb73208");
	}

	public static void printName13(String[] args) {
		System.out.println("Qbcykb73208");
	}

	public static void printName14(String[] args) {
		System.out.println("Qbcykb73208");
	}

	public static void printName15(String[] args) {
		System.out.println("Qbcykb73208");
	}

	/**
	 * Each call prints the literal plus a line separator. Sixteen calls to this method therefore
	 * produce sixteen identical lines.
	 */
	public static void printName16(String[] args) {
		System.out.println("Qbcykb73208");
	}

	public static void printName17(String[] args) {
		System.out.println("Qbcykb73208");
	}

	public static void printName18(String[] args) {
		System.out.println("Qbcykb73208");
	}

	public static void printName19(String[] args) {
		System.out.println("Qbcykb73208");
	}

	public static void printName20(String[] args) {
		System.out.println("Qbcykb73208");
	}

	public static void printName21(String[] args) {
		System.out.println("Qbcykb73208");
	}

	public static void printName22(String[] args) {
		System.out.println("Qbcykb73208");
	}

	public static void printName23(String[] args) {
		System.out.println("Qbcykb73208");
	}

	public static void printName24(String[] args) {
		System.out.println("Qbcykb73208");
	}

	public static void printName25(String[] args) {
		System.out.println("Qbcykb73208");
	}

	public static void printName26(String[] args) {
		System.out.println("Qbcykb73208");
	}

	public static void printName27(String[] args) {
		System.out.println("Qbcykb73208");
	}

	public static void printName28(String[] args) {
		System.out.println("Qbcykb73208");
	}

	public static void printName29(String[] args) {
		System.out.println("Qbcykb73208");
	}

	public static void printName30(String[] args) {
		System.out.println("Qbcykb73208");
	}

	public static void printName31(String[] args) {
		System.out.println("Qbcykb73208");
	}

	/**
	 * Final numbered method, with the same body and behaviour as printName01.
	 */
	public static void printName32(String[] args) {
		System.out.println("Qbcykb73208");
	}
}
