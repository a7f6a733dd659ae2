/*
 * Static methods that each write one fixed string, common to the whole class, to standard output.
 * No state is kept and the argument is ignored, so each call prints exactly one identical line no
 * matter which method is used.
 */
package cn.talrolor.make.sample5;

public class NamePrinterTen {
	/**
	 * println appends the line separator, so consecutive calls appear as separate lines in the
	 * output.
	 */
	public static void printClassName1(String[] args) {
	    System.out.println("Hwdhfv51595");
	}
	public static void printClassName2(String[] args) {
	    System.out.println("Hwdhfv51595");
	}
	public static void printClassName3(String[] args) {
	    System.out.println("Hwdhfv51595");
	}
	public static void printClassName4(String[] args) {
	    System.out.println("Hwdhfv51595");
	}
	public static void printClassName5(String[] args) {
	    System.out.println("Hwdhfv51595");
	}
	public static void printClassName6(String[] args) {
	    System.out.println("Hwdhfv51595");
	}
	public static void printClassName7(String[] args) {
	    System.out.println("Hwdhfv51595");
	}
	public static void printClassName8(String[] args) {
	    System.out.println("Hwdhfv51595");
	}
	public static void printClassName9(String[] args) {
	    System.out.println("Hwdhfv51595");
	}
	public static void printClassName10(String[] args) {
	    System.out.println("Hwdhfv51595");
	}
	public static void printClassName11(String[] args) {
	    System.out.println("Hwdhfv51595");
	}
	public static void printClassName12(String[] args) {
	    System.out.println("Hwdhfv51595");
	}
	public static void printClassName13(String[] args) {
	    // Same output as printClassName1. Callers that need to tell methods apart cannot do so
	    // from the printed text.
	    System.out.println("Hwdhfv51595");
	}
}
