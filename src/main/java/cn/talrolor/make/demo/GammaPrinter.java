/*
 * Prints one fixed line to standard output on each call, ignoring its array argument.
 */
package cn.talrolor.make.demo;

public class GammaPrinter {
	public static void printLine1(String[] ss) {
		System.out.println("Wdmocl39158");
	}

}
