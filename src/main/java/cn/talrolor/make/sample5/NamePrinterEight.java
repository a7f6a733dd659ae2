/*
 * A run of static methods that each print the same fixed string to standard output. They keep no
 * state and ignore their argument, so any one of them produces exactly the output of any other.
 */
package cn.talrolor.make.sample5;

public class NamePrinterEight {
	/**
	 * A null or empty args array gives the same output as any other array.
	 */
	public static void printClassName1(String[] args) {
	    System.out.println("Hpavbl89585");
	}
	public static void printClassName2(String[] args) {
	    System.out.println("Hpavbl89585");
	}
	public static void printClassName3(String[] args) {
	    System.out.println("Hpavbl89585");
	}
	public static void printClassName4(String[] args) {
	    System.out.println("Hpavbl89585");
	}
	public static void printClassName5(String[] args) {
	    System.out.println("Hpavbl89585");
	}
	public static void printClassName6(String[] args) {
	    System.out.println("Hpavbl89585");
	}
	public static void printClassName7(String[] args) {
	    System.out.println("Hpavbl89585");
	}
	public static void printClassName8(String[] args) {
	    System.out.println("Hpavbl89585");
	}
	public static void printClassName9(String[] args) {
	    System.out.println("Hpavbl89585");
	}
	public static void printClassName10(String[] args) {
	    System.out.println("Hpavbl89585");
	}
	public static void printClassName11(String[] args) {
	    System.out.println("Hpavbl89585");
	}
	public static void printClassName12(String[] args) {
	    // Like the rest, it returns nothing, so a caller can observe it only through the output
	    // stream.
	    System.out.println("Hpavbl89585");
	}
}
