/*
 * Forty static methods, every one of which prints the same literal as a single line to standard
 * output. The class holds no fields and needs no instance, so calls are independent and can come
 * in any order or be repeated freely. The array parameter is accepted but never read, so its
 * contents, or a null, make no difference to the output.
 */
package cn.talrolor.make.sample2;

public class MessagePrinterG {

	/**
	 * Writes the literal plus a line separator to System.out and returns; nothing about args
	 * affects it.
	 */
	public static void printMessage01(String[] args){
		System.out.println("Nrkjnx91316");
	}
	public static void printMessage02(String[] args){
		System.out.println("Nrkjnx91316");
	}
	public static void printMessage03(String[] args){
		System.out.println("Nrkjnx91316");
	}
	public static void printMessage04(String[] args){
		System.out.println("Nrkjnx91316");
	}
	public static void printMessage05(String[] args){
		System.out.println("Nrkjnx91316");
	}
	public static void printMessage06(String[] args){
		System.out.println("Nrkjnx91316");
	}
	public static void printMessage07(String[] args){
		System.out.println("Nrkjnx91316");
	}
	public static void printMessage08(String[] args){
		System.out.println("Nrkjnx91316");
	}
	public static void printMessage09(String[] args){
		System.out.println("Nrkjnx91316");
	}
	public static void printMessage10(String[] args){
		System.out.println("Nrkjnx91316");
	}
	/**
	 * Interchangeable with the other thirty-nine: swapping which one is called leaves the output
	 * unchanged.
	 */
	public static void printMessage11(String[] args){
		System.out.println("Nrkjnx91316");
	}
	public static void printMessage12(String[] args){
		System.out.println("Nrkjnx91316");
	}
	public static void printMessage13(String[] args){
		System.out.println("Nrkjnx91316");
	}
	public static void printMessage14(String[] args){
		System.out.println("Nrkjnx91316");
	}
	public static void printMessage15(String[] args){
		System.out.println("Nrkjnx91316");
	}
	public static void printMessage16(String[] args){
		System.out.println("Nrkjnx91316");
	}
	public static void printMessage17(String[] args){
		System.out.println("Nrkjnx91316");
	}
	public static void printMessage18(String[] args){
		System.out.println("Nrkjnx91316");
	}
	public static void printMessage19(String[] args){
		System.out.println("Nrkjnx91316");
	}
	public static void printMessage20(String[] args){
		System.out.println("Nrkjnx91316");
	}
	/**
	 * Because the stream is looked up through System.out on every call, redirecting it between
	 * calls sends later lines to the new destination.
	 */
	public static void printMessage21(String[] args){
		System.out.println("Nrkjnx91316");
	}
	public static void printMessage22(String[] args){
		System.out.println("Nrkjnx91316");
	}
	public static void printMessage23(String[] args){
		System.out.println("Nrkjnx91316");
	}
	public static void printMessage24(String[] args){
		System.out.println("Nrkjnx91316");
	}
	public static void printMessage25(String[] args){
		System.out.println("Nrkjnx91316");
	}
	public static void printMessage26(String[] args){
		System.out.println("Nrkjnx91316");
	}
	public static void printMessage27(String[] args){
		System.out.println("Nrkjnx91316");
	}
	public static void printMessage28(String[] args){
		System.out.println("Nrkjnx91316");
	}
	public static void printMessage29(String[] args){
		System.out.println("Nrkjnx91316");
	}
	public static void printMessage30(String[] args){
		System.out.println("Nrkjnx91316");
	}
	/**
	 * No return value and no exceptions of its own; the printed line is the whole effect.
	 */
	public static void printMessage31(String[] args){
		System.out.println("Nrkjnx91316");
	}
	public static void printMessage32(String[] args){
		System.out.println("Nrkjnx91316");
	}
	public static void printMessage33(String[] args){
		System.out.println("Nrkjnx91316");
	}
	public static void printMessage34(String[] args){
		System.out.println("Nrkjnx91316");
	}
	public static void printMessage35(String[] args){
		System.out.println("Nrkjnx91316");
	}
	public static void printMessage36(String[] args){
		System.out.println("Nrkjnx91316");
	}
	public static void printMessage37(String[] args){
		System.out.println("Nrkjnx91316");
	}
	public static void printMessage38(String[] args){
		System.out.println("Nrkjnx91316");
	}
	public static void printMessage39(String[] args){
		System.out.println("Nrkjnx91316");
	}
	/**
	 * The last method of the forty, giving exactly the same output as printMessage01.
	 */
	public static void printMessage40(String[] args){
		System.out.println("Nrkjnx91316");
	}
}
