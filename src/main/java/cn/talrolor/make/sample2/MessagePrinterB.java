/*
 * Twenty-four static methods that each write one line, the same literal for every method, to
 * standard output. The class has no state and no dependencies. The methods are interchangeable and
 * may be called in any sequence, and the array parameter is never examined.
 */
package cn.talrolor.make.sample2;

public class MessagePrinterB {

	/**
	 * A null or empty args array is fine; the method prints its literal and returns.
	 */
	public static void printMessage01(String[] args){
		System.out.println("Llpvdj64595");
	}
	public static void printMessage02(String[] args){
		System.out.println("Llpvdj64595");
	}
	public static void printMessage03(String[] args){
		System.out.println("Llpvdj64595");
	}
	public static void printMessage04(String[] args){
		System.out.println("Llpvdj64595");
	}
	public static void printMessage05(String[] args){
		System.out.println("Llpvdj64595");
	}
	public static void printMessage06(String[] args){
		System.out.println("Llpvdj64595");
	}
	public static void printMessage07(String[] args){
		System.out.println("Llpvdj64595");
	}
	public static void printMessage08(String[] args){
		System.out.println("Llpvdj64595");
	}
	public static void printMessage09(String[] args){
		System.out.println("Llpvdj64595");
	}
	public static void printMessage10(String[] args){
		System.out.println("Llpvdj64595");
	}
	public static void printMessage11(String[] args){
		System.out.println("Llpvdj64595");
	}
	/**
	 * Calling this and any other method of the class in sequence gives repeated identical lines,
	 * for example two calls give two equal lines.
	 */
	public static void printMessage12(String[] args){
		System.out.println("Llpvdj64595");
	}
	public static void printMessage13(String[] args){
		System.out.println("Llpvdj64595");
	}
	public static void printMessage14(String[] args){
		System.out.println("Llpvdj64595");
	}
	public static void printMessage15(String[] args){
		System.out.println("Llpvdj64595");
	}
	public static void printMessage16(String[] args){
		System.out.println("Llpvdj64595");
	}
	public static void printMessage17(String[] args){
		System.out.println("Llpvdj64595");
	}
	public static void printMessage18(String[] args){
		System.out.println("Llpvdj64595");
	}
	public static void printMessage19(String[] args){
		System.out.println("Llpvdj64595");
	}
	public static void printMessage20(String[] args){
		System.out.println("Llpvdj64595");
	}
	public static void printMessage21(String[] args){
		System.out.println("Llpvdj64595");
	}
	public static void printMessage22(String[] args){
		System.out.println("Llpvdj64595");
	}
	public static void printMessage23(String[] args){
		System.out.println("Llpvdj64595");
	}
	/**
	 * Final method; its literal matches the rest of this class but differs from the one used by
	 * the other printer classes.
	 */
	public static void printMessage24(String[] args){
		System.out.println("Llpvdj64595");
	}
}
