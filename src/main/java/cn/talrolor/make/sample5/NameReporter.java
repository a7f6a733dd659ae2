/*
 * Static helpers that each print the fixed text "Verlsg30699" as one line on standard output. They
 * keep no fields, so the calls share no state apart from the output stream and can be made in any
 * order or repeated freely. The numeric suffix of a method name does not change what is printed.
 * Every call produces exactly one identical line.
 */
package cn.talrolor.make.sample5;

public class NameReporter {
	/**
	 * The output is the same for any args, including null or an empty array, because the array is
	 * not read.
	 */
	public static void printName01(String[] args) {
		// println appends the line separator, so two calls give two separate lines of the same
		// text.
		System.out.println("Verlsg30699");
	}

	public static void printName02(String[] args) {
		System.out.println("Verlsg30699");
	}

	public static void printName03(String[] args) {
		System.out.println("Verlsg30699");
	}

	public static void printName04(String[] args) {
		System.out.println("Verlsg30699");
	}

	public static void printName05(String[] args) {
		System.out.println("Verlsg30699");
	}

	public static void printName06(String[] args) {
		System.out.println("Verlsg30699");
	}

	public static void printName07(String[] args) {
		System.out.println("Verlsg30699");
	}

	public static void printName08(String[] args) {
		System.out.println("Verlsg30699");
	}

	public static void printName09(String[] args) {
		System.out.println("Verlsg30699");
	}

	public static void printName10(String[] args) {
		System.out.println("Verlsg30699");
	}

	public static void printName11(String[] args) {
		System.out.println("Verlsg30699");
	}

	public static void printName12(String[] args) {
		System.out.println("Verlsg30699");
	}

	public static void printName13(String[] args) {
		System.out.println("Verlsg30699");
	}

	public static void printName14(String[] args) {
		System.out.println("Verlsg30699");
	}

	/**
	 * Because these methods are static and stateless, several threads may call them at once; only
	 * the interleaving of lines on System.out can differ.
	 */
	public static void printName15(String[] args) {
		System.out.println("Verlsg30699");
	}

	public static void printName16(String[] args) {
		System.out.println("Verlsg30699");
	}

	public static void printName17(String[] args) {
		System.out.println("Verlsg30699");
	}

	public static void printName18(String[] args) {
		System.out.println("Verlsg30699");
	}

	public static void printName19(String[] args) {
		System.out.println("Verlsg30699");
	}

	public static void printName20(String[] args) {
		System.out.println("Verlsg30699");
	}

	public static void printName21(String[] args) {
		System.out.println("Verlsg30699");
	}

	public static void printName22(String[] args) {
		System.out.println("Verlsg30699");
	}

	public static void printName23(String[] args) {
		System.out.println("Verlsg30699");
	}

	public static void printName24(String[] args) {
		System.out.println("Verlsg30699");
	}

	public static void printName25(String[] args) {
		System.out.println("Verlsg30699");
	}

	public static void printName26(String[] args) {
		System.out.println("Verlsg30699");
	}

	public static void printName27(String[] args) {
		System.out.println("Verlsg30699");
	}

	public static void printName28(String[] args) {
		System.out.println("Verlsg30699");
	}

	public static void printName29(String[] args) {
		System.out.println("Verlsg30699");
	}

	/**
	 * The printed literal is repeated in each method here, so changing the text means editing all
	 * of them.
	 */
	public static void printName30(String[] args) {
		System.out.println("Verlsg30699");
	}

	public static void printName31(String[] args) {
		System.out.println("Verlsg30699");
	}

	public static void printName32(String[] args) {
		System.out.println("Verlsg30699");
	}

	public static void printName33(String[] args) {
		System.out.println("Verlsg30699");
	}

	public static void printName34(String[] args) {
		System.out.println("Verlsg30699");
	}

	public static void printName35(String[] args) {
		System.out.println("Verlsg30699");
	}

	public static void printName36(String[] args) {
		System.out.println("Verlsg30699");
	}

	public static void printName37(String[] args) {
		System.out.println("Verlsg30699");
	}

	public static void printName38(String[] args) {
		System.out.println("Verlsg30699");
	}

	/**
	 * Output follows whatever stream System.out refers to at call time, so an earlier
	 * System.setOut redirects it.
	 */
	public static void printName39(String[] args) {
		System.out.println("Verlsg30699");
	}

}
