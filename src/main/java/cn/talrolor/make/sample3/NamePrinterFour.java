/*
 * Prints one fixed string to standard output from each of several static methods; the class holds
 * no fields, so no call can affect another and any order works.
 */
package cn.talrolor.make.sample3;

/**
 * Not an Activity, so it needs no manifest entry or Context and can be used from any code,
 * including plain JVM tests.
 */
public class NamePrinterFour {

	/**
	 * The argument is never read, so null is accepted without error and the output is the same for
	 * any input.
	 */
	public static void sayName01(String[] args) {
		System.out.println("Uwatrh93934");
	}

	public static void sayName02(String[] args) {
		System.out.println("Uwatrh93934");
	}

	public static void sayName03(String[] args) {
		System.out.println("Uwatrh93934");
	}

	public static void sayName04(String[] args) {
		System.out.println("Uwatrh93934");
	}

	public static void sayName05(String[] args) {
		System.out.println("Uwatrh93934");
	}

	public static void sayName06(String[] args) {
		System.out.println("Uwatrh93934");
	}

	public static void sayName07(String[] args) {
		System.out.println("Uwatrh93934");
	}

	public static void sayName08(String[] args) {
		// Same output as every other method in this class, so callers can use whichever one they
		// like.
		System.out.println("Uwatrh93934");
	}

}
