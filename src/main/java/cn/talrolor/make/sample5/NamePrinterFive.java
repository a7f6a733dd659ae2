/*
 * Two static methods that each print the same fixed string to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.sample5;

public class NamePrinterFive {
	public static void printClassName1(String[] args) {
	    System.out.println("Gsjwux37296");
	}
	public static void printClassName2(String[] args) {
	    System.out.println("Gsjwux37296");
	}
}
