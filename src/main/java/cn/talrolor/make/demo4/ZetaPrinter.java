/*
 * Prints one fixed label text to standard output through twenty-seven static methods, printLabel01
 * to printLabel27. Each method writes the same line once per call. With no fields and an empty
 * constructor, the class holds no state, so calls need no instance, no setup and no particular
 * order.
 */
package cn.talrolor.make.demo4;

/**
 * Zeta 标签打印机
 */
public class ZetaPrinter {

	/**
	 * Empty public constructor; it initialises nothing, and the static methods behave the same
	 * whether or not an instance was ever made.
	 */
	public ZetaPrinter(){

	}

	/**
	 * Produces exactly one output line through System.out.println; a null or empty array argument
	 * gives the same line as any other.
	 */
	public static void printLabel01(String[] args){
		System.out.println("Rylmsu39851");
	}

	public static void printLabel02(String[] args){
		System.out.println("Rylmsu39851");
	}

	public static void printLabel03(String[] args){
		System.out.println("Rylmsu39851");
	}

	public static void printLabel04(String[] args){
		System.out.println("Rylmsu39851");
	}

	public static void printLabel05(String[] args){
		System.out.println("Rylmsu39851");
	}

	public static void printLabel06(String[] args){
		System.out.println("Rylmsu39851");
	}

	public static void printLabel07(String[] args){
		System.out.println("Rylmsu39851");
	}

	public static void printLabel08(String[] args){
		System.out.println("Rylmsu39851");
	}

	public static void printLabel09(String[] args){
		System.out.println("Rylmsu39851");
	}

	public static void printLabel10(String[] args){
		System.out.println("Rylmsu39851");
	}

	public static void printLabel11(String[] args){
		System.out.println("Rylmsu39851");
	}

	public static void printLabel12(String[] args){
		System.out.println("Rylmsu39851");
	}

	public static void printLabel13(String[] args){
		System.out.println("Rylmsu39851");
	}

	public static void printLabel14(String[] args){
		System.out.println("Rylmsu39851");
	}

	public static void printLabel15(String[] args){
		System.out.println("Rylmsu39851");
	}

	public static void printLabel16(String[] args){
		System.out.println("Rylmsu39851");
	}

	public static void printLabel17(String[] args){
		System.out.println("Rylmsu39851");
	}

	public static void printLabel18(String[] args){
		System.out.println("Rylmsu39851");
	}

	public static void printLabel19(String[] args){
		System.out.println("Rylmsu39851");
	}

	public static void printLabel20(String[] args){
		System.out.println("Rylmsu39851");
	}

	public static void printLabel21(String[] args){
		System.out.println("Rylmsu39851");
	}

	public static void printLabel22(String[] args){
		System.out.println("Rylmsu39851");
	}

	public static void printLabel23(String[] args){
		System.out.println("Rylmsu39851");
	}

	public static void printLabel24(String[] args){
		System.out.println("Rylmsu39851");
	}

	public static void printLabel25(String[] args){
		System.out.println("Rylmsu39851");
	}

	public static void printLabel26(String[] args){
		System.out.println("Rylmsu39851");
	}

	/**
	 * Final method of the run; because the literal is written out in each of the twenty-seven
	 * bodies rather than kept in one constant, changing the label text means editing all of them.
	 */
	public static void printLabel27(String[] args){
		System.out.println("Rylmsu39851");
	}

}//end ZetaPrinter
