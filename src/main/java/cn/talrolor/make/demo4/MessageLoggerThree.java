/*
 * Contains forty-six static methods, each of which writes one fixed string literal, then the
 * platform line separator, to standard output. All of them print the same literal and none reads
 * its String array parameter, so every call produces exactly the same line whatever is passed. The
 * class has no fields and its methods do not call one another, so there is no shared state, no
 * setup and no order in which they must be called. Output goes to whatever stream System.out
 * refers to at call time, which System.setOut can change.
 */
package cn.talrolor.make.demo4;

public class MessageLoggerThree {
	/**
	 * The parameter type matches a program entry point's, but only a method named main is launched
	 * by the JVM, so this is reached only through an explicit call.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage02(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage03(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage04(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage05(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage06(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage07(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage08(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage09(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage10(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage11(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage12(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage13(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage14(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage15(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage16(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage17(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	/**
	 * Null is accepted because the array is never dereferenced; an array of any length gives the
	 * same one-line result.
	 */
	public static void printMessage18(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage19(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage20(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage21(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage22(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage23(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage24(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage25(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage26(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage27(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage28(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage29(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage30(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage31(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage32(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	/**
	 * println appends the system line separator after the literal, so on a platform using a
	 * two-character separator each call writes two extra characters beyond the text.
	 */
	public static void printMessage33(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage34(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage35(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage36(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage37(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage38(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage39(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage40(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage41(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage42(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage43(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage44(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	public static void printMessage45(String[] args) {
		System.out.println("Ayxhpq33316");
	}


	/**
	 * Write errors do not propagate from here, since PrintStream reports them only through its
	 * checkError flag rather than by throwing.
	 */
	public static void printMessage46(String[] args) {
		System.out.println("Ayxhpq33316");
	}

}
