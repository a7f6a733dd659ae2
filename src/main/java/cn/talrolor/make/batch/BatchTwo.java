/*
 * Holds 47 static methods, printBatchTwoRun01 through printBatchTwoRun47, and each one prints the
 * same string literal as one line on standard output. The count and the 01–47 numbering match
 * BatchOne, but the printed literal is different. There is no shared state and no method calls
 * another, so each call stands alone and the calls can come in any order.
 */
package cn.talrolor.make.batch;

/**
 * Every member is static, so callers use the class name directly. Creating an instance through the
 * implicit public constructor gives access to nothing more.
 */
public class BatchTwo {
	/**
	 * The parameter is declared but plays no part in the result. Passing null does not cause a
	 * NullPointerException here, because the array is never indexed or measured.
	 */
	public static void printBatchTwoRun01(String[] args) {
		// Each call adds one line to standard output and returns nothing. As a result, a caller
		// learns nothing from the call beyond the side effect of the printed line.
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun02(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun03(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun04(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun05(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun06(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun07(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun08(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun09(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun10(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun11(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun12(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun13(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun14(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun15(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun16(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun17(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun18(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun19(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun20(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun21(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun22(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun23(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun24(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun25(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun26(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun27(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun28(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun29(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun30(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun31(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun32(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun33(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun34(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun35(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun36(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun37(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun38(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun39(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun40(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun41(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun42(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun43(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun44(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun45(String[] args) {
		System.out.println("Ypjvea24170");
	}

	public static void printBatchTwoRun46(String[] args) {
		System.out.println("Ypjvea24170");
	}

	/**
	 * Number 47 is the highest in this class, the same as in BatchOne. Its body matches every
	 * other method here, so it prints the same line.
	 */
	public static void printBatchTwoRun47(String[] args) {
		System.out.println("Ypjvea24170");
	}
}
