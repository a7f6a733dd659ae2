/*
 * Four static methods each write the same fixed line to standard output; none keeps state, and the
 * array argument never changes what is printed.
 */
package cn.talrolor.make.sample;

public class DataPrinter {
	public static void printData1(String[] args) {
		System.out.println("Comhqk92124");
	}
	public static void printData2(String[] args) {
		System.out.println("Comhqk92124");
	}
	public static void printData3(String[] args) {
		System.out.println("Comhqk92124");
	}
	public static void printData4(String[] args) {
		System.out.println("Comhqk92124");
	}
}
