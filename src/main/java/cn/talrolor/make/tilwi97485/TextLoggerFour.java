/*
 * Holds seventeen static methods with no shared state, each printing one fixed literal line to
 * standard output and returning nothing. No method reads its array argument, so the printed text
 * never varies with input, and calls can happen in any order.
 */
package cn.talrolor.make.tilwi97485;

public class TextLoggerFour {

	/**
	 * Each call adds a line terminator after the literal, so n calls yield n separate lines.
	 */
	public static void printLine01(String[] names) {
		System.out.println("Ckevgh1879");
		return;
	}
	
	public static void printLine02(String[] names) {
		System.out.println("Ckevgh1879");
		return;
	}
	
	public static void printLine03(String[] names) {
		System.out.println("Ckevgh1879");
		return;
	}
	
	public static void printLine04(String[] names) {
		System.out.println("Ckevgh1879");
		return;
	}
	
	public static void printLine05(String[] names) {
		System.out.println("Ckevgh1879");
		return;
	}
	
	public static void printLine06(String[] names) {
		System.out.println("Ckevgh1879");
		return;
	}
	
	public static void printLine07(String[] names) {
		System.out.println("Ckevgh1879");
		return;
	}
	
	public static void printLine08(String[] names) {
		System.out.println("Ckevgh1879");
		return;
	}
	
	public static void printLine09(String[] names) {
		System.out.println("Ckevgh1879");
		return;
	}
	
	/**
	 * No instance is needed, and the class has only the implicit no-argument constructor.
	 */
	public static void printLine10(String[] names) {
		System.out.println("Ckevgh1879");
		return;
	}
	
	public static void printLine11(String[] names) {
		System.out.println("Ckevgh1879");
		return;
	}
	
	public static void printLine12(String[] names) {
		System.out.println("Ckevgh1879");
		return;
	}
	
	public static void printLine13(String[] names) {
		System.out.println("Ckevgh1879");
		return;
	}
	
	public static void printLine14(String[] names) {
		System.out.println("Ckevgh1879");
		return;
	}
	
	public static void printLine15(String[] names) {
		System.out.println("Ckevgh1879");
		return;
	}
	
	public static void printLine16(String[] names) {
		System.out.println("Ckevgh1879");
		return;
	}
	
	/**
	 * This is the last of seventeen; its literal matches every sibling in this class.
	 */
	public static void printLine17(String[] names) {
		System.out.println("Ckevgh1879");
		return;
	}
	
}
