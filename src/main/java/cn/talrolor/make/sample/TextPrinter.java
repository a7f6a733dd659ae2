/*
 * Forty-nine static methods each write one identical fixed line to standard output through
 * System.out.println. They keep no state and never call each other, so order and repetition only
 * change how many identical lines appear. The output does not depend on the array argument.
 */
package cn.talrolor.make.sample;

/**
 * The compiler supplies a public no-argument constructor; instances carry nothing, as every member
 * is static.
 */
public class TextPrinter {
	/**
	 * Not varargs, so printText01() with no argument does not compile; pass an array or null,
	 * which print alike.
	 */
	public static void printText01(String[] args) {
		// The literal is ASCII, so with an ASCII-compatible default charset each character is one
		// byte, followed by the line separator.
		System.out.println("Bahocp14418");
	}
	public static void printText02(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText03(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText04(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText05(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText06(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText07(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText08(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText09(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText10(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText11(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText12(String[] args) {
		System.out.println("Bahocp14418");
	}
	/**
	 * PrintStream does not throw IOException; a failed write sets the flag System.out.checkError()
	 * returns, and the method completes normally.
	 */
	public static void printText13(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText14(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText15(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText16(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText17(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText18(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText19(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText20(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText21(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText22(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText23(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText24(String[] args) {
		System.out.println("Bahocp14418");
	}
	/**
	 * System.out is fetched on each call, so a System.setOut made earlier redirects this line.
	 */
	public static void printText25(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText26(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText27(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText28(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText29(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText30(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText31(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText32(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText33(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText34(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText35(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText36(String[] args) {
		System.out.println("Bahocp14418");
	}
	/**
	 * Static methods bind at compile time; a subclass with this signature hides this one rather
	 * than overriding it.
	 */
	public static void printText37(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText38(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText39(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText40(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText41(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText42(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText43(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText44(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText45(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText46(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText47(String[] args) {
		System.out.println("Bahocp14418");
	}
	public static void printText48(String[] args) {
		System.out.println("Bahocp14418");
	}
	/**
	 * Last of forty-nine methods with the same output; editing this literal alters only
	 * printText49.
	 */
	public static void printText49(String[] args) {
		System.out.println("Bahocp14418");
	}
}
