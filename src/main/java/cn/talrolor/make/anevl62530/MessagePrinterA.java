/*
 * Holds forty-four static methods that each write the same fixed string literal, followed by a
 * line separator, to standard output. No fields or instance state exist, so the methods can be
 * called in any order and any number of times, and each call writes one identical line.
 */
package cn.talrolor.make.anevl62530;

/**
 * Has only static members and declares no constructor, so the compiler supplies a public
 * no-argument one; creating an instance gives no extra behaviour.
 */
public class MessagePrinterA {

	/**
	 * The args parameter plays no part in the result: null, an empty array or any contents print
	 * the same text.
	 */
	public static void printTagA01(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA02(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA03(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA04(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA05(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA06(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA07(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	/**
	 * Every method in this class prints the same literal, so swapping one call for another leaves
	 * the output unchanged.
	 */
	public static void printTagA08(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA09(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA10(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA11(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA12(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA13(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA14(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA15(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA16(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	/**
	 * Because it is public and static, callers in any package can invoke it without an instance;
	 * nothing is returned, so the only effect is the line on standard output.
	 */
	public static void printTagA17(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA18(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA19(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA20(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA21(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA22(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA23(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA24(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA25(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA26(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA27(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA28(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA29(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	/**
	 * The literal is a compile-time constant, so each call prints exactly the same characters
	 * regardless of locale or earlier calls.
	 */
	public static void printTagA30(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA31(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA32(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA33(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA34(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA35(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA36(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA37(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA38(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA39(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA40(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA41(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA42(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	public static void printTagA43(String[] args) {
		System.out.println("Vyoaxp83264");
	}

	/**
	 * Two calls in a row write two identical lines; the method keeps no record that it already
	 * ran.
	 */
	public static void printTagA44(String[] args) {
		System.out.println("Vyoaxp83264");
	}

}
