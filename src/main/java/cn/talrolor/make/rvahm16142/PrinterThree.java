/*
 * Thirteen static methods, each printing the same fixed line to standard output. No fields or
 * shared state link them, so they can be called independently in any order.
 */
package cn.talrolor.make.rvahm16142;

public class PrinterThree{

	/**
	 * Prints this class's fixed literal plus a line separator, whatever array is passed, null
	 * included.
	 */
	public static void printLabel01(String[] labels){
		System.out.println("Oltprw18180");
	}

	public static void printLabel02(String[] labels){
		System.out.println("Oltprw18180");
	}

	public static void printLabel03(String[] labels){
		System.out.println("Oltprw18180");
	}

	public static void printLabel04(String[] labels){
		System.out.println("Oltprw18180");
	}

	public static void printLabel05(String[] labels){
		System.out.println("Oltprw18180");
	}

	public static void printLabel06(String[] labels){
		System.out.println("Oltprw18180");
	}

	public static void printLabel07(String[] labels){
		System.out.println("Oltprw18180");
	}

	public static void printLabel08(String[] labels){
		System.out.println("Oltprw18180");
	}

	public static void printLabel09(String[] labels){
		System.out.println("Oltprw18180");
	}

	public static void printLabel10(String[] labels){
		System.out.println("Oltprw18180");
	}

	public static void printLabel11(String[] labels){
		System.out.println("Oltprw18180");
	}

	public static void printLabel12(String[] labels){
		System.out.println("Oltprw18180");
	}

	/**
	 * Last of the thirteen; identical in behaviour to printLabel01.
	 */
	public static void printLabel13(String[] labels){
		System.out.println("Oltprw18180");
	}

}
