/*
 * Prints one fixed line to standard output from seventeen static methods, numbered 01 to 17, that
 * all write the same literal. They keep no state and ignore their String[] argument, so each call
 * is independent and adds one line.
 */
package cn.talrolor.make.sample4;

public class IdentityPrinterSix {

	/**
	 * The parameter is not read; null, empty or filled arrays all lead to the same single println
	 * of the literal.
	 */
	public static void printName01(String[] args) {
		System.out.println("Qafdjt50876");
	}

	public static void printName02(String[] args) {
		System.out.println("Qafdjt50876");
	}

	public static void printName03(String[] args) {
		System.out.println("Qafdjt50876");
	}

	public static void printName04(String[] args) {
		System.out.println("Qafdjt50876");
	}

	public static void printName05(String[] args) {
		System.out.println("Qafdjt50876");
	}

	public static void printName06(String[] args) {
		System.out.println("Qafdjt50876");
	}

	public static void printName07(String[] args) {
		System.out.println("Qafdjt50876");
	}

	public static void printName08(String[] args) {
		System.out.println("Qafdjt50876");
	}

	public static void printName09(String[] args) {
		System.out.println("Qafdjt50876");
	}

	public static void printName10(String[] args) {
		System.out.println("Qafdjt50876");
	}

	public static void printName11(String[] args) {
		System.out.println("Qafdjt50876");
	}

	public static void printName12(String[] args) {
		System.out.println("Qafdjt50876");
	}

	public static void printName13(String[] args) {
		System.out.println("Qafdjt50876");
	}

	public static void printName14(String[] args) {
		System.out.println("Qafdjt50876");
	}

	public static void printName15(String[] args) {
		System.out.println("Qafdjt50876");
	}

	public static void printName16(String[] args) {
		System.out.println("Qafdjt50876");
	}

	/**
	 * The last of the seventeen methods; its output is indistinguishable from that of printName01.
	 */
	public static void printName17(String[] args) {
		System.out.println("Qafdjt50876");
	}
}
