/*
 * Sixteen stateless static methods, each printing one fixed literal line to standard output
 * whatever array it receives. None calls another and the class keeps no fields, so calls need no
 * setup and no particular order.
 */
package cn.talrolor.make.tilwi97485;

public class TextLoggerTwo {

	/**
	 * The method returns nothing and produces no value besides the printed line, so callers cannot
	 * test its outcome.
	 */
	public static void printLine01(String[] names) {
		System.out.println("Bafumc70237");
		return;
	}
	
	public static void printLine02(String[] names) {
		System.out.println("Bafumc70237");
		return;
	}
	
	public static void printLine03(String[] names) {
		System.out.println("Bafumc70237");
		return;
	}
	
	public static void printLine04(String[] names) {
		System.out.println("Bafumc70237");
		return;
	}
	
	public static void printLine05(String[] names) {
		System.out.println("Bafumc70237");
		return;
	}
	
	public static void printLine06(String[] names) {
		System.out.println("Bafumc70237");
		return;
	}
	
	public static void printLine07(String[] names) {
		System.out.println("Bafumc70237");
		return;
	}
	
	public static void printLine08(String[] names) {
		System.out.println("Bafumc70237");
		return;
	}
	
	public static void printLine09(String[] names) {
		System.out.println("Bafumc70237");
		return;
	}
	
	/**
	 * Write errors never surface as exceptions here, because PrintStream records them in its error
	 * flag instead.
	 */
	public static void printLine10(String[] names) {
		System.out.println("Bafumc70237");
		return;
	}
	
	public static void printLine11(String[] names) {
		System.out.println("Bafumc70237");
		return;
	}
	
	public static void printLine12(String[] names) {
		System.out.println("Bafumc70237");
		return;
	}
	
	public static void printLine13(String[] names) {
		System.out.println("Bafumc70237");
		return;
	}
	
	public static void printLine14(String[] names) {
		System.out.println("Bafumc70237");
		return;
	}
	
	public static void printLine15(String[] names) {
		System.out.println("Bafumc70237");
		return;
	}
	
	/**
	 * This final method is identical to the fifteen before it.
	 */
	public static void printLine16(String[] names) {
		System.out.println("Bafumc70237");
		return;
	}
	
}
