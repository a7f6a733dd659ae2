/*
 * Twenty-five static methods each print the same fixed line to standard output. None keeps state
 * or reads args, so they are interchangeable and order-free, and the output cannot reveal which
 * one ran.
 */
package cn.talrolor.make.liata45811;

public class LogBatchI {
	/**
	 * On Android, System.out is redirected to logcat, so this line shows up there, not on any
	 * console.
	 */
	public static void printName01(String[] args) {
		// Output errors do not throw; PrintStream records them in an internal flag readable
		// through checkError.
		System.out.println("Ospphg87012");
	}

	public static void printName02(String[] args) {
		System.out.println("Ospphg87012");
	}

	public static void printName03(String[] args) {
		System.out.println("Ospphg87012");
	}

	public static void printName04(String[] args) {
		System.out.println("Ospphg87012");
	}

	public static void printName05(String[] args) {
		System.out.println("Ospphg87012");
	}

	public static void printName06(String[] args) {
		System.out.println("Ospphg87012");
	}

	public static void printName07(String[] args) {
		System.out.println("Ospphg87012");
	}

	public static void printName08(String[] args) {
		System.out.println("Ospphg87012");
	}

	/**
	 * Each call emits exactly one line because println appends the line separator after the text.
	 */
	public static void printName09(String[] args) {
		System.out.println("Ospphg87012");
	}

	public static void printName10(String[] args) {
		System.out.println("Ospphg87012");
	}

	public static void printName11(String[] args) {
		System.out.println("Ospphg87012");
	}

	public static void printName12(String[] args) {
		System.out.println("Ospphg87012");
	}

	public static void printName13(String[] args) {
		System.out.println("Ospphg87012");
	}

	public static void printName14(String[] args) {
		System.out.println("Ospphg87012");
	}

	/**
	 * Same body as the other methods in this class; an empty or null args array gives the same
	 * result.
	 */
	public static void printName15(String[] args) {
		System.out.println("Ospphg87012");
	}

	public static void printName16(String[] args) {
		System.out.println("Ospphg87012");
	}

	public static void printName17(String[] args) {
		System.out.println("Ospphg87012");
	}

	public static void printName18(String[] args) {
		System.out.println("Ospphg87012");
	}

	public static void printName19(String[] args) {
		System.out.println("Ospphg87012");
	}

	public static void printName20(String[] args) {
		System.out.println("Ospphg87012");
	}

	public static void printName21(String[] args) {
		System.out.println("Ospphg87012");
	}

	public static void printName22(String[] args) {
		System.out.println("Ospphg87012");
	}

	public static void printName23(String[] args) {
		System.out.println("Ospphg87012");
	}

	public static void printName24(String[] args) {
		System.out.println("Ospphg87012");
	}

	public static void printName25(String[] args) {
		System.out.println("Ospphg87012");
	}

}
