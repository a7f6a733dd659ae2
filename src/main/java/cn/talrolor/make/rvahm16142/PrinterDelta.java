/*
 * Holds forty-nine static methods, printName01 to printName49, each writing the same fixed line
 * "Gxdyln14281" to standard output with a trailing line separator. The class declares no fields,
 * so the methods share nothing, and any of them can be called at any time and repeatedly without
 * setup. When several threads call them, System.out as a PrintStream synchronizes each println, so
 * one thread's line is not split by another's.
 */
package cn.talrolor.make.rvahm16142;

public class PrinterDelta {
	
	
	/**
	 * Parameter str is never dereferenced, so a null array is accepted without a
	 * NullPointerException.
	 */
	public static void printName01(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName02(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName03(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName04(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName05(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName06(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName07(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName08(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName09(String [] str){
		System.out.println("Gxdyln14281");
	}

	/**
	 * Behaves exactly like printName01; the numeric suffix only distinguishes the method names and
	 * plays no part in what is printed.
	 */
	public static void printName10(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName11(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName12(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName13(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName14(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName15(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName16(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName17(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName18(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName19(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName20(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName21(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName22(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName23(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName24(String [] str){
		System.out.println("Gxdyln14281");
	}

	/**
	 * System.out can be replaced through System.setOut, in which case this method and every other
	 * one here writes to the new stream instead.
	 */
	public static void printName25(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName26(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName27(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName28(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName29(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName30(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName31(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName32(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName33(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName34(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName35(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName36(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName37(String [] str){
		System.out.println("Gxdyln14281");
	}

	/**
	 * There is no return value and no checked exception, so a failed write is not reported to the
	 * caller; PrintStream records the error internally, and it can be seen only through
	 * System.out.checkError().
	 */
	public static void printName38(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName39(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName40(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName41(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName42(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName43(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName44(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName45(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName46(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName47(String [] str){
		System.out.println("Gxdyln14281");
	}

	public static void printName48(String [] str){
		System.out.println("Gxdyln14281");
	}

	/**
	 * Last of the forty-nine; whichever method from 01 to 49 a caller picks, the result is the
	 * same single line, so calling printName49 twice yields two lines of "Gxdyln14281".
	 */
	public static void printName49(String [] str){
		System.out.println("Gxdyln14281");
	}
}
