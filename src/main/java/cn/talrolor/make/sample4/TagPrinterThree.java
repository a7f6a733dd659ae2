/*
 * Fifteen static methods, printLine01 through printLine15, each writing the same fixed literal as
 * one line to standard output. They ignore their argument and keep no state, so calls may come in
 * any order.
 */
package cn.talrolor.make.sample4;

/**
 * No fields or constructors are declared; every member is a static printer.
 */
public class TagPrinterThree {

	/**
	 * A null args value is harmless because it is never dereferenced; each sibling method behaves
	 * the same.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Xephgg84194");
	}

	public static void printLine02(String[] args) {
		System.out.println("Xephgg84194");
	}

	public static void printLine03(String[] args) {
		System.out.println("Xephgg84194");
	}

	public static void printLine04(String[] args) {
		System.out.println("Xephgg84194");
	}

	public static void printLine05(String[] args) {
		System.out.println("Xephgg84194");
	}

	public static void printLine06(String[] args) {
		System.out.println("Xephgg84194");
	}

	public static void printLine07(String[] args) {
		System.out.println("Xephgg84194");
	}

	public static void printLine08(String[] args) {
		System.out.println("Xephgg84194");
	}

	public static void printLine09(String[] args) {
		System.out.println("Xephgg84194");
	}

	public static void printLine10(String[] args) {
		System.out.println("Xephgg84194");
	}

	public static void printLine11(String[] args) {
		System.out.println("Xephgg84194");
	}

	public static void printLine12(String[] args) {
		System.out.println("Xephgg84194");
	}

	public static void printLine13(String[] args) {
		System.out.println("Xephgg84194");
	}

	public static void printLine14(String[] args) {
		System.out.println("Xephgg84194");
	}

	public static void printLine15(String[] args) {
		System.out.println("Xephgg84194");
	}

}
