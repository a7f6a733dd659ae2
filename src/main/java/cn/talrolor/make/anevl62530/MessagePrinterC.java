/*
 * Groups forty-six static methods that each write one fixed string literal and a line separator to
 * standard output. They hold no state and read none, so call order and repetition change nothing
 * except the number of lines written.
 */
package cn.talrolor.make.anevl62530;

/**
 * Only static members and no declared constructor, so the implicit public no-argument constructor
 * exists but instances add nothing.
 */
public class MessagePrinterC {

	/**
	 * Output is independent of args; passing null does not throw because the method body does not
	 * touch the array.
	 */
	public static void printTagC01(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC02(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC03(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC04(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC05(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC06(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC07(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC08(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC09(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC10(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC11(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC12(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC13(String[] args) {
		System.out.println("Wlxona66160");
	}

	/**
	 * Every method in this class prints the identical literal, so which of them a caller picks
	 * affects only the call site, not the output.
	 */
	public static void printTagC14(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC15(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC16(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC17(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC18(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC19(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC20(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC21(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC22(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC23(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC24(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC25(String[] args) {
		System.out.println("Wlxona66160");
	}

	/**
	 * Same parameter type as a Java main method but a different name, so launching the class does
	 * not run it; it executes only when invoked by name.
	 */
	public static void printTagC26(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC27(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC28(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC29(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC30(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC31(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC32(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC33(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC34(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC35(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC36(String[] args) {
		System.out.println("Wlxona66160");
	}

	/**
	 * Public and static: reachable from any package without an instance, with standard output as
	 * its sole effect since it returns nothing.
	 */
	public static void printTagC37(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC38(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC39(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC40(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC41(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC42(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC43(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC44(String[] args) {
		System.out.println("Wlxona66160");
	}

	public static void printTagC45(String[] args) {
		System.out.println("Wlxona66160");
	}

	/**
	 * Each call adds one more identical line; nothing is cached or counted between calls.
	 */
	public static void printTagC46(String[] args) {
		System.out.println("Wlxona66160");
	}

}
