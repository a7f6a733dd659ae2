/*
 * Prints one fixed line of text to standard output from any of forty-six static methods,
 * printName01 to printName46, and every one of them writes the same literal. The methods share no
 * state and read none of their input, so they can be called in any order and any number of times,
 * and each call adds exactly one line. No instance is needed. The class declares no fields or
 * constructors, so the only constructor is the one the compiler supplies.
 */
package cn.talrolor.make.sample4;

public class IdentityPrinterFive {

	/**
	 * The args parameter is never read, so a null reference, an empty array or any number of
	 * strings all give the same output. The String[] signature looks like an entry point, but
	 * because the method is not named main the Java launcher will not start a program here.
	 */
	public static void printName01(String[] args) {
		// println writes the literal and then the platform line separator, so two calls produce
		// two separate lines of identical text rather than one joined line.
		System.out.println("Pkytti37338");
	}

	public static void printName02(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName03(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName04(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName05(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName06(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName07(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName08(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName09(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName10(String[] args) {
		System.out.println("Pkytti37338");
	}

	/**
	 * Has the same body as printName01. Editing the literal in one numbered method leaves the
	 * output of the others unchanged, because each method names its text separately.
	 */
	public static void printName11(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName12(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName13(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName14(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName15(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName16(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName17(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName18(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName19(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName20(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName21(String[] args) {
		System.out.println("Pkytti37338");
	}

	/**
	 * Returns nothing, and the body itself raises no exception. If the program has replaced
	 * System.out through System.setOut, the line goes to that replacement stream instead of the
	 * console.
	 */
	public static void printName22(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName23(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName24(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName25(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName26(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName27(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName28(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName29(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName30(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName31(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName32(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName33(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName34(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName35(String[] args) {
		System.out.println("Pkytti37338");
	}

	/**
	 * The output does not depend on which numbered method is chosen. A caller that picks a method
	 * by its number always gets the same line.
	 */
	public static void printName36(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName37(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName38(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName39(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName40(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName41(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName42(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName43(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName44(String[] args) {
		System.out.println("Pkytti37338");
	}

	public static void printName45(String[] args) {
		System.out.println("Pkytti37338");
	}

	/**
	 * Closes the numbered run. Like the others it prints once per call and returns straight away,
	 * so a loop calling it three times prints three identical lines.
	 */
	public static void printName46(String[] args) {
		System.out.println("Pkytti37338");
	}
}
