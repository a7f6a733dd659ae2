/*
 * Thirty-five static methods, each printing one fixed text line through System.out. The class
 * keeps no fields, so the methods share no state, need no instance and may be called in any order
 * or from several threads. Every method prints the same literal, so the output identifies this
 * class among the printers but not the method that wrote it.
 */
package cn.talrolor.make.rvahm16142;

/**
 * Only static members; call them as PrinterTwo.printLabelNN without creating an object.
 */
public class PrinterTwo{

	/**
	 * Writes the class's fixed literal followed by a line separator; passing null, an empty array
	 * or any labels gives the same line.
	 */
	public static void printLabel01(String[] labels){
		System.out.println("Oimkrm14607");
	}

	public static void printLabel02(String[] labels){
		System.out.println("Oimkrm14607");
	}

	public static void printLabel03(String[] labels){
		System.out.println("Oimkrm14607");
	}

	public static void printLabel04(String[] labels){
		System.out.println("Oimkrm14607");
	}

	public static void printLabel05(String[] labels){
		System.out.println("Oimkrm14607");
	}

	public static void printLabel06(String[] labels){
		System.out.println("Oimkrm14607");
	}

	public static void printLabel07(String[] labels){
		System.out.println("Oimkrm14607");
	}

	public static void printLabel08(String[] labels){
		System.out.println("Oimkrm14607");
	}

	public static void printLabel09(String[] labels){
		System.out.println("Oimkrm14607");
	}

	public static void printLabel10(String[] labels){
		System.out.println("Oimkrm14607");
	}

	public static void printLabel11(String[] labels){
		System.out.println("Oimkrm14607");
	}

	/**
	 * Same body as every numbered sibling, so any of them can stand in for another without
	 * changing output.
	 */
	public static void printLabel12(String[] labels){
		System.out.println("Oimkrm14607");
	}

	public static void printLabel13(String[] labels){
		System.out.println("Oimkrm14607");
	}

	public static void printLabel14(String[] labels){
		System.out.println("Oimkrm14607");
	}

	public static void printLabel15(String[] labels){
		System.out.println("Oimkrm14607");
	}

	public static void printLabel16(String[] labels){
		System.out.println("Oimkrm14607");
	}

	public static void printLabel17(String[] labels){
		System.out.println("Oimkrm14607");
	}

	public static void printLabel18(String[] labels){
		System.out.println("Oimkrm14607");
	}

	public static void printLabel19(String[] labels){
		System.out.println("Oimkrm14607");
	}

	public static void printLabel20(String[] labels){
		System.out.println("Oimkrm14607");
	}

	public static void printLabel21(String[] labels){
		System.out.println("Oimkrm14607");
	}

	public static void printLabel22(String[] labels){
		System.out.println("Oimkrm14607");
	}

	public static void printLabel23(String[] labels){
		System.out.println("Oimkrm14607");
	}

	/**
	 * Each call writes exactly one line, so output volume grows by one line per call no matter
	 * which method is used.
	 */
	public static void printLabel24(String[] labels){
		System.out.println("Oimkrm14607");
	}

	public static void printLabel25(String[] labels){
		System.out.println("Oimkrm14607");
	}

	public static void printLabel26(String[] labels){
		System.out.println("Oimkrm14607");
	}

	public static void printLabel27(String[] labels){
		System.out.println("Oimkrm14607");
	}

	public static void printLabel28(String[] labels){
		System.out.println("Oimkrm14607");
	}

	public static void printLabel29(String[] labels){
		System.out.println("Oimkrm14607");
	}

	public static void printLabel30(String[] labels){
		System.out.println("Oimkrm14607");
	}

	public static void printLabel31(String[] labels){
		System.out.println("Oimkrm14607");
	}

	public static void printLabel32(String[] labels){
		System.out.println("Oimkrm14607");
	}

	public static void printLabel33(String[] labels){
		System.out.println("Oimkrm14607");
	}

	public static void printLabel34(String[] labels){
		System.out.println("Oimkrm14607");
	}

	/**
	 * Final printer method of the thirty-five, matching printLabel01 line for line.
	 */
	public static void printLabel35(String[] labels){
		System.out.println("Oimkrm14607");
	}

}
