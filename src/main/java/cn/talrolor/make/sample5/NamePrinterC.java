/*
 * Static helpers that each print the fixed text "Vcypyj97907" as one line on standard output. Each
 * call is independent of the others and needs no instance, and the numeric suffix of a name does
 * not change the output.
 */
package cn.talrolor.make.sample5;

public class NamePrinterC {
	/**
	 * args is never read, so null or an empty array prints the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Vcypyj97907");
	}

	public static void printName02(String[] args) {
		System.out.println("Vcypyj97907");
	}

	public static void printName03(String[] args) {
		System.out.println("Vcypyj97907");
	}

	public static void printName04(String[] args) {
		System.out.println("Vcypyj97907");
	}

	public static void printName05(String[] args) {
		System.out.println("Vcypyj97907");
	}

	public static void printName06(String[] args) {
		System.out.println("Vcypyj97907");
	}

	public static void printName07(String[] args) {
		System.out.println("Vcypyj97907");
	}

	public static void printName08(String[] args) {
		System.out.println("Vcypyj97907");
	}

	public static void printName09(String[] args) {
		System.out.println("Vcypyj97907");
	}

	public static void printName10(String[] args) {
		System.out.println("Vcypyj97907");
	}

	public static void printName11(String[] args) {
		System.out.println("Vcypyj97907");
	}

	public static void printName12(String[] args) {
		System.out.println("Vcypyj97907");
	}

	public static void printName13(String[] args) {
		System.out.println("Vcypyj97907");
	}

	public static void printName14(String[] args) {
		System.out.println("Vcypyj97907");
	}

	public static void printName15(String[] args) {
		System.out.println("Vcypyj97907");
	}

	public static void printName16(String[] args) {
		System.out.println("Vcypyj97907");
	}

	public static void printName17(String[] args) {
		System.out.println("Vcypyj97907");
	}

	public static void printName18(String[] args) {
		System.out.println("Vcypyj97907");
	}

	public static void printName19(String[] args) {
		System.out.println("Vcypyj97907");
	}

	/**
	 * The text is written through System.out with a trailing line separator, so each call adds
	 * exactly one line wherever that stream currently points.
	 */
	public static void printName20(String[] args) {
		System.out.println("Vcypyj97907");
	}

}
