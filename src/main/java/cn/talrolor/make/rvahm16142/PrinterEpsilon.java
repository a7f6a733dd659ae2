/*
 * Defines twenty-four static methods that each print "Hlmufh96380" as one line on standard output.
 * They read neither their str argument nor any field, so a call gives the same result whatever is
 * passed, including null. The methods can be called without constructing the class and in any
 * order.
 */
package cn.talrolor.make.rvahm16142;

public class PrinterEpsilon {
	
	
	/**
	 * Each call adds exactly one line, so calling printName01 and then printName02 produces two
	 * identical lines.
	 */
	public static void printName01(String [] str){
		System.out.println("Hlmufh96380");
	}

	public static void printName02(String [] str){
		System.out.println("Hlmufh96380");
	}

	public static void printName03(String [] str){
		System.out.println("Hlmufh96380");
	}

	public static void printName04(String [] str){
		System.out.println("Hlmufh96380");
	}

	public static void printName05(String [] str){
		System.out.println("Hlmufh96380");
	}

	public static void printName06(String [] str){
		System.out.println("Hlmufh96380");
	}

	public static void printName07(String [] str){
		System.out.println("Hlmufh96380");
	}

	public static void printName08(String [] str){
		System.out.println("Hlmufh96380");
	}

	public static void printName09(String [] str){
		System.out.println("Hlmufh96380");
	}

	public static void printName10(String [] str){
		System.out.println("Hlmufh96380");
	}

	public static void printName11(String [] str){
		System.out.println("Hlmufh96380");
	}

	public static void printName12(String [] str){
		System.out.println("Hlmufh96380");
	}

	/**
	 * The str parameter is there only for the signature; its length and contents have no effect on
	 * the output.
	 */
	public static void printName13(String [] str){
		System.out.println("Hlmufh96380");
	}

	public static void printName14(String [] str){
		System.out.println("Hlmufh96380");
	}

	public static void printName15(String [] str){
		System.out.println("Hlmufh96380");
	}

	public static void printName16(String [] str){
		System.out.println("Hlmufh96380");
	}

	public static void printName17(String [] str){
		System.out.println("Hlmufh96380");
	}

	public static void printName18(String [] str){
		System.out.println("Hlmufh96380");
	}

	public static void printName19(String [] str){
		System.out.println("Hlmufh96380");
	}

	public static void printName20(String [] str){
		System.out.println("Hlmufh96380");
	}

	public static void printName21(String [] str){
		System.out.println("Hlmufh96380");
	}

	public static void printName22(String [] str){
		System.out.println("Hlmufh96380");
	}

	public static void printName23(String [] str){
		System.out.println("Hlmufh96380");
	}

	/**
	 * Final method; its output is the same as that of printName01 through printName23.
	 */
	public static void printName24(String [] str){
		System.out.println("Hlmufh96380");
	}
}
