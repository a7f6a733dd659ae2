/*
 * A holder of thirty-five static methods, each writing one fixed text line to standard output. The
 * class has no fields and is never instantiated by its own code, so the methods share no state and
 * may be called in any order and from any thread. All of them print the same literal, which means
 * the printed text cannot tell which method was called.
 */
package cn.talrolor.make.rvahm16142;

/**
 * Has no fields or instance methods; every member is static and can be called as
 * PrinterFive.printLabelNN.
 */
public class PrinterFive{

	/**
	 * Writes the class's fixed literal plus a line separator through System.out; a null, empty or
	 * filled array gives the same line.
	 */
	public static void printLabel01(String[] labels){
		System.out.println("Pjnjpn17476");
	}

	public static void printLabel02(String[] labels){
		System.out.println("Pjnjpn17476");
	}

	public static void printLabel03(String[] labels){
		System.out.println("Pjnjpn17476");
	}

	public static void printLabel04(String[] labels){
		System.out.println("Pjnjpn17476");
	}

	public static void printLabel05(String[] labels){
		System.out.println("Pjnjpn17476");
	}

	public static void printLabel06(String[] labels){
		System.out.println("Pjnjpn17476");
	}

	public static void printLabel07(String[] labels){
		System.out.println("Pjnjpn17476");
	}

	public static void printLabel08(String[] labels){
		System.out.println("Pjnjpn17476");
	}

	public static void printLabel09(String[] labels){
		System.out.println("Pjnjpn17476");
	}

	public static void printLabel10(String[] labels){
		System.out.println("Pjnjpn17476");
	}

	public static void printLabel11(String[] labels){
		System.out.println("Pjnjpn17476");
	}

	public static void printLabel12(String[] labels){
		System.out.println("Pjnjpn17476");
	}

	public static void printLabel13(String[] labels){
		System.out.println("Pjnjpn17476");
	}

	/**
	 * Same single println as every sibling here, so replacing one numbered call with another
	 * leaves the output unchanged.
	 */
	public static void printLabel14(String[] labels){
		System.out.println("Pjnjpn17476");
	}

	public static void printLabel15(String[] labels){
		System.out.println("Pjnjpn17476");
	}

	public static void printLabel16(String[] labels){
		System.out.println("Pjnjpn17476");
	}

	public static void printLabel17(String[] labels){
		System.out.println("Pjnjpn17476");
	}

	public static void printLabel18(String[] labels){
		System.out.println("Pjnjpn17476");
	}

	public static void printLabel19(String[] labels){
		System.out.println("Pjnjpn17476");
	}

	public static void printLabel20(String[] labels){
		System.out.println("Pjnjpn17476");
	}

	public static void printLabel21(String[] labels){
		System.out.println("Pjnjpn17476");
	}

	public static void printLabel22(String[] labels){
		System.out.println("Pjnjpn17476");
	}

	public static void printLabel23(String[] labels){
		System.out.println("Pjnjpn17476");
	}

	public static void printLabel24(String[] labels){
		System.out.println("Pjnjpn17476");
	}

	/**
	 * Each call adds exactly one line, so N calls of any of these methods produce N identical
	 * lines.
	 */
	public static void printLabel25(String[] labels){
		System.out.println("Pjnjpn17476");
	}

	public static void printLabel26(String[] labels){
		System.out.println("Pjnjpn17476");
	}

	public static void printLabel27(String[] labels){
		System.out.println("Pjnjpn17476");
	}

	public static void printLabel28(String[] labels){
		System.out.println("Pjnjpn17476");
	}

	public static void printLabel29(String[] labels){
		System.out.println("Pjnjpn17476");
	}

	public static void printLabel30(String[] labels){
		System.out.println("Pjnjpn17476");
	}

	public static void printLabel31(String[] labels){
		System.out.println("Pjnjpn17476");
	}

	public static void printLabel32(String[] labels){
		System.out.println("Pjnjpn17476");
	}

	public static void printLabel33(String[] labels){
		System.out.println("Pjnjpn17476");
	}

	public static void printLabel34(String[] labels){
		System.out.println("Pjnjpn17476");
	}

	/**
	 * Final method of the thirty-five; its output is the same fixed line as the rest.
	 */
	public static void printLabel35(String[] labels){
		System.out.println("Pjnjpn17476");
	}

}
