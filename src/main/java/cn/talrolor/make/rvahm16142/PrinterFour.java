/*
 * Thirty-nine static methods, each printing one fixed text line to standard output through
 * System.out. There are no fields, so calls keep no state between them and have no required order;
 * each call is a single println that writes its whole line at once. Every method prints the same
 * literal, which differs from the literals the other printer classes in this package use, so a
 * line in the output shows which class printed it but not which of its methods.
 */
package cn.talrolor.make.rvahm16142;

/**
 * Has only static members, so its methods are called by class name and no instance is needed.
 */
public class PrinterFour{

	/**
	 * Prints the class's fixed literal followed by a line separator, whatever labels array is
	 * passed, null included.
	 */
	public static void printLabel01(String[] labels){
		System.out.println("Ordjgc18173");
	}

	public static void printLabel02(String[] labels){
		System.out.println("Ordjgc18173");
	}

	public static void printLabel03(String[] labels){
		System.out.println("Ordjgc18173");
	}

	public static void printLabel04(String[] labels){
		System.out.println("Ordjgc18173");
	}

	public static void printLabel05(String[] labels){
		System.out.println("Ordjgc18173");
	}

	public static void printLabel06(String[] labels){
		System.out.println("Ordjgc18173");
	}

	public static void printLabel07(String[] labels){
		System.out.println("Ordjgc18173");
	}

	public static void printLabel08(String[] labels){
		System.out.println("Ordjgc18173");
	}

	public static void printLabel09(String[] labels){
		System.out.println("Ordjgc18173");
	}

	public static void printLabel10(String[] labels){
		System.out.println("Ordjgc18173");
	}

	public static void printLabel11(String[] labels){
		System.out.println("Ordjgc18173");
	}

	/**
	 * Body identical to the other numbered methods: one println and an immediate return.
	 */
	public static void printLabel12(String[] labels){
		System.out.println("Ordjgc18173");
	}

	public static void printLabel13(String[] labels){
		System.out.println("Ordjgc18173");
	}

	public static void printLabel14(String[] labels){
		System.out.println("Ordjgc18173");
	}

	public static void printLabel15(String[] labels){
		System.out.println("Ordjgc18173");
	}

	public static void printLabel16(String[] labels){
		System.out.println("Ordjgc18173");
	}

	public static void printLabel17(String[] labels){
		System.out.println("Ordjgc18173");
	}

	public static void printLabel18(String[] labels){
		System.out.println("Ordjgc18173");
	}

	public static void printLabel19(String[] labels){
		System.out.println("Ordjgc18173");
	}

	public static void printLabel20(String[] labels){
		System.out.println("Ordjgc18173");
	}

	public static void printLabel21(String[] labels){
		System.out.println("Ordjgc18173");
	}

	public static void printLabel22(String[] labels){
		System.out.println("Ordjgc18173");
	}

	/**
	 * Since the text never varies, the printed line shows which class ran but not which of its
	 * thirty-nine methods.
	 */
	public static void printLabel23(String[] labels){
		System.out.println("Ordjgc18173");
	}

	public static void printLabel24(String[] labels){
		System.out.println("Ordjgc18173");
	}

	public static void printLabel25(String[] labels){
		System.out.println("Ordjgc18173");
	}

	public static void printLabel26(String[] labels){
		System.out.println("Ordjgc18173");
	}

	public static void printLabel27(String[] labels){
		System.out.println("Ordjgc18173");
	}

	public static void printLabel28(String[] labels){
		System.out.println("Ordjgc18173");
	}

	public static void printLabel29(String[] labels){
		System.out.println("Ordjgc18173");
	}

	public static void printLabel30(String[] labels){
		System.out.println("Ordjgc18173");
	}

	public static void printLabel31(String[] labels){
		System.out.println("Ordjgc18173");
	}

	public static void printLabel32(String[] labels){
		System.out.println("Ordjgc18173");
	}

	public static void printLabel33(String[] labels){
		System.out.println("Ordjgc18173");
	}

	/**
	 * Output goes to the process-wide System.out, so it mixes with any other writes to standard
	 * output in the order the calls happen.
	 */
	public static void printLabel34(String[] labels){
		System.out.println("Ordjgc18173");
	}

	public static void printLabel35(String[] labels){
		System.out.println("Ordjgc18173");
	}

	public static void printLabel36(String[] labels){
		System.out.println("Ordjgc18173");
	}

	public static void printLabel37(String[] labels){
		System.out.println("Ordjgc18173");
	}

	public static void printLabel38(String[] labels){
		System.out.println("Ordjgc18173");
	}

	/**
	 * Last of the thirty-nine; it behaves exactly like printLabel01.
	 */
	public static void printLabel39(String[] labels){
		System.out.println("Ordjgc18173");
	}

}
