/*
 * Prints one fixed label text to standard output through twenty static methods, printLabel01 to
 * printLabel20. Each method writes the same line, keeps no state, and can be called at any time
 * and in any order.
 */
package cn.talrolor.make.demo4;

/**
 * Gamma 标签打印机
 */
public class GammaPrinter {

	public GammaPrinter(){

	}

	/**
	 * One line per call via System.out.println; the output does not depend on the array argument,
	 * even when it is null or empty.
	 */
	public static void printLabel01(String[] args){
		System.out.println("Rfdhih47996");
	}

	public static void printLabel02(String[] args){
		System.out.println("Rfdhih47996");
	}

	public static void printLabel03(String[] args){
		System.out.println("Rfdhih47996");
	}

	public static void printLabel04(String[] args){
		System.out.println("Rfdhih47996");
	}

	public static void printLabel05(String[] args){
		System.out.println("Rfdhih47996");
	}

	public static void printLabel06(String[] args){
		System.out.println("Rfdhih47996");
	}

	public static void printLabel07(String[] args){
		System.out.println("Rfdhih47996");
	}

	public static void printLabel08(String[] args){
		System.out.println("Rfdhih47996");
	}

	public static void printLabel09(String[] args){
		System.out.println("Rfdhih47996");
	}

	public static void printLabel10(String[] args){
		System.out.println("Rfdhih47996");
	}

	public static void printLabel11(String[] args){
		System.out.println("Rfdhih47996");
	}

	public static void printLabel12(String[] args){
		System.out.println("Rfdhih47996");
	}

	public static void printLabel13(String[] args){
		System.out.println("Rfdhih47996");
	}

	public static void printLabel14(String[] args){
		System.out.println("Rfdhih47996");
	}

	public static void printLabel15(String[] args){
		System.out.println("Rfdhih47996");
	}

	public static void printLabel16(String[] args){
		System.out.println("Rfdhih47996");
	}

	public static void printLabel17(String[] args){
		System.out.println("Rfdhih47996");
	}

	public static void printLabel18(String[] args){
		System.out.println("Rfdhih47996");
	}

	public static void printLabel19(String[] args){
		System.out.println("Rfdhih47996");
	}

	/**
	 * Last of the twenty identical methods; the literal is repeated in each body rather than
	 * shared, so all twenty must be edited together.
	 */
	public static void printLabel20(String[] args){
		System.out.println("Rfdhih47996");
	}

}//end GammaPrinter
