/*
 * Holds sixteen static methods that each print one fixed string literal, then a line separator, to
 * standard output; all sixteen print the same literal and none reads its argument.
 */
package cn.talrolor.make.demo4;

public class MessageLoggerFive {
	/**
	 * There are no fields, so calls share no state and their order does not matter; passing null
	 * for args is harmless because it is never dereferenced.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Dgdrxo30133");
	}


	public static void printMessage02(String[] args) {
		System.out.println("Dgdrxo30133");
	}


	public static void printMessage03(String[] args) {
		System.out.println("Dgdrxo30133");
	}


	public static void printMessage04(String[] args) {
		System.out.println("Dgdrxo30133");
	}


	public static void printMessage05(String[] args) {
		System.out.println("Dgdrxo30133");
	}


	public static void printMessage06(String[] args) {
		System.out.println("Dgdrxo30133");
	}


	public static void printMessage07(String[] args) {
		System.out.println("Dgdrxo30133");
	}


	public static void printMessage08(String[] args) {
		System.out.println("Dgdrxo30133");
	}


	public static void printMessage09(String[] args) {
		System.out.println("Dgdrxo30133");
	}


	public static void printMessage10(String[] args) {
		System.out.println("Dgdrxo30133");
	}


	public static void printMessage11(String[] args) {
		System.out.println("Dgdrxo30133");
	}


	public static void printMessage12(String[] args) {
		System.out.println("Dgdrxo30133");
	}


	public static void printMessage13(String[] args) {
		System.out.println("Dgdrxo30133");
	}


	public static void printMessage14(String[] args) {
		System.out.println("Dgdrxo30133");
	}


	public static void printMessage15(String[] args) {
		System.out.println("Dgdrxo30133");
	}


	/**
	 * Changing the literal here alters only this method's output; each of the other fifteen holds
	 * its own copy of the text.
	 */
	public static void printMessage16(String[] args) {
		System.out.println("Dgdrxo30133");
	}

}
