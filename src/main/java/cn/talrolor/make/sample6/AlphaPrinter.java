/*
 * Fourteen static methods, printLabel01 through printLabel14, each write the same fixed
 * 11-character line to standard output through System.out.println. No state is shared and the args
 * array is never read. The methods can be called in any order and repeated, and every call adds
 * exactly one line.
 */
package cn.talrolor.make.sample6;

public class AlphaPrinter {
	public static void printLabel01(String[] args) {
		System.out.println("Aethhp94490");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Aethhp94490");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Aethhp94490");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Aethhp94490");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Aethhp94490");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Aethhp94490");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Aethhp94490");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Aethhp94490");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Aethhp94490");
	}

	/**
	 * Because args is ignored, printLabel10(null) behaves like printLabel10(new String[0]): both
	 * print the same line without throwing.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Aethhp94490");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Aethhp94490");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Aethhp94490");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Aethhp94490");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Aethhp94490");
	}

}
