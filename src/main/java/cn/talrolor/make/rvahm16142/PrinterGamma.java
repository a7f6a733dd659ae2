/*
 * Contains forty-four static methods, printName01 to printName44, each printing the literal
 * "Gnstar27137" followed by a line separator to standard output. No state is shared between them
 * and no argument is read, so every call is independent and needs no instance of the class. The
 * only observable effect of any method is that one line written through System.out.
 */
package cn.talrolor.make.rvahm16142;

public class PrinterGamma {
	
	
	/**
	 * A null or empty str array is fine, since the body never touches it.
	 */
	public static void printName01(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName02(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName03(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName04(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName05(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName06(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName07(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName08(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName09(String [] str){
		System.out.println("Gnstar27137");
	}

	/**
	 * Same output as printName01; choosing between the methods changes only the name seen at the
	 * call site or in a stack trace.
	 */
	public static void printName10(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName11(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName12(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName13(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName14(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName15(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName16(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName17(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName18(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName19(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName20(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName21(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName22(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName23(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName24(String [] str){
		System.out.println("Gnstar27137");
	}

	/**
	 * Output goes through System.out, so redirecting it with System.setOut before a call captures
	 * this line, which is a simple way to check these methods in tests.
	 */
	public static void printName25(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName26(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName27(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName28(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName29(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName30(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName31(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName32(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName33(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName34(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName35(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName36(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName37(String [] str){
		System.out.println("Gnstar27137");
	}

	/**
	 * println writes the string and then the separator from the line.separator property, so on
	 * Android each line ends with a single newline character.
	 */
	public static void printName38(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName39(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName40(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName41(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName42(String [] str){
		System.out.println("Gnstar27137");
	}

	public static void printName43(String [] str){
		System.out.println("Gnstar27137");
	}

	/**
	 * Highest-numbered method; calling all forty-four in sequence produces forty-four identical
	 * lines of "Gnstar27137".
	 */
	public static void printName44(String [] str){
		System.out.println("Gnstar27137");
	}
}
