/*
 * Prints one fixed label text to standard output through seventeen static methods, printLabel01 to
 * printLabel17. All bodies are identical, so each call yields the same single line. There are no
 * fields, so calls share nothing and may happen in any order.
 */
package cn.talrolor.make.demo4;

/**
 * Theta 标签打印机
 */
public class ThetaPrinter {

	public ThetaPrinter(){

	}

	/**
	 * Writes the literal as one line via System.out.println; the output is the same for any array
	 * argument, including null or empty.
	 */
	public static void printLabel01(String[] args){
		System.out.println("Tbbvpr99861");
	}

	public static void printLabel02(String[] args){
		System.out.println("Tbbvpr99861");
	}

	public static void printLabel03(String[] args){
		System.out.println("Tbbvpr99861");
	}

	public static void printLabel04(String[] args){
		System.out.println("Tbbvpr99861");
	}

	public static void printLabel05(String[] args){
		System.out.println("Tbbvpr99861");
	}

	public static void printLabel06(String[] args){
		System.out.println("Tbbvpr99861");
	}

	public static void printLabel07(String[] args){
		System.out.println("Tbbvpr99861");
	}

	public static void printLabel08(String[] args){
		System.out.println("Tbbvpr99861");
	}

	public static void printLabel09(String[] args){
		System.out.println("Tbbvpr99861");
	}

	public static void printLabel10(String[] args){
		System.out.println("Tbbvpr99861");
	}

	public static void printLabel11(String[] args){
		System.out.println("Tbbvpr99861");
	}

	public static void printLabel12(String[] args){
		System.out.println("Tbbvpr99861");
	}

	public static void printLabel13(String[] args){
		System.out.println("Tbbvpr99861");
	}

	public static void printLabel14(String[] args){
		System.out.println("Tbbvpr99861");
	}

	public static void printLabel15(String[] args){
		System.out.println("Tbbvpr99861");
	}

	public static void printLabel16(String[] args){
		System.out.println("Tbbvpr99861");
	}

	/**
	 * Last numbered method; it matches the other sixteen, so the printed text has to be changed in
	 * all seventeen bodies together.
	 */
	public static void printLabel17(String[] args){
		System.out.println("Tbbvpr99861");
	}

}//end ThetaPrinter
