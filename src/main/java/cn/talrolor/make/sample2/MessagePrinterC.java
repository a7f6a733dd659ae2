/*
 * Thirty static methods that print one shared string literal per call to standard output. No
 * fields exist, so calls do not influence each other and their order does not matter. Each method
 * accepts an array argument only to match a common signature and never reads it. An instance of
 * the class is never needed.
 */
package cn.talrolor.make.sample2;

public class MessagePrinterC {

	/**
	 * Prints the literal followed by a line separator; args is ignored, even when null.
	 */
	public static void printMessage01(String[] args){
		System.out.println("Lxubmd58310");
	}
	public static void printMessage02(String[] args){
		System.out.println("Lxubmd58310");
	}
	public static void printMessage03(String[] args){
		System.out.println("Lxubmd58310");
	}
	public static void printMessage04(String[] args){
		System.out.println("Lxubmd58310");
	}
	public static void printMessage05(String[] args){
		System.out.println("Lxubmd58310");
	}
	public static void printMessage06(String[] args){
		System.out.println("Lxubmd58310");
	}
	public static void printMessage07(String[] args){
		System.out.println("Lxubmd58310");
	}
	public static void printMessage08(String[] args){
		System.out.println("Lxubmd58310");
	}
	public static void printMessage09(String[] args){
		System.out.println("Lxubmd58310");
	}
	/**
	 * Identical to every other method here: the choice among them changes nothing in the output.
	 */
	public static void printMessage10(String[] args){
		System.out.println("Lxubmd58310");
	}
	public static void printMessage11(String[] args){
		System.out.println("Lxubmd58310");
	}
	public static void printMessage12(String[] args){
		System.out.println("Lxubmd58310");
	}
	public static void printMessage13(String[] args){
		System.out.println("Lxubmd58310");
	}
	public static void printMessage14(String[] args){
		System.out.println("Lxubmd58310");
	}
	public static void printMessage15(String[] args){
		System.out.println("Lxubmd58310");
	}
	public static void printMessage16(String[] args){
		System.out.println("Lxubmd58310");
	}
	public static void printMessage17(String[] args){
		System.out.println("Lxubmd58310");
	}
	public static void printMessage18(String[] args){
		System.out.println("Lxubmd58310");
	}
	public static void printMessage19(String[] args){
		System.out.println("Lxubmd58310");
	}
	public static void printMessage20(String[] args){
		System.out.println("Lxubmd58310");
	}
	public static void printMessage21(String[] args){
		System.out.println("Lxubmd58310");
	}
	/**
	 * Writes through System.out, so the line lands wherever that stream has been redirected at
	 * call time.
	 */
	public static void printMessage22(String[] args){
		System.out.println("Lxubmd58310");
	}
	public static void printMessage23(String[] args){
		System.out.println("Lxubmd58310");
	}
	public static void printMessage24(String[] args){
		System.out.println("Lxubmd58310");
	}
	public static void printMessage25(String[] args){
		System.out.println("Lxubmd58310");
	}
	public static void printMessage26(String[] args){
		System.out.println("Lxubmd58310");
	}
	public static void printMessage27(String[] args){
		System.out.println("Lxubmd58310");
	}
	public static void printMessage28(String[] args){
		System.out.println("Lxubmd58310");
	}
	public static void printMessage29(String[] args){
		System.out.println("Lxubmd58310");
	}
	/**
	 * The thirtieth and last method, printing the same line as all the others.
	 */
	public static void printMessage30(String[] args){
		System.out.println("Lxubmd58310");
	}
}
