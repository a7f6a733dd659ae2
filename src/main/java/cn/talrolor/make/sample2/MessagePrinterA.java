/*
 * A holder of twenty-six static methods that each print the same fixed string literal as one line
 * to standard output. There are no fields and no Android dependencies, so any method can be called
 * from plain Java at any time and in any order. The argument array is ignored throughout.
 */
package cn.talrolor.make.sample2;

public class MessagePrinterA {

	/**
	 * Prints the class-wide literal once; args may be null since nothing reads it.
	 */
	public static void printMessage01(String[] args){
		System.out.println("Lhfjig57921");
	}
	public static void printMessage02(String[] args){
		System.out.println("Lhfjig57921");
	}
	public static void printMessage03(String[] args){
		System.out.println("Lhfjig57921");
	}
	public static void printMessage04(String[] args){
		System.out.println("Lhfjig57921");
	}
	public static void printMessage05(String[] args){
		System.out.println("Lhfjig57921");
	}
	public static void printMessage06(String[] args){
		System.out.println("Lhfjig57921");
	}
	public static void printMessage07(String[] args){
		System.out.println("Lhfjig57921");
	}
	public static void printMessage08(String[] args){
		System.out.println("Lhfjig57921");
	}
	/**
	 * Output can be captured in a test by swapping the stream with System.setOut before calling,
	 * because println writes to whatever System.out currently refers to.
	 */
	public static void printMessage09(String[] args){
		System.out.println("Lhfjig57921");
	}
	public static void printMessage10(String[] args){
		System.out.println("Lhfjig57921");
	}
	public static void printMessage11(String[] args){
		System.out.println("Lhfjig57921");
	}
	public static void printMessage12(String[] args){
		System.out.println("Lhfjig57921");
	}
	public static void printMessage13(String[] args){
		System.out.println("Lhfjig57921");
	}
	public static void printMessage14(String[] args){
		System.out.println("Lhfjig57921");
	}
	public static void printMessage15(String[] args){
		System.out.println("Lhfjig57921");
	}
	public static void printMessage16(String[] args){
		System.out.println("Lhfjig57921");
	}
	public static void printMessage17(String[] args){
		System.out.println("Lhfjig57921");
	}
	/**
	 * No return value; the only observable effect is the printed line.
	 */
	public static void printMessage18(String[] args){
		System.out.println("Lhfjig57921");
	}
	public static void printMessage19(String[] args){
		System.out.println("Lhfjig57921");
	}
	public static void printMessage20(String[] args){
		System.out.println("Lhfjig57921");
	}
	public static void printMessage21(String[] args){
		System.out.println("Lhfjig57921");
	}
	public static void printMessage22(String[] args){
		System.out.println("Lhfjig57921");
	}
	public static void printMessage23(String[] args){
		System.out.println("Lhfjig57921");
	}
	public static void printMessage24(String[] args){
		System.out.println("Lhfjig57921");
	}
	public static void printMessage25(String[] args){
		System.out.println("Lhfjig57921");
	}
	/**
	 * The last of the twenty-six methods, and identical in effect to printMessage01.
	 */
	public static void printMessage26(String[] args){
		System.out.println("Lhfjig57921");
	}
}
