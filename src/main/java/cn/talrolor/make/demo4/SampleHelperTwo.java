/*
 * Prints a fixed string literal to standard output from any of twenty-five static printOwnName
 * methods. The class keeps no state, so calling one method never affects another, and the order of
 * calls makes no difference. Every method ignores its String array argument, so passing null or an
 * empty array behaves exactly like passing real values.
 */
package cn.talrolor.make.demo4;

public class SampleHelperTwo {

	/**
	 * No instance of the class is needed to call this method. The literal is written with println,
	 * so each call produces exactly one line of output.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Lljrcc70848");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Lljrcc70848");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Lljrcc70848");
	}
	
	public static void printOwnName4(String[] args) {
		System.out.println("Lljrcc70848");
	}
	
	public static void printOwnName5(String[] args) {
		System.out.println("Lljrcc70848");
	}
	
	public static void printOwnName6(String[] args) {
		System.out.println("Lljrcc70848");
	}
	
	public static void printOwnName7(String[] args) {
		System.out.println("Lljrcc70848");
	}
	
	public static void printOwnName8(String[] args) {
		System.out.println("Lljrcc70848");
	}
	
	public static void printOwnName9(String[] args) {
		System.out.println("Lljrcc70848");
	}
	
	public static void printOwnName10(String[] args) {
		System.out.println("Lljrcc70848");
	}
	
	public static void printOwnName11(String[] args) {
		System.out.println("Lljrcc70848");
	}
	
	public static void printOwnName12(String[] args) {
		System.out.println("Lljrcc70848");
	}
	
	public static void printOwnName13(String[] args) {
		System.out.println("Lljrcc70848");
	}
	
	public static void printOwnName14(String[] args) {
		System.out.println("Lljrcc70848");
	}
	
	public static void printOwnName15(String[] args) {
		System.out.println("Lljrcc70848");
	}
	
	/**
	 * The body matches every other printOwnName method here. Changing the text in one method
	 * leaves the other twenty-four unchanged.
	 */
	public static void printOwnName16(String[] args) {
		System.out.println("Lljrcc70848");
	}
	
	public static void printOwnName17(String[] args) {
		System.out.println("Lljrcc70848");
	}
	
	public static void printOwnName18(String[] args) {
		System.out.println("Lljrcc70848");
	}
	
	public static void printOwnName19(String[] args) {
		System.out.println("Lljrcc70848");
	}
	
	public static void printOwnName20(String[] args) {
		System.out.println("Lljrcc70848");
	}
	
	public static void printOwnName21(String[] args) {
		System.out.println("Lljrcc70848");
	}
	
	public static void printOwnName22(String[] args) {
		System.out.println("Lljrcc70848");
	}
	
	public static void printOwnName23(String[] args) {
		System.out.println("Lljrcc70848");
	}
	
	public static void printOwnName24(String[] args) {
		System.out.println("Lljrcc70848");
	}
	
	/**
	 * This is the last of the twenty-five printOwnName methods. On Android, its output goes to
	 * logcat under the System.out tag.
	 */
	public static void printOwnName25(String[] args) {
		System.out.println("Lljrcc70848");
	}
}
