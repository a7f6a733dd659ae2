/*
 * Static methods that each print the same fixed string to standard output, independent of their
 * argument.
 */
package cn.talrolor.make.sample5;

public class NamePrinterSeven {
	public static void printClassName1(String[] args) {
	    System.out.println("Gwflcc39737");
	}
	public static void printClassName2(String[] args) {
	    System.out.println("Gwflcc39737");
	}
	public static void printClassName3(String[] args) {
	    System.out.println("Gwflcc39737");
	}
	public static void printClassName4(String[] args) {
	    System.out.println("Gwflcc39737");
	}
}
