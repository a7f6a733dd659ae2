/*
 * Thirty-six static methods, each writing one fixed line of text to standard output. With no
 * fields and no calls between them, the methods are independent: any can be called at any time,
 * from any thread, in any order, and each adds exactly one line. The literal is the same in every
 * method of this class, so output distinguishes this class from the other printers but not one
 * method from another.
 */
package cn.talrolor.make.rvahm16142;

/**
 * Stateless: only static methods, no fields, and no constructor beyond the implicit one.
 */
public class PrinterOne{

	/**
	 * Writes the fixed literal and a line separator through System.out; the labels argument,
	 * including null or an empty array, leaves the output unchanged.
	 */
	public static void printLabel01(String[] labels){
		System.out.println("Ncoddd69006");
	}

	public static void printLabel02(String[] labels){
		System.out.println("Ncoddd69006");
	}

	public static void printLabel03(String[] labels){
		System.out.println("Ncoddd69006");
	}

	public static void printLabel04(String[] labels){
		System.out.println("Ncoddd69006");
	}

	public static void printLabel05(String[] labels){
		System.out.println("Ncoddd69006");
	}

	public static void printLabel06(String[] labels){
		System.out.println("Ncoddd69006");
	}

	public static void printLabel07(String[] labels){
		System.out.println("Ncoddd69006");
	}

	public static void printLabel08(String[] labels){
		System.out.println("Ncoddd69006");
	}

	public static void printLabel09(String[] labels){
		System.out.println("Ncoddd69006");
	}

	public static void printLabel10(String[] labels){
		System.out.println("Ncoddd69006");
	}

	public static void printLabel11(String[] labels){
		System.out.println("Ncoddd69006");
	}

	/**
	 * Identical to its neighbours, so renumbering or merging these methods changes nothing that
	 * callers can observe in the output.
	 */
	public static void printLabel12(String[] labels){
		System.out.println("Ncoddd69006");
	}

	public static void printLabel13(String[] labels){
		System.out.println("Ncoddd69006");
	}

	public static void printLabel14(String[] labels){
		System.out.println("Ncoddd69006");
	}

	public static void printLabel15(String[] labels){
		System.out.println("Ncoddd69006");
	}

	public static void printLabel16(String[] labels){
		System.out.println("Ncoddd69006");
	}

	public static void printLabel17(String[] labels){
		System.out.println("Ncoddd69006");
	}

	public static void printLabel18(String[] labels){
		System.out.println("Ncoddd69006");
	}

	public static void printLabel19(String[] labels){
		System.out.println("Ncoddd69006");
	}

	public static void printLabel20(String[] labels){
		System.out.println("Ncoddd69006");
	}

	public static void printLabel21(String[] labels){
		System.out.println("Ncoddd69006");
	}

	public static void printLabel22(String[] labels){
		System.out.println("Ncoddd69006");
	}

	public static void printLabel23(String[] labels){
		System.out.println("Ncoddd69006");
	}

	/**
	 * On Android, lines written with System.out.println usually appear in the system log, not on a
	 * console.
	 */
	public static void printLabel24(String[] labels){
		System.out.println("Ncoddd69006");
	}

	public static void printLabel25(String[] labels){
		System.out.println("Ncoddd69006");
	}

	public static void printLabel26(String[] labels){
		System.out.println("Ncoddd69006");
	}

	public static void printLabel27(String[] labels){
		System.out.println("Ncoddd69006");
	}

	public static void printLabel28(String[] labels){
		System.out.println("Ncoddd69006");
	}

	public static void printLabel29(String[] labels){
		System.out.println("Ncoddd69006");
	}

	public static void printLabel30(String[] labels){
		System.out.println("Ncoddd69006");
	}

	public static void printLabel31(String[] labels){
		System.out.println("Ncoddd69006");
	}

	public static void printLabel32(String[] labels){
		System.out.println("Ncoddd69006");
	}

	public static void printLabel33(String[] labels){
		System.out.println("Ncoddd69006");
	}

	public static void printLabel34(String[] labels){
		System.out.println("Ncoddd69006");
	}

	public static void printLabel35(String[] labels){
		System.out.println("Ncoddd69006");
	}

	/**
	 * Final method, numbered 36; same single line as the others.
	 */
	public static void printLabel36(String[] labels){
		System.out.println("Ncoddd69006");
	}

}
