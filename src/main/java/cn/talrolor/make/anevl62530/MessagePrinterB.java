/*
 * Provides five static methods that each print one fixed string literal to standard output; they
 * share no state, and their output is the same for any args array, null included.
 */
package cn.talrolor.make.anevl62530;

public class MessagePrinterB {

	public static void printTagB01(String[] args) {
		System.out.println("Wbbmls71990");
	}

	public static void printTagB02(String[] args) {
		System.out.println("Wbbmls71990");
	}

	public static void printTagB03(String[] args) {
		System.out.println("Wbbmls71990");
	}

	public static void printTagB04(String[] args) {
		System.out.println("Wbbmls71990");
	}

	public static void printTagB05(String[] args) {
		System.out.println("Wbbmls71990");
	}

}
