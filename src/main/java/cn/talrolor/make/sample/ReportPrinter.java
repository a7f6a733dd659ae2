/*
 * Forty-five static methods each write one identical fixed line to standard output through
 * System.out.println. They share no fields and none calls another, so they can run in any order
 * and any number of times, each call adding exactly one line. Since every method prints the same
 * literal, the output alone does not identify the caller.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so a public no-argument one is supplied; an instance holds no state.
 */
public class ReportPrinter {
	/**
	 * Declared with String[] rather than varargs, so callers must pass an array or null; all
	 * inputs give the same line.
	 */
	public static void printReport01(String[] args) {
		// println adds the platform line separator after the literal, so each report occupies
		// exactly one line.
		System.out.println("Ayybsx24595");
	}
	public static void printReport02(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport03(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport04(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport05(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport06(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport07(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport08(String[] args) {
		System.out.println("Ayybsx24595");
	}
	/**
	 * PrintStream does not throw IOException; a failed write sets the flag System.out.checkError()
	 * reports, and this method returns normally.
	 */
	public static void printReport09(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport10(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport11(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport12(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport13(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport14(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport15(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport16(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport17(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport18(String[] args) {
		System.out.println("Ayybsx24595");
	}
	/**
	 * System.out is read on each call, so a System.setOut made earlier sends this line to the new
	 * stream.
	 */
	public static void printReport19(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport20(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport21(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport22(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport23(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport24(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport25(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport26(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport27(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport28(String[] args) {
		System.out.println("Ayybsx24595");
	}
	/**
	 * Static binding applies: a subclass method with this signature hides this one rather than
	 * overriding it.
	 */
	public static void printReport29(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport30(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport31(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport32(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport33(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport34(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport35(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport36(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport37(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport38(String[] args) {
		System.out.println("Ayybsx24595");
	}
	/**
	 * Each method writes its own literal, so editing the text here leaves the other forty-four
	 * unchanged.
	 */
	public static void printReport39(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport40(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport41(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport42(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport43(String[] args) {
		System.out.println("Ayybsx24595");
	}
	public static void printReport44(String[] args) {
		System.out.println("Ayybsx24595");
	}
	/**
	 * Last method; adding another means copying a body, since none of them delegates to a shared
	 * helper.
	 */
	public static void printReport45(String[] args) {
		System.out.println("Ayybsx24595");
	}
}
