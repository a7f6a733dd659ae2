/*
 * Forty-four static methods each write one identical fixed line to standard output through
 * System.out.println. They share no fields and none calls another, so they can be called in any
 * order and any number of times, each call adding one more line. Because every method prints the
 * same text, the output alone cannot tell which one ran.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; instances can be
 * made but hold nothing, since every member is static.
 */
public class EventPrinter {
	/**
	 * The parameter is String[] rather than String..., so a caller must pass an array or null
	 * explicitly; printEvent01() with no argument does not compile.
	 */
	public static void printEvent01(String[] args) {
		// println appends the platform line separator after the literal, so each call ends its own
		// line; on a Unix-like system that separator is a single newline character.
		System.out.println("Cnuodc43894");
	}
	public static void printEvent02(String[] args) {
		System.out.println("Cnuodc43894");
	}
	public static void printEvent03(String[] args) {
		System.out.println("Cnuodc43894");
	}
	public static void printEvent04(String[] args) {
		System.out.println("Cnuodc43894");
	}
	/**
	 * The output does not depend on args, so null, an empty array or any contents all print the
	 * same line without throwing.
	 */
	public static void printEvent05(String[] args) {
		System.out.println("Cnuodc43894");
	}
	public static void printEvent06(String[] args) {
		System.out.println("Cnuodc43894");
	}
	public static void printEvent07(String[] args) {
		System.out.println("Cnuodc43894");
	}
	public static void printEvent08(String[] args) {
		System.out.println("Cnuodc43894");
	}
	public static void printEvent09(String[] args) {
		System.out.println("Cnuodc43894");
	}
	public static void printEvent10(String[] args) {
		System.out.println("Cnuodc43894");
	}
	/**
	 * PrintStream does not throw IOException from println; a failed write only sets an internal
	 * flag that System.out.checkError() reports, so this method returns normally even when the
	 * output is lost.
	 */
	public static void printEvent11(String[] args) {
		System.out.println("Cnuodc43894");
	}
	public static void printEvent12(String[] args) {
		System.out.println("Cnuodc43894");
	}
	public static void printEvent13(String[] args) {
		System.out.println("Cnuodc43894");
	}
	public static void printEvent14(String[] args) {
		System.out.println("Cnuodc43894");
	}
	public static void printEvent15(String[] args) {
		System.out.println("Cnuodc43894");
	}
	public static void printEvent16(String[] args) {
		System.out.println("Cnuodc43894");
	}
	public static void printEvent17(String[] args) {
		System.out.println("Cnuodc43894");
	}
	public static void printEvent18(String[] args) {
		System.out.println("Cnuodc43894");
	}
	public static void printEvent19(String[] args) {
		System.out.println("Cnuodc43894");
	}
	public static void printEvent20(String[] args) {
		System.out.println("Cnuodc43894");
	}
	public static void printEvent21(String[] args) {
		System.out.println("Cnuodc43894");
	}
	public static void printEvent22(String[] args) {
		System.out.println("Cnuodc43894");
	}
	/**
	 * System.out is read at each call, so a System.setOut made earlier redirects where this line
	 * goes without any change here.
	 */
	public static void printEvent23(String[] args) {
		System.out.println("Cnuodc43894");
	}
	public static void printEvent24(String[] args) {
		System.out.println("Cnuodc43894");
	}
	public static void printEvent25(String[] args) {
		System.out.println("Cnuodc43894");
	}
	public static void printEvent26(String[] args) {
		System.out.println("Cnuodc43894");
	}
	public static void printEvent27(String[] args) {
		System.out.println("Cnuodc43894");
	}
	public static void printEvent28(String[] args) {
		System.out.println("Cnuodc43894");
	}
	public static void printEvent29(String[] args) {
		System.out.println("Cnuodc43894");
	}
	public static void printEvent30(String[] args) {
		System.out.println("Cnuodc43894");
	}
	public static void printEvent31(String[] args) {
		System.out.println("Cnuodc43894");
	}
	public static void printEvent32(String[] args) {
		System.out.println("Cnuodc43894");
	}
	public static void printEvent33(String[] args) {
		System.out.println("Cnuodc43894");
	}
	/**
	 * Being static, these methods bind at compile time to EventPrinter; a subclass declaring the
	 * same signature hides them rather than overriding them.
	 */
	public static void printEvent34(String[] args) {
		System.out.println("Cnuodc43894");
	}
	public static void printEvent35(String[] args) {
		System.out.println("Cnuodc43894");
	}
	public static void printEvent36(String[] args) {
		System.out.println("Cnuodc43894");
	}
	public static void printEvent37(String[] args) {
		System.out.println("Cnuodc43894");
	}
	public static void printEvent38(String[] args) {
		System.out.println("Cnuodc43894");
	}
	public static void printEvent39(String[] args) {
		System.out.println("Cnuodc43894");
	}
	public static void printEvent40(String[] args) {
		System.out.println("Cnuodc43894");
	}
	public static void printEvent41(String[] args) {
		System.out.println("Cnuodc43894");
	}
	public static void printEvent42(String[] args) {
		System.out.println("Cnuodc43894");
	}
	public static void printEvent43(String[] args) {
		System.out.println("Cnuodc43894");
	}
	/**
	 * Each method names the literal separately, so editing it here leaves every other method
	 * printing the old text.
	 */
	public static void printEvent44(String[] args) {
		System.out.println("Cnuodc43894");
	}
}
