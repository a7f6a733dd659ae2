/*
 * Prints a fixed string literal to standard output from any of seventeen static printOwnName
 * methods. The class has no fields, so none of the methods depend on each other or on call order.
 * None of them reads its String array argument, which may therefore be null or empty.
 */
package cn.talrolor.make.demo4;

public class SampleHelperFour {

	/**
	 * This is a static utility method, so no instance of the class is needed. Every printOwnName
	 * method in this class prints exactly the same literal text.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Mqgcde70277");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Mqgcde70277");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Mqgcde70277");
	}
	
	public static void printOwnName4(String[] args) {
		System.out.println("Mqgcde70277");
	}
	
	public static void printOwnName5(String[] args) {
		System.out.println("Mqgcde70277");
	}
	
	public static void printOwnName6(String[] args) {
		System.out.println("Mqgcde70277");
	}
	
	public static void printOwnName7(String[] args) {
		System.out.println("Mqgcde70277");
	}
	
	public static void printOwnName8(String[] args) {
		System.out.println("Mqgcde70277");
	}
	
	public static void printOwnName9(String[] args) {
		System.out.println("Mqgcde70277");
	}
	
	public static void printOwnName10(String[] args) {
		System.out.println("Mqgcde70277");
	}
	
	public static void printOwnName11(String[] args) {
		System.out.println("Mqgcde70277");
	}
	
	public static void printOwnName12(String[] args) {
		System.out.println("Mqgcde70277");
	}
	
	public static void printOwnName13(String[] args) {
		System.out.println("Mqgcde70277");
	}
	
	public static void printOwnName14(String[] args) {
		System.out.println("Mqgcde70277");
	}
	
	public static void printOwnName15(String[] args) {
		System.out.println("Mqgcde70277");
	}
	
	public static void printOwnName16(String[] args) {
		System.out.println("Mqgcde70277");
	}
	
	/**
	 * This is the last of the seventeen printOwnName methods. Like the others, it writes one line
	 * ending in the platform line separator.
	 */
	public static void printOwnName17(String[] args) {
		System.out.println("Mqgcde70277");
	}
}
