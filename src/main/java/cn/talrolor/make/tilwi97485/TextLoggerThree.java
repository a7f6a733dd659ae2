/*
 * Six static methods, each writing the same fixed literal line to standard output, independent of
 * argument and call order.
 */
package cn.talrolor.make.tilwi97485;

public class TextLoggerThree {

	public static void printLine01(String[] names) {
		System.out.println("Cglmhp66997");
		return;
	}
	
	public static void printLine02(String[] names) {
		System.out.println("Cglmhp66997");
		return;
	}
	
	public static void printLine03(String[] names) {
		System.out.println("Cglmhp66997");
		return;
	}
	
	public static void printLine04(String[] names) {
		System.out.println("Cglmhp66997");
		return;
	}
	
	public static void printLine05(String[] names) {
		System.out.println("Cglmhp66997");
		return;
	}
	
	/**
	 * This is the last of six; null input prints too, because the array is never read.
	 */
	public static void printLine06(String[] names) {
		System.out.println("Cglmhp66997");
		return;
	}
	
}
