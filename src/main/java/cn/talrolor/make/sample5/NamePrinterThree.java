/*
 * Static methods that each print the same fixed string to standard output. Every method has this
 * identical body, and none reads its argument or touches shared state. Methods are bound by name,
 * so the order in which they are declared has no effect on which one a call reaches or on what it
 * prints.
 */
package cn.talrolor.make.sample5;

public class NamePrinterThree {
	/**
	 * Output ignores args, so a null array prints the same line as any other.
	 */
	public static void printClassName1(String[] args) {
	    System.out.println("Feiokj61690");
	}
	public static void printClassName2(String[] args) {
	    System.out.println("Feiokj61690");
	}
	public static void printClassName3(String[] args) {
	    System.out.println("Feiokj61690");
	}
	public static void printClassName4(String[] args) {
	    System.out.println("Feiokj61690");
	}
	/**
	 * printClassName10 sits among the lower numbers, but Java resolves a call by the method's
	 * name, not its position. Moving this declaration changes nothing for callers.
	 */
	public static void printClassName10(String[] args) {
	    System.out.println("Feiokj61690");
	}
	/**
	 * Identical body to its neighbours. The numeric suffix only distinguishes the method names.
	 */
	public static void printClassName6(String[] args) {
	    System.out.println("Feiokj61690");
	}
	public static void printClassName7(String[] args) {
	    System.out.println("Feiokj61690");
	}
	public static void printClassName8(String[] args) {
	    System.out.println("Feiokj61690");
	}
	public static void printClassName9(String[] args) {
	    System.out.println("Feiokj61690");
	}
	/**
	 * The numbered run continues from 11 here. Each method prints one line and returns.
	 */
	public static void printClassName11(String[] args) {
	    System.out.println("Feiokj61690");
	}
	public static void printClassName12(String[] args) {
	    System.out.println("Feiokj61690");
	}
	public static void printClassName13(String[] args) {
	    System.out.println("Feiokj61690");
	}
	public static void printClassName14(String[] args) {
	    System.out.println("Feiokj61690");
	}
	public static void printClassName15(String[] args) {
	    System.out.println("Feiokj61690");
	}
	public static void printClassName16(String[] args) {
	    System.out.println("Feiokj61690");
	}
	public static void printClassName17(String[] args) {
	    System.out.println("Feiokj61690");
	}
	public static void printClassName18(String[] args) {
	    System.out.println("Feiokj61690");
	}
	public static void printClassName19(String[] args) {
	    System.out.println("Feiokj61690");
	}
	/**
	 * Static, so a call needs no NamePrinterThree instance and affects nothing except the output
	 * stream.
	 */
	public static void printClassName20(String[] args) {
	    System.out.println("Feiokj61690");
	}
	public static void printClassName21(String[] args) {
	    System.out.println("Feiokj61690");
	}
	public static void printClassName22(String[] args) {
	    System.out.println("Feiokj61690");
	}
	public static void printClassName23(String[] args) {
	    System.out.println("Feiokj61690");
	}
	public static void printClassName24(String[] args) {
	    System.out.println("Feiokj61690");
	}
	public static void printClassName25(String[] args) {
	    System.out.println("Feiokj61690");
	}
	public static void printClassName26(String[] args) {
	    System.out.println("Feiokj61690");
	}
	public static void printClassName27(String[] args) {
	    System.out.println("Feiokj61690");
	}
	public static void printClassName28(String[] args) {
	    System.out.println("Feiokj61690");
	}
	public static void printClassName29(String[] args) {
	    System.out.println("Feiokj61690");
	}
	/**
	 * Calling printClassName2 and then this method writes the same line twice, which shows which
	 * class ran but not which method.
	 */
	public static void printClassName30(String[] args) {
	    System.out.println("Feiokj61690");
	}
	public static void printClassName31(String[] args) {
	    System.out.println("Feiokj61690");
	}
	public static void printClassName32(String[] args) {
	    System.out.println("Feiokj61690");
	}
	public static void printClassName33(String[] args) {
	    System.out.println("Feiokj61690");
	}
	public static void printClassName34(String[] args) {
	    System.out.println("Feiokj61690");
	}
	public static void printClassName35(String[] args) {
	    System.out.println("Feiokj61690");
	}
	public static void printClassName36(String[] args) {
	    System.out.println("Feiokj61690");
	}
	public static void printClassName37(String[] args) {
	    // Last method in the class. Changing its literal alone would make it the only method here
	    // whose output differs.
	    System.out.println("Feiokj61690");
	}
}
