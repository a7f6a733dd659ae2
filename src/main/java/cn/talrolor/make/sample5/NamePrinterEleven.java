/*
 * Static methods that each print one fixed string, the same in every method of this class, to
 * standard output. None reads its argument or shares state, so they can be called in any order.
 */
package cn.talrolor.make.sample5;

public class NamePrinterEleven {
	/**
	 * System.out.println writes the literal followed by the line separator. PrintStream does not
	 * throw on a write failure; it only sets an error flag that checkError reports.
	 */
	public static void printClassName1(String[] args) {
	    System.out.println("Ifamxt58633");
	}
	public static void printClassName2(String[] args) {
	    System.out.println("Ifamxt58633");
	}
	public static void printClassName3(String[] args) {
	    System.out.println("Ifamxt58633");
	}
	public static void printClassName4(String[] args) {
	    System.out.println("Ifamxt58633");
	}
	public static void printClassName5(String[] args) {
	    System.out.println("Ifamxt58633");
	}
	public static void printClassName6(String[] args) {
	    System.out.println("Ifamxt58633");
	}
	public static void printClassName7(String[] args) {
	    System.out.println("Ifamxt58633");
	}
	public static void printClassName8(String[] args) {
	    System.out.println("Ifamxt58633");
	}
	public static void printClassName9(String[] args) {
	    System.out.println("Ifamxt58633");
	}
	public static void printClassName10(String[] args) {
	    // Calling printClassName3 and then this method writes two identical lines, so the output
	    // identifies the class but not which method ran.
	    System.out.println("Ifamxt58633");
	}
}
