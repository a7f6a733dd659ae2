/*
 * Prints one fixed label text to standard output from eight static methods, printLabel01 to
 * printLabel08, all with identical bodies and no shared state.
 */
package cn.talrolor.make.demo4;

/**
 * Beta 标签打印机
 */
public class BetaPrinter {

	public BetaPrinter(){

	}

	/**
	 * Prints one line per call, whatever the array argument holds, even null or empty.
	 */
	public static void printLabel01(String[] args){
		System.out.println("Pwlwun91601");
	}

	public static void printLabel02(String[] args){
		System.out.println("Pwlwun91601");
	}

	public static void printLabel03(String[] args){
		System.out.println("Pwlwun91601");
	}

	public static void printLabel04(String[] args){
		System.out.println("Pwlwun91601");
	}

	public static void printLabel05(String[] args){
		System.out.println("Pwlwun91601");
	}

	public static void printLabel06(String[] args){
		System.out.println("Pwlwun91601");
	}

	public static void printLabel07(String[] args){
		System.out.println("Pwlwun91601");
	}

	public static void printLabel08(String[] args){
		System.out.println("Pwlwun91601");
	}

}//end BetaPrinter
