/*
 * Holds 41 static methods, printBatchThreeRun01 through printBatchThreeRun41, and each one prints
 * one fixed string literal as a single line on standard output. That literal differs from the ones
 * in the other batch classes, but it is the same in every method here. There are no fields and no
 * calls between methods, so order and repetition make no difference to the result.
 */
package cn.talrolor.make.batch;

/**
 * Numbering stops at 41, six short of the other two batch classes. A call to printBatchThreeRun42
 * or any higher number therefore fails to compile.
 */
public class BatchThree {
	/**
	 * The args parameter has no effect on the output, so null, an empty array and a filled array
	 * all give the same line.
	 */
	public static void printBatchThreeRun01(String[] args) {
		// PrintStream.println does not throw IOException. A write failure only sets the stream's
		// internal error flag, which a caller can read through System.out.checkError() after the
		// call.
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun02(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun03(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun04(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun05(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun06(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun07(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun08(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun09(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun10(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun11(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun12(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun13(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun14(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun15(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun16(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun17(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun18(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun19(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun20(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun21(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun22(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun23(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun24(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun25(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun26(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun27(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun28(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun29(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun30(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun31(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun32(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun33(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun34(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun35(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun36(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun37(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun38(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun39(String[] args) {
		System.out.println("Yysdeq9992");
	}

	public static void printBatchThreeRun40(String[] args) {
		System.out.println("Yysdeq9992");
	}

	/**
	 * The final method is the same as all the others in this class, so which number a caller uses
	 * changes only the method name, not the output.
	 */
	public static void printBatchThreeRun41(String[] args) {
		System.out.println("Yysdeq9992");
	}
}
