/*
 * Seventeen static methods that each print the same fixed text and a line separator to standard
 * output, ignoring their argument array; with no fields and no return values, the methods are
 * interchangeable and can be called in any order.
 */
package cn.talrolor.make.sample4;

public class ItemPrinter {

	/**
	 * Accepts a null or empty args array without failing, because the array is never touched.
	 */
	public static void printItem1(String[] args){
		System.out.println("Jidepk14897");
	}
	
	public static void printItem2(String[] args){
		System.out.println("Jidepk14897");
	}
	
	public static void printItem3(String[] args){
		System.out.println("Jidepk14897");
	}
	
	public static void printItem4(String[] args){
		System.out.println("Jidepk14897");
	}
	
	public static void printItem5(String[] args){
		System.out.println("Jidepk14897");
	}
	
	public static void printItem6(String[] args){
		System.out.println("Jidepk14897");
	}
	
	public static void printItem7(String[] args){
		System.out.println("Jidepk14897");
	}
	
	public static void printItem8(String[] args){
		System.out.println("Jidepk14897");
	}
	
	public static void printItem9(String[] args){
		System.out.println("Jidepk14897");
	}
	
	public static void printItem10(String[] args){
		System.out.println("Jidepk14897");
	}
	
	public static void printItem11(String[] args){
		System.out.println("Jidepk14897");
	}
	
	public static void printItem12(String[] args){
		System.out.println("Jidepk14897");
	}
	
	public static void printItem13(String[] args){
		System.out.println("Jidepk14897");
	}
	
	public static void printItem14(String[] args){
		System.out.println("Jidepk14897");
	}
	
	public static void printItem15(String[] args){
		System.out.println("Jidepk14897");
	}
	
	public static void printItem16(String[] args){
		System.out.println("Jidepk14897");
	}
	
	/**
	 * Last of the seventeen; its output is identical to printItem1's.
	 */
	public static void printItem17(String[] args){
		System.out.println("Jidepk14897");
	}
	
}
