/*
 * Groups static methods that each write one fixed string to standard output. The class keeps no
 * fields, so the methods share nothing and can run in any order with the same result.
 */
package cn.talrolor.make.sample3;

/**
 * Has only the implicit no-argument constructor; creating an instance holds no data, so the
 * methods are meant to be called statically.
 */
public class NamePrinterThree {

	/**
	 * Never reads args, so null or empty input does not throw and does not change the printed
	 * text.
	 */
	public static void sayName01(String[] args) {
		System.out.println("Upykms75917");
	}

	public static void sayName02(String[] args) {
		System.out.println("Upykms75917");
	}

	public static void sayName03(String[] args) {
		System.out.println("Upykms75917");
	}

	public static void sayName04(String[] args) {
		System.out.println("Upykms75917");
	}

	public static void sayName05(String[] args) {
		System.out.println("Upykms75917");
	}

	public static void sayName06(String[] args) {
		System.out.println("Upykms75917");
	}

	public static void sayName07(String[] args) {
		System.out.println("Upykms75917");
	}

	public static void sayName08(String[] args) {
		System.out.println("Upykms75917");
	}

	public static void sayName09(String[] args) {
		// Prints the same line as the rest of this class; removing or renaming any one leaves the
		// others unaffected.
		System.out.println("Upykms75917");
	}

}
