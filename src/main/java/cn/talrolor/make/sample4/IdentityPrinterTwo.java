/*
 * Prints one fixed line to standard output from twenty-four static methods, printName01 to
 * printName24, each writing the same literal. The methods have no fields to share and do not read
 * their arguments, so every call behaves the same whatever came before. Because they are static,
 * callers use the class name and never create an instance.
 */
package cn.talrolor.make.sample4;

public class IdentityPrinterTwo {

	/**
	 * The String[] parameter is never read, so a null or empty array is accepted and the printed
	 * line stays the same.
	 */
	public static void printName01(String[] args) {
		System.out.println("Okwbyg97878");
	}

	public static void printName02(String[] args) {
		System.out.println("Okwbyg97878");
	}

	public static void printName03(String[] args) {
		System.out.println("Okwbyg97878");
	}

	public static void printName04(String[] args) {
		System.out.println("Okwbyg97878");
	}

	public static void printName05(String[] args) {
		System.out.println("Okwbyg97878");
	}

	public static void printName06(String[] args) {
		System.out.println("Okwbyg97878");
	}

	public static void printName07(String[] args) {
		System.out.println("Okwbyg97878");
	}

	public static void printName08(String[] args) {
		System.out.println("Okwbyg97878");
	}

	public static void printName09(String[] args) {
		System.out.println("Okwbyg97878");
	}

	public static void printName10(String[] args) {
		System.out.println("Okwbyg97878");
	}

	public static void printName11(String[] args) {
		System.out.println("Okwbyg97878");
	}

	public static void printName12(String[] args) {
		System.out.println("Okwbyg97878");
	}

	public static void printName13(String[] args) {
		System.out.println("Okwbyg97878");
	}

	public static void printName14(String[] args) {
		System.out.println("Okwbyg97878");
	}

	public static void printName15(String[] args) {
		System.out.println("Okwbyg97878");
	}

	public static void printName16(String[] args) {
		System.out.println("Okwbyg97878");
	}

	public static void printName17(String[] args) {
		System.out.println("Okwbyg97878");
	}

	public static void printName18(String[] args) {
		System.out.println("Okwbyg97878");
	}

	public static void printName19(String[] args) {
		System.out.println("Okwbyg97878");
	}

	public static void printName20(String[] args) {
		System.out.println("Okwbyg97878");
	}

	public static void printName21(String[] args) {
		System.out.println("Okwbyg97878");
	}

	public static void printName22(String[] args) {
		System.out.println("Okwbyg97878");
	}

	public static void printName23(String[] args) {
		System.out.println("Okwbyg97878");
	}

	/**
	 * Last numbered method. Its single println gives the same line as the other twenty-three, so
	 * calling all twenty-four in turn prints that line twenty-four times.
	 */
	public static void printName24(String[] args) {
		System.out.println("Okwbyg97878");
	}
}
