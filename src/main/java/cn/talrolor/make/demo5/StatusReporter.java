/*
 * Five static methods, printName01 to printName05, each print the same fixed line to standard
 * output, ignore their String array argument and share no state.
 */
package cn.talrolor.make.demo5;

public class StatusReporter {
	public static void printName01(String args[]) {
		System.out.println("Elncuq58889");
	}
	public static void printName02(String args[]) {
		System.out.println("Elncuq58889");
	}
	public static void printName03(String args[]) {
		System.out.println("Elncuq58889");
	}
	public static void printName04(String args[]) {
		System.out.println("Elncuq58889");
	}
	public static void printName05(String args[]) {
		System.out.println("Elncuq58889");
	}
}
