/*
 * Prints a fixed string literal to standard output from any of eleven static printOwnName methods.
 * The class has no fields, and none of the methods reads its argument, so calls are independent of
 * each other and of what is passed in.
 */
package cn.talrolor.make.demo4;

public class SampleHelperThree {

	public static void printOwnName1(String[] args) {
		System.out.println("Lygqkl88576");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Lygqkl88576");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Lygqkl88576");
	}
	
	public static void printOwnName4(String[] args) {
		System.out.println("Lygqkl88576");
	}
	
	public static void printOwnName5(String[] args) {
		System.out.println("Lygqkl88576");
	}
	
	public static void printOwnName6(String[] args) {
		System.out.println("Lygqkl88576");
	}
	
	public static void printOwnName7(String[] args) {
		System.out.println("Lygqkl88576");
	}
	
	public static void printOwnName8(String[] args) {
		System.out.println("Lygqkl88576");
	}
	
	public static void printOwnName9(String[] args) {
		System.out.println("Lygqkl88576");
	}
	
	public static void printOwnName10(String[] args) {
		System.out.println("Lygqkl88576");
	}
	
	/**
	 * This is the last of the eleven methods. It has the same one-line body as the others.
	 */
	public static void printOwnName11(String[] args) {
		System.out.println("Lygqkl88576");
	}

}
