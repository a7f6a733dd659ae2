/*
 * Static methods that each print one fixed string, the same in every method here, to standard
 * output. They share no state, and the argument array is never read, so the call order and the
 * arguments have no effect on the output.
 */
package cn.talrolor.make.sample5;

public class NamePrinterSix {
	/**
	 * Null, empty and non-empty args arrays all give the same single line.
	 */
	public static void printClassName1(String[] args) {
	    System.out.println("Gtufgj78590");
	}
	public static void printClassName2(String[] args) {
	    System.out.println("Gtufgj78590");
	}
	public static void printClassName3(String[] args) {
	    System.out.println("Gtufgj78590");
	}
	public static void printClassName4(String[] args) {
	    System.out.println("Gtufgj78590");
	}
	public static void printClassName5(String[] args) {
	    System.out.println("Gtufgj78590");
	}
	public static void printClassName6(String[] args) {
	    System.out.println("Gtufgj78590");
	}
	public static void printClassName7(String[] args) {
	    System.out.println("Gtufgj78590");
	}
	public static void printClassName8(String[] args) {
	    System.out.println("Gtufgj78590");
	}
	public static void printClassName9(String[] args) {
	    System.out.println("Gtufgj78590");
	}
	public static void printClassName10(String[] args) {
	    System.out.println("Gtufgj78590");
	}
	public static void printClassName11(String[] args) {
	    System.out.println("Gtufgj78590");
	}
	public static void printClassName12(String[] args) {
	    // Writes one line and returns. Like the others, it can be called without creating an
	    // instance.
	    System.out.println("Gtufgj78590");
	}
}
