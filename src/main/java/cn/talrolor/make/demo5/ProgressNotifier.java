/*
 * Prints a single fixed line to standard output from each of 34 static methods, printName01 to
 * printName34, all with the same text. The String array argument is ignored, there are no fields,
 * and the methods do not call one another. So any order or number of calls simply appends that
 * many identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static members and the compiler-supplied public constructor, so an instance holds no
 * data.
 */
public class ProgressNotifier {
	/**
	 * The result does not depend on args; a null array is never dereferenced, so it prints the
	 * literal just as it does for an empty or non-empty one.
	 */
	public static void printName01(String args[]) {
		// Write errors on System.out are not thrown here; PrintStream records them in a flag that
		// checkError() exposes.
		System.out.println("Gcovsq39793");
	}
	public static void printName02(String args[]) {
		System.out.println("Gcovsq39793");
	}
	public static void printName03(String args[]) {
		System.out.println("Gcovsq39793");
	}
	public static void printName04(String args[]) {
		System.out.println("Gcovsq39793");
	}
	public static void printName05(String args[]) {
		System.out.println("Gcovsq39793");
	}
	public static void printName06(String args[]) {
		System.out.println("Gcovsq39793");
	}
	public static void printName07(String args[]) {
		System.out.println("Gcovsq39793");
	}
	public static void printName08(String args[]) {
		System.out.println("Gcovsq39793");
	}
	public static void printName09(String args[]) {
		System.out.println("Gcovsq39793");
	}
	public static void printName10(String args[]) {
		System.out.println("Gcovsq39793");
	}
	public static void printName11(String args[]) {
		System.out.println("Gcovsq39793");
	}
	public static void printName12(String args[]) {
		System.out.println("Gcovsq39793");
	}
	public static void printName13(String args[]) {
		System.out.println("Gcovsq39793");
	}
	public static void printName14(String args[]) {
		System.out.println("Gcovsq39793");
	}
	public static void printName15(String args[]) {
		System.out.println("Gcovsq39793");
	}
	public static void printName16(String args[]) {
		System.out.println("Gcovsq39793");
	}
	public static void printName17(String args[]) {
		System.out.println("Gcovsq39793");
	}
	public static void printName18(String args[]) {
		System.out.println("Gcovsq39793");
	}
	public static void printName19(String args[]) {
		System.out.println("Gcovsq39793");
	}
	public static void printName20(String args[]) {
		System.out.println("Gcovsq39793");
	}
	public static void printName21(String args[]) {
		System.out.println("Gcovsq39793");
	}
	public static void printName22(String args[]) {
		System.out.println("Gcovsq39793");
	}
	public static void printName23(String args[]) {
		System.out.println("Gcovsq39793");
	}
	public static void printName24(String args[]) {
		System.out.println("Gcovsq39793");
	}
	public static void printName25(String args[]) {
		System.out.println("Gcovsq39793");
	}
	public static void printName26(String args[]) {
		System.out.println("Gcovsq39793");
	}
	public static void printName27(String args[]) {
		System.out.println("Gcovsq39793");
	}
	public static void printName28(String args[]) {
		System.out.println("Gcovsq39793");
	}
	public static void printName29(String args[]) {
		System.out.println("Gcovsq39793");
	}
	public static void printName30(String args[]) {
		System.out.println("Gcovsq39793");
	}
	public static void printName31(String args[]) {
		System.out.println("Gcovsq39793");
	}
	public static void printName32(String args[]) {
		System.out.println("Gcovsq39793");
	}
	public static void printName33(String args[]) {
		System.out.println("Gcovsq39793");
	}
	/**
	 * Last in the series; output goes wherever System.out points at call time, and System.setOut
	 * can change that between calls.
	 */
	public static void printName34(String args[]) {
		System.out.println("Gcovsq39793");
	}
}
