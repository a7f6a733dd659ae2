/*
 * A plain class, not an activity, holding eighteen static methods that each write one fixed
 * literal line to standard output. The methods keep no state and ignore their argument, so any
 * call, in any order, prints the same line once.
 */
package cn.talrolor.make.tilwi97485;

public class TextLoggerFive {

	/**
	 * The literal differs from those of the other printer classes, so its lines in the output
	 * trace back to this class.
	 */
	public static void printLine01(String[] names) {
		System.out.println("Dasjiu14044");
		return;
	}
	
	public static void printLine02(String[] names) {
		System.out.println("Dasjiu14044");
		return;
	}
	
	public static void printLine03(String[] names) {
		System.out.println("Dasjiu14044");
		return;
	}
	
	public static void printLine04(String[] names) {
		System.out.println("Dasjiu14044");
		return;
	}
	
	public static void printLine05(String[] names) {
		System.out.println("Dasjiu14044");
		return;
	}
	
	public static void printLine06(String[] names) {
		System.out.println("Dasjiu14044");
		return;
	}
	
	public static void printLine07(String[] names) {
		System.out.println("Dasjiu14044");
		return;
	}
	
	public static void printLine08(String[] names) {
		System.out.println("Dasjiu14044");
		return;
	}
	
	public static void printLine09(String[] names) {
		System.out.println("Dasjiu14044");
		return;
	}
	
	/**
	 * Null or empty input still prints, because the array is never dereferenced.
	 */
	public static void printLine10(String[] names) {
		System.out.println("Dasjiu14044");
		return;
	}
	
	public static void printLine11(String[] names) {
		System.out.println("Dasjiu14044");
		return;
	}
	
	public static void printLine12(String[] names) {
		System.out.println("Dasjiu14044");
		return;
	}
	
	public static void printLine13(String[] names) {
		System.out.println("Dasjiu14044");
		return;
	}
	
	public static void printLine14(String[] names) {
		System.out.println("Dasjiu14044");
		return;
	}
	
	public static void printLine15(String[] names) {
		System.out.println("Dasjiu14044");
		return;
	}
	
	public static void printLine16(String[] names) {
		System.out.println("Dasjiu14044");
		return;
	}
	
	public static void printLine17(String[] names) {
		System.out.println("Dasjiu14044");
		return;
	}
	
	/**
	 * This is the final method; nothing in the class calls the others, so callers pick one by
	 * name.
	 */
	public static void printLine18(String[] names) {
		System.out.println("Dasjiu14044");
		return;
	}
	
}
