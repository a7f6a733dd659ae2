/*
 * Twenty-six static methods each write the same fixed line to standard output. No fields exist and
 * none calls another, so calls are independent and the array argument has no effect on what is
 * printed.
 */
package cn.talrolor.make.sample;

public class StatusPrinter {
	/**
	 * Callers must pass an array or null, since the parameter is not varargs; null prints the same
	 * line as any array.
	 */
	public static void printStatus01(String[] args) {
		System.out.println("Cpmlyn74998");
	}
	public static void printStatus02(String[] args) {
		System.out.println("Cpmlyn74998");
	}
	public static void printStatus03(String[] args) {
		System.out.println("Cpmlyn74998");
	}
	public static void printStatus04(String[] args) {
		System.out.println("Cpmlyn74998");
	}
	public static void printStatus05(String[] args) {
		System.out.println("Cpmlyn74998");
	}
	public static void printStatus06(String[] args) {
		System.out.println("Cpmlyn74998");
	}
	public static void printStatus07(String[] args) {
		System.out.println("Cpmlyn74998");
	}
	public static void printStatus08(String[] args) {
		System.out.println("Cpmlyn74998");
	}
	public static void printStatus09(String[] args) {
		System.out.println("Cpmlyn74998");
	}
	/**
	 * A lost write does not throw here; PrintStream records it in the flag returned by
	 * System.out.checkError().
	 */
	public static void printStatus10(String[] args) {
		System.out.println("Cpmlyn74998");
	}
	public static void printStatus11(String[] args) {
		System.out.println("Cpmlyn74998");
	}
	public static void printStatus12(String[] args) {
		System.out.println("Cpmlyn74998");
	}
	public static void printStatus13(String[] args) {
		System.out.println("Cpmlyn74998");
	}
	public static void printStatus14(String[] args) {
		System.out.println("Cpmlyn74998");
	}
	public static void printStatus15(String[] args) {
		System.out.println("Cpmlyn74998");
	}
	public static void printStatus16(String[] args) {
		System.out.println("Cpmlyn74998");
	}
	public static void printStatus17(String[] args) {
		System.out.println("Cpmlyn74998");
	}
	public static void printStatus18(String[] args) {
		System.out.println("Cpmlyn74998");
	}
	public static void printStatus19(String[] args) {
		System.out.println("Cpmlyn74998");
	}
	public static void printStatus20(String[] args) {
		System.out.println("Cpmlyn74998");
	}
	public static void printStatus21(String[] args) {
		System.out.println("Cpmlyn74998");
	}
	public static void printStatus22(String[] args) {
		System.out.println("Cpmlyn74998");
	}
	public static void printStatus23(String[] args) {
		System.out.println("Cpmlyn74998");
	}
	public static void printStatus24(String[] args) {
		System.out.println("Cpmlyn74998");
	}
	public static void printStatus25(String[] args) {
		System.out.println("Cpmlyn74998");
	}
	public static void printStatus26(String[] args) {
		// Same output as the other twenty-five, so a printed line cannot show which status method
		// ran; editing this literal changes only this method.
		System.out.println("Cpmlyn74998");
	}
}
