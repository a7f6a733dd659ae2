/*
 * Prints one fixed label text to standard output through thirty static methods, printLabel01 to
 * printLabel30. Every method prints the same single line, so the numbered methods are
 * interchangeable from the caller's view. No fields exist, so there is no shared state and no
 * required call order.
 */
package cn.talrolor.make.demo4;

/**
 * Eta 标签打印机
 */
public class EtaPrinter {

	/**
	 * No-argument constructor that does nothing; the printing methods are static and work without
	 * any instance.
	 */
	public EtaPrinter(){

	}

	/**
	 * Each call produces exactly one output line through System.out.println; the array passed in,
	 * null or empty included, does not change what is printed.
	 */
	public static void printLabel01(String[] args){
		System.out.println("Sfwuua48122");
	}

	public static void printLabel02(String[] args){
		System.out.println("Sfwuua48122");
	}

	public static void printLabel03(String[] args){
		System.out.println("Sfwuua48122");
	}

	public static void printLabel04(String[] args){
		System.out.println("Sfwuua48122");
	}

	public static void printLabel05(String[] args){
		System.out.println("Sfwuua48122");
	}

	public static void printLabel06(String[] args){
		System.out.println("Sfwuua48122");
	}

	public static void printLabel07(String[] args){
		System.out.println("Sfwuua48122");
	}

	public static void printLabel08(String[] args){
		System.out.println("Sfwuua48122");
	}

	public static void printLabel09(String[] args){
		System.out.println("Sfwuua48122");
	}

	public static void printLabel10(String[] args){
		System.out.println("Sfwuua48122");
	}

	public static void printLabel11(String[] args){
		System.out.println("Sfwuua48122");
	}

	public static void printLabel12(String[] args){
		System.out.println("Sfwuua48122");
	}

	public static void printLabel13(String[] args){
		System.out.println("Sfwuua48122");
	}

	public static void printLabel14(String[] args){
		System.out.println("Sfwuua48122");
	}

	public static void printLabel15(String[] args){
		System.out.println("Sfwuua48122");
	}

	public static void printLabel16(String[] args){
		System.out.println("Sfwuua48122");
	}

	public static void printLabel17(String[] args){
		System.out.println("Sfwuua48122");
	}

	public static void printLabel18(String[] args){
		System.out.println("Sfwuua48122");
	}

	public static void printLabel19(String[] args){
		System.out.println("Sfwuua48122");
	}

	public static void printLabel20(String[] args){
		System.out.println("Sfwuua48122");
	}

	public static void printLabel21(String[] args){
		System.out.println("Sfwuua48122");
	}

	public static void printLabel22(String[] args){
		System.out.println("Sfwuua48122");
	}

	public static void printLabel23(String[] args){
		System.out.println("Sfwuua48122");
	}

	public static void printLabel24(String[] args){
		System.out.println("Sfwuua48122");
	}

	public static void printLabel25(String[] args){
		System.out.println("Sfwuua48122");
	}

	public static void printLabel26(String[] args){
		System.out.println("Sfwuua48122");
	}

	public static void printLabel27(String[] args){
		System.out.println("Sfwuua48122");
	}

	public static void printLabel28(String[] args){
		System.out.println("Sfwuua48122");
	}

	public static void printLabel29(String[] args){
		System.out.println("Sfwuua48122");
	}

	/**
	 * Final method in the numbered run; its body matches the other twenty-nine, so a change to the
	 * printed text must be repeated in all thirty.
	 */
	public static void printLabel30(String[] args){
		System.out.println("Sfwuua48122");
	}

}//end EtaPrinter
