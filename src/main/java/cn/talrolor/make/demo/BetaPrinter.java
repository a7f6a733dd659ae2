/*
 * Both static methods print the same fixed line to standard output and ignore their argument.
 */
package cn.talrolor.make.demo;

public class BetaPrinter {
	public static void printLine1(String[] ss) {
		System.out.println("Vmgnhm73778");
	}

	public static void printLine2(String[] ss) {
		System.out.println("Vmgnhm73778");
	}

}
