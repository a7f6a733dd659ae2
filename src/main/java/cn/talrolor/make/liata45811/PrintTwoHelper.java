/*
 * Thirty-one static methods, printName1 through printName31, each write the same fixed string
 * literal to standard output, ending in a line separator. The methods share no fields and none
 * calls another, so no data passes between them and no call order is required. The String array
 * parameter is never read.
 */
package cn.talrolor.make.liata45811;

public class PrintTwoHelper {
	/**
	 * The output does not depend on args: a null, empty or populated array produces exactly one
	 * line with the literal.
	 */
	public static void printName1(String[] args){
		 System.out.println("Qcrxdl78704");
	}

	public static void printName2(String[] args){
		System.out.println("Qcrxdl78704");
	}

	public static void printName3(String[] args){
		System.out.println("Qcrxdl78704");
	}

	public static void printName4(String[] args){
		System.out.println("Qcrxdl78704");
	}

	public static void printName5(String[] args){
		System.out.println("Qcrxdl78704");
	}

	public static void printName6(String[] args){
		System.out.println("Qcrxdl78704");
	}

	public static void printName7(String[] args){
		System.out.println("Qcrxdl78704");
	}

	public static void printName8(String[] args){
		System.out.println("Qcrxdl78704");
	}

	public static void printName9(String[] args){
		System.out.println("Qcrxdl78704");
	}

	public static void printName10(String[] args){
		System.out.println("Qcrxdl78704");
	}

	public static void printName11(String[] args){
		System.out.println("Qcrxdl78704");
	}

	public static void printName12(String[] args){
		System.out.println("Qcrxdl78704");
	}

	public static void printName13(String[] args){
		System.out.println("Qcrxdl78704");
	}

	public static void printName14(String[] args){
		System.out.println("Qcrxdl78704");
	}

	public static void printName15(String[] args){
		System.out.println("Qcrxdl78704");
	}

	/**
	 * Calling printName16 twice prints two identical lines, because nothing records that a call
	 * already happened.
	 */
	public static void printName16(String[] args){
		System.out.println("Qcrxdl78704");
	}

	public static void printName17(String[] args){
		System.out.println("Qcrxdl78704");
	}

	public static void printName18(String[] args){
		System.out.println("Qcrxdl78704");
	}

	public static void printName19(String[] args){
		System.out.println("Qcrxdl78704");
	}

	public static void printName20(String[] args){
		System.out.println("Qcrxdl78704");
	}

	public static void printName21(String[] args){
		System.out.println("Qcrxdl78704");
	}

	public static void printName22(String[] args){
		System.out.println("Qcrxdl78704");
	}

	public static void printName23(String[] args){
		System.out.println("Qcrxdl78704");
	}

	public static void printName24(String[] args){
		System.out.println("Qcrxdl78704");
	}

	public static void printName25(String[] args){
		System.out.println("Qcrxdl78704");
	}

	public static void printName26(String[] args){
		System.out.println("Qcrxdl78704");
	}

	public static void printName27(String[] args){
		System.out.println("Qcrxdl78704");
	}

	public static void printName28(String[] args){
		System.out.println("Qcrxdl78704");
	}

	public static void printName29(String[] args){
		System.out.println("Qcrxdl78704");
	}

	public static void printName30(String[] args){
		System.out.println("Qcrxdl78704");
	}

	/**
	 * All thirty-one bodies print the identical literal, so the output alone cannot show which
	 * method produced a given line.
	 */
	public static void printName31(String[] args){
		System.out.println("Qcrxdl78704");
	}
}
