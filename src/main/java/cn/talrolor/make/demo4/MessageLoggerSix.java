/*
 * Holds fourteen static methods that each print one identical string literal and a line separator
 * to standard output, ignore their argument and keep no state.
 */
package cn.talrolor.make.demo4;

public class MessageLoggerSix {
	/**
	 * No fields exist, so concurrent or repeated calls cannot interfere with any value here; each
	 * just adds one line to the stream.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Didfyp99731");
	}


	public static void printMessage02(String[] args) {
		System.out.println("Didfyp99731");
	}


	public static void printMessage03(String[] args) {
		System.out.println("Didfyp99731");
	}


	public static void printMessage04(String[] args) {
		System.out.println("Didfyp99731");
	}


	public static void printMessage05(String[] args) {
		System.out.println("Didfyp99731");
	}


	public static void printMessage06(String[] args) {
		System.out.println("Didfyp99731");
	}


	public static void printMessage07(String[] args) {
		System.out.println("Didfyp99731");
	}


	public static void printMessage08(String[] args) {
		System.out.println("Didfyp99731");
	}


	public static void printMessage09(String[] args) {
		System.out.println("Didfyp99731");
	}


	public static void printMessage10(String[] args) {
		System.out.println("Didfyp99731");
	}


	public static void printMessage11(String[] args) {
		System.out.println("Didfyp99731");
	}


	public static void printMessage12(String[] args) {
		System.out.println("Didfyp99731");
	}


	public static void printMessage13(String[] args) {
		System.out.println("Didfyp99731");
	}


	public static void printMessage14(String[] args) {
		System.out.println("Didfyp99731");
	}

}
