/*
 * Static methods that each print a single fixed string, shared by every method in this class, to
 * standard output. This literal differs from those of the other NamePrinter classes, so a line in
 * the log tells which class wrote it but not which method. No state is kept between calls.
 */
package cn.talrolor.make.sample5;

public class NamePrinterFour {
	/**
	 * Output is independent of args, including when args is null.
	 */
	public static void printClassName1(String[] args) {
	    System.out.println("Fqknep82074");
	}
	public static void printClassName2(String[] args) {
	    System.out.println("Fqknep82074");
	}
	public static void printClassName3(String[] args) {
	    System.out.println("Fqknep82074");
	}
	public static void printClassName4(String[] args) {
	    System.out.println("Fqknep82074");
	}
	public static void printClassName5(String[] args) {
	    System.out.println("Fqknep82074");
	}
	public static void printClassName6(String[] args) {
	    System.out.println("Fqknep82074");
	}
	public static void printClassName7(String[] args) {
	    System.out.println("Fqknep82074");
	}
	public static void printClassName8(String[] args) {
	    System.out.println("Fqknep82074");
	}
	public static void printClassName9(String[] args) {
	    System.out.println("Fqknep82074");
	}
	public static void printClassName10(String[] args) {
	    System.out.println("Fqknep82074");
	}
	public static void printClassName11(String[] args) {
	    System.out.println("Fqknep82074");
	}
	public static void printClassName12(String[] args) {
	    System.out.println("Fqknep82074");
	}
	public static void printClassName13(String[] args) {
	    System.out.println("Fqknep82074");
	}
	public static void printClassName14(String[] args) {
	    System.out.println("Fqknep82074");
	}
	public static void printClassName15(String[] args) {
	    System.out.println("Fqknep82074");
	}
	public static void printClassName16(String[] args) {
	    System.out.println("Fqknep82074");
	}
	public static void printClassName17(String[] args) {
	    // Returns normally after one println. Nothing here throws, since PrintStream reports write
	    // errors only through its error flag.
	    System.out.println("Fqknep82074");
	}
}
