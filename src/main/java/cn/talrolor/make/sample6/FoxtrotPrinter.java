/*
 * Five static methods each print the same fixed 11-character line to standard output. None reads
 * args or shares state, so call order does not matter.
 */
package cn.talrolor.make.sample6;

public class FoxtrotPrinter {
	public static void printLabel01(String[] args) {
		System.out.println("Dexaoj99229");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Dexaoj99229");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Dexaoj99229");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Dexaoj99229");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Dexaoj99229");
	}

}
