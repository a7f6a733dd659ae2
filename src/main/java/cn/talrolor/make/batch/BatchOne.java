/*
 * Holds 47 static methods, printBatchOneRun01 through printBatchOneRun47, and each one writes the
 * same fixed string literal to standard output as a single line. None of them reads its argument
 * or touches a field, so the class keeps no state. The methods may be called in any order, any
 * number of times, and each call gives exactly one line. No method calls another, and because
 * every body prints the same text, the output alone does not show which numbered method ran.
 */
package cn.talrolor.make.batch;

/**
 * There are no fields and no declared constructor, so the compiler adds a default public
 * constructor. An instance adds nothing beyond what the static methods already do.
 */
public class BatchOne {
	/**
	 * Takes a String[] like a program entry point, but it is not named main, so the JVM cannot
	 * launch it directly. The printed line is the same whether args is null, empty or filled.
	 */
	public static void printBatchOneRun01(String[] args) {
		// println writes to whatever stream System.out refers to at the moment of the call, so an
		// earlier System.setOut sends this line elsewhere. The platform line separator is added
		// after the text.
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun02(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun03(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun04(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun05(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun06(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun07(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun08(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun09(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun10(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun11(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun12(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun13(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun14(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun15(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun16(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun17(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun18(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun19(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun20(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun21(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun22(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun23(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun24(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun25(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun26(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun27(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun28(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun29(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun30(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun31(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun32(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun33(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun34(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun35(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun36(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun37(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun38(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun39(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun40(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun41(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun42(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun43(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun44(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun45(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	public static void printBatchOneRun46(String[] args) {
		System.out.println("Ynxpqa18347");
	}

	/**
	 * The last method, number 47, has the same body as number 01. A caller can choose any of the
	 * 47 and get the same effect: one identical line on standard output.
	 */
	public static void printBatchOneRun47(String[] args) {
		System.out.println("Ynxpqa18347");
	}
}
