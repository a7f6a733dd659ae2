/*
 * Writes one fixed line of text to standard output from each of thirty-eight static methods. The
 * methods keep no state and do not call one another, so they can be called in any order and any
 * number of times, each call adding one identical line. The output never depends on the array
 * handed in.
 */
package cn.talrolor.make.sample5;

/**
 * The class declares no fields, so nothing is shared between calls; Java supplies a default public
 * constructor, but every member is static and reached through the class name.
 */
public class ListPrinter {

	/**
	 * A null or empty array works the same as any other, because the parameter is never
	 * dereferenced.
	 */
	public static void printItem01(String[] args) {
		// println ends the text with the platform line separator and writes through whatever
		// stream System.out holds at that moment, so a System.setOut call elsewhere changes where
		// this line lands.
		System.out.println("Vvpjhl94168");
	}

	public static void printItem02(String[] args) {
		System.out.println("Vvpjhl94168");
	}

	public static void printItem03(String[] args) {
		System.out.println("Vvpjhl94168");
	}

	public static void printItem04(String[] args) {
		System.out.println("Vvpjhl94168");
	}

	public static void printItem05(String[] args) {
		System.out.println("Vvpjhl94168");
	}

	public static void printItem06(String[] args) {
		System.out.println("Vvpjhl94168");
	}

	public static void printItem07(String[] args) {
		System.out.println("Vvpjhl94168");
	}

	public static void printItem08(String[] args) {
		System.out.println("Vvpjhl94168");
	}

	public static void printItem09(String[] args) {
		System.out.println("Vvpjhl94168");
	}

	public static void printItem10(String[] args) {
		System.out.println("Vvpjhl94168");
	}

	public static void printItem11(String[] args) {
		System.out.println("Vvpjhl94168");
	}

	public static void printItem12(String[] args) {
		System.out.println("Vvpjhl94168");
	}

	public static void printItem13(String[] args) {
		System.out.println("Vvpjhl94168");
	}

	public static void printItem14(String[] args) {
		System.out.println("Vvpjhl94168");
	}

	public static void printItem15(String[] args) {
		System.out.println("Vvpjhl94168");
	}

	public static void printItem16(String[] args) {
		System.out.println("Vvpjhl94168");
	}

	public static void printItem17(String[] args) {
		System.out.println("Vvpjhl94168");
	}

	public static void printItem18(String[] args) {
		System.out.println("Vvpjhl94168");
	}

	/**
	 * Like every other method here, printItem19 prints the same literal as printItem01; changing
	 * the text means editing each of the thirty-eight copies separately.
	 */
	public static void printItem19(String[] args) {
		System.out.println("Vvpjhl94168");
	}

	public static void printItem20(String[] args) {
		System.out.println("Vvpjhl94168");
	}

	public static void printItem21(String[] args) {
		System.out.println("Vvpjhl94168");
	}

	public static void printItem22(String[] args) {
		System.out.println("Vvpjhl94168");
	}

	public static void printItem23(String[] args) {
		System.out.println("Vvpjhl94168");
	}

	public static void printItem24(String[] args) {
		System.out.println("Vvpjhl94168");
	}

	public static void printItem25(String[] args) {
		System.out.println("Vvpjhl94168");
	}

	public static void printItem26(String[] args) {
		System.out.println("Vvpjhl94168");
	}

	public static void printItem27(String[] args) {
		System.out.println("Vvpjhl94168");
	}

	public static void printItem28(String[] args) {
		System.out.println("Vvpjhl94168");
	}

	public static void printItem29(String[] args) {
		System.out.println("Vvpjhl94168");
	}

	public static void printItem30(String[] args) {
		System.out.println("Vvpjhl94168");
	}

	public static void printItem31(String[] args) {
		System.out.println("Vvpjhl94168");
	}

	public static void printItem32(String[] args) {
		System.out.println("Vvpjhl94168");
	}

	public static void printItem33(String[] args) {
		System.out.println("Vvpjhl94168");
	}

	public static void printItem34(String[] args) {
		System.out.println("Vvpjhl94168");
	}

	public static void printItem35(String[] args) {
		System.out.println("Vvpjhl94168");
	}

	public static void printItem36(String[] args) {
		System.out.println("Vvpjhl94168");
	}

	public static void printItem37(String[] args) {
		System.out.println("Vvpjhl94168");
	}

	/**
	 * The last method matches the rest: one call gives one line, whatever the argument.
	 */
	public static void printItem38(String[] args) {
		System.out.println("Vvpjhl94168");
	}

}
