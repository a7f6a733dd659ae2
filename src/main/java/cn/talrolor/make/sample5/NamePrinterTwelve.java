/*
 * Three static methods that each print the same fixed string to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.sample5;

public class NamePrinterTwelve {
	public static void printClassName1(String[] args) {
	    System.out.println("Iyjnkg90308");
	}
	public static void printClassName2(String[] args) {
	    System.out.println("Iyjnkg90308");
	}
	public static void printClassName3(String[] args) {
	    System.out.println("Iyjnkg90308");
	}
}
