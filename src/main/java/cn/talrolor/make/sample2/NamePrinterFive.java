/*
 * Eight static methods each print the same fixed name line. None reads its argument or keeps
 * state, so any one can replace another.
 */
package cn.talrolor.make.sample2;

/**
 * 名字打印工具
 */
public class NamePrinterFive {

	/**
	 * Each call prints eleven characters plus a line separator, whatever args holds.
	 */
	public static void printName1(String[] args) {
		System.out.println("Cstfei19469");
	}
	public static void printName2(String[] args) {
		System.out.println("Cstfei19469");
	}
	public static void printName3(String[] args) {
		System.out.println("Cstfei19469");
	}
	public static void printName4(String[] args) {
		System.out.println("Cstfei19469");
	}
	public static void printName5(String[] args) {
		System.out.println("Cstfei19469");
	}
	public static void printName6(String[] args) {
		System.out.println("Cstfei19469");
	}
	public static void printName7(String[] args) {
		System.out.println("Cstfei19469");
	}
	public static void printName8(String[] args) {
		System.out.println("Cstfei19469");
	}
}
