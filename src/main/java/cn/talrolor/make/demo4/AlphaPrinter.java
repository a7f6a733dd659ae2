/*
 * Prints one fixed label text to standard output through thirty-six static methods, printLabel01
 * to printLabel36. Each method writes the same literal as one line, so every call adds exactly one
 * line of output. The class has no fields, so the methods share no state, need no instance, and
 * can be called in any order or any number of times.
 */
package cn.talrolor.make.demo4;

/**
 * Alpha 标签打印机
 */
public class AlphaPrinter {

	/**
	 * Public no-argument constructor with an empty body; it sets nothing up, and none of the
	 * static methods need an instance to run.
	 */
	public AlphaPrinter(){

	}

	/**
	 * Writes the literal through System.out.println, which adds the platform line separator.
	 * Nothing is returned, and the output is the same for any array passed in, including null or
	 * an empty array.
	 */
	public static void printLabel01(String[] args){
		System.out.println("Pqidkd9120");
	}

	public static void printLabel02(String[] args){
		System.out.println("Pqidkd9120");
	}

	public static void printLabel03(String[] args){
		System.out.println("Pqidkd9120");
	}

	public static void printLabel04(String[] args){
		System.out.println("Pqidkd9120");
	}

	public static void printLabel05(String[] args){
		System.out.println("Pqidkd9120");
	}

	public static void printLabel06(String[] args){
		System.out.println("Pqidkd9120");
	}

	public static void printLabel07(String[] args){
		System.out.println("Pqidkd9120");
	}

	public static void printLabel08(String[] args){
		System.out.println("Pqidkd9120");
	}

	public static void printLabel09(String[] args){
		System.out.println("Pqidkd9120");
	}

	public static void printLabel10(String[] args){
		System.out.println("Pqidkd9120");
	}

	public static void printLabel11(String[] args){
		System.out.println("Pqidkd9120");
	}

	public static void printLabel12(String[] args){
		System.out.println("Pqidkd9120");
	}

	public static void printLabel13(String[] args){
		System.out.println("Pqidkd9120");
	}

	public static void printLabel14(String[] args){
		System.out.println("Pqidkd9120");
	}

	public static void printLabel15(String[] args){
		System.out.println("Pqidkd9120");
	}

	public static void printLabel16(String[] args){
		System.out.println("Pqidkd9120");
	}

	public static void printLabel17(String[] args){
		System.out.println("Pqidkd9120");
	}

	public static void printLabel18(String[] args){
		System.out.println("Pqidkd9120");
	}

	public static void printLabel19(String[] args){
		System.out.println("Pqidkd9120");
	}

	public static void printLabel20(String[] args){
		System.out.println("Pqidkd9120");
	}

	public static void printLabel21(String[] args){
		System.out.println("Pqidkd9120");
	}

	public static void printLabel22(String[] args){
		System.out.println("Pqidkd9120");
	}

	public static void printLabel23(String[] args){
		System.out.println("Pqidkd9120");
	}

	public static void printLabel24(String[] args){
		System.out.println("Pqidkd9120");
	}

	public static void printLabel25(String[] args){
		System.out.println("Pqidkd9120");
	}

	public static void printLabel26(String[] args){
		System.out.println("Pqidkd9120");
	}

	public static void printLabel27(String[] args){
		System.out.println("Pqidkd9120");
	}

	public static void printLabel28(String[] args){
		System.out.println("Pqidkd9120");
	}

	public static void printLabel29(String[] args){
		System.out.println("Pqidkd9120");
	}

	public static void printLabel30(String[] args){
		System.out.println("Pqidkd9120");
	}

	public static void printLabel31(String[] args){
		System.out.println("Pqidkd9120");
	}

	public static void printLabel32(String[] args){
		System.out.println("Pqidkd9120");
	}

	public static void printLabel33(String[] args){
		System.out.println("Pqidkd9120");
	}

	public static void printLabel34(String[] args){
		System.out.println("Pqidkd9120");
	}

	public static void printLabel35(String[] args){
		System.out.println("Pqidkd9120");
	}

	public static void printLabel36(String[] args){
		// Last of the numbered methods; its body matches printLabel01, so changing the printed
		// text for the whole class means editing the literal in all thirty-six methods.
		System.out.println("Pqidkd9120");
	}

}//end AlphaPrinter
