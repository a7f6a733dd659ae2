/*
 * Forty-five static methods, each writing one identical fixed line to standard output and nothing
 * else. Arguments are never read, there are no fields to share state, and nothing is returned. The
 * methods therefore need no setup, no instance and no call order, and repeated or concurrent calls
 * only add more copies of the same line.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members are declared, so the compiler-supplied constructor creates an object with no
 * behaviour of its own.
 */
public class LabelPrinter {

	/**
	 * Output does not depend on args: null, empty and populated arrays all lead to the same
	 * printed line.
	 */
	public static void printLabel1(String[] args){
		// The text is a constant literal, so every call prints exactly the same characters
		// followed by the separator that System.lineSeparator() returns.
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel2(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel3(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel4(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel5(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel6(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel7(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel8(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel9(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	/**
	 * Identical to printLabel1 in effect; the number in the name picks nothing at run time.
	 */
	public static void printLabel10(String[] args){
		// An I/O failure on the stream is not thrown here; PrintStream stores it in a flag that
		// System.out.checkError() reports.
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel11(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel12(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel13(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel14(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel15(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel16(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel17(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel18(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel19(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel20(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel21(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel22(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel23(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel24(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	/**
	 * No return value and no side effect beyond the printed line, so callers gain nothing from the
	 * call other than output.
	 */
	public static void printLabel25(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel26(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel27(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel28(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel29(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel30(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel31(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel32(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel33(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel34(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel35(String[] args){
		// If another part of the process has swapped System.out with System.setOut, the line lands
		// on that replacement stream.
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel36(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel37(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel38(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel39(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel40(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel41(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel42(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel43(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	public static void printLabel44(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
	/**
	 * Closes the run of forty-five; all of them share this body.
	 */
	public static void printLabel45(String[] args){
		System.out.println("Jhjmcj41654");
	}
	
}
