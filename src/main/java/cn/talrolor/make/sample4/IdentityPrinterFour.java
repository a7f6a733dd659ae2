/*
 * Prints one fixed line to standard output from seven static methods, printName01 to printName07,
 * which all write the same literal. They share no state, ignore their argument and need no
 * instance or call order.
 */
package cn.talrolor.make.sample4;

public class IdentityPrinterFour {

	public static void printName01(String[] args) {
		System.out.println("Pfbkmc84981");
	}

	public static void printName02(String[] args) {
		System.out.println("Pfbkmc84981");
	}

	public static void printName03(String[] args) {
		System.out.println("Pfbkmc84981");
	}

	public static void printName04(String[] args) {
		System.out.println("Pfbkmc84981");
	}

	public static void printName05(String[] args) {
		System.out.println("Pfbkmc84981");
	}

	public static void printName06(String[] args) {
		System.out.println("Pfbkmc84981");
	}

	public static void printName07(String[] args) {
		System.out.println("Pfbkmc84981");
	}
}
