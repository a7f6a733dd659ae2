/*
 * Groups twenty-one static methods that each print the fixed text "Fiwmoy21423" on its own line to
 * standard output. None reads its str parameter or touches any shared state, so calls are
 * independent, need no instance, and can run in any order; the class has only the implicit public
 * constructor.
 */
package cn.talrolor.make.rvahm16142;

public class PrinterAlpha {
	
	
	/**
	 * The str argument is not read, so passing null or an empty array prints the same line.
	 */
	public static void printName01(String [] str){
		System.out.println("Fiwmoy21423");
	}

	public static void printName02(String [] str){
		System.out.println("Fiwmoy21423");
	}

	public static void printName03(String [] str){
		System.out.println("Fiwmoy21423");
	}

	public static void printName04(String [] str){
		System.out.println("Fiwmoy21423");
	}

	public static void printName05(String [] str){
		System.out.println("Fiwmoy21423");
	}

	public static void printName06(String [] str){
		System.out.println("Fiwmoy21423");
	}

	public static void printName07(String [] str){
		System.out.println("Fiwmoy21423");
	}

	public static void printName08(String [] str){
		System.out.println("Fiwmoy21423");
	}

	public static void printName09(String [] str){
		System.out.println("Fiwmoy21423");
	}

	public static void printName10(String [] str){
		System.out.println("Fiwmoy21423");
	}

	public static void printName11(String [] str){
		System.out.println("Fiwmoy21423");
	}

	public static void printName12(String [] str){
		System.out.println("Fiwmoy21423");
	}

	public static void printName13(String [] str){
		System.out.println("Fiwmoy21423");
	}

	public static void printName14(String [] str){
		System.out.println("Fiwmoy21423");
	}

	public static void printName15(String [] str){
		System.out.println("Fiwmoy21423");
	}

	public static void printName16(String [] str){
		System.out.println("Fiwmoy21423");
	}

	public static void printName17(String [] str){
		System.out.println("Fiwmoy21423");
	}

	public static void printName18(String [] str){
		System.out.println("Fiwmoy21423");
	}

	public static void printName19(String [] str){
		System.out.println("Fiwmoy21423");
	}

	public static void printName20(String [] str){
		System.out.println("Fiwmoy21423");
	}

	/**
	 * Output is identical to printName01; changing the text means editing every method, since each
	 * one holds the literal separately.
	 */
	public static void printName21(String [] str){
		System.out.println("Fiwmoy21423");
	}
}
