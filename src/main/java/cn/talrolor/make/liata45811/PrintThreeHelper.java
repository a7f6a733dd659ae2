/*
 * Twenty-six static methods, printName1 through printName26, each print one fixed string literal
 * on its own line through System.out.println. No method reads its String array argument, keeps
 * state or calls another, so each call is independent and call order does not matter. The literal
 * is repeated in every body rather than shared through a constant, so changing the text means
 * editing all twenty-six methods.
 */
package cn.talrolor.make.liata45811;

public class PrintThreeHelper {
	/**
	 * Passing null, an empty array or any arguments gives the same single line of output.
	 */
	public static void printName1(String[] args){
		 System.out.println("Rulycn55443");
	}

	public static void printName2(String[] args){
		System.out.println("Rulycn55443");
	}

	public static void printName3(String[] args){
		System.out.println("Rulycn55443");
	}

	public static void printName4(String[] args){
		System.out.println("Rulycn55443");
	}

	public static void printName5(String[] args){
		System.out.println("Rulycn55443");
	}

	public static void printName6(String[] args){
		System.out.println("Rulycn55443");
	}

	public static void printName7(String[] args){
		System.out.println("Rulycn55443");
	}

	public static void printName8(String[] args){
		System.out.println("Rulycn55443");
	}

	public static void printName9(String[] args){
		System.out.println("Rulycn55443");
	}

	public static void printName10(String[] args){
		System.out.println("Rulycn55443");
	}

	public static void printName11(String[] args){
		System.out.println("Rulycn55443");
	}

	public static void printName12(String[] args){
		System.out.println("Rulycn55443");
	}

	public static void printName13(String[] args){
		System.out.println("Rulycn55443");
	}

	public static void printName14(String[] args){
		System.out.println("Rulycn55443");
	}

	public static void printName15(String[] args){
		System.out.println("Rulycn55443");
	}

	public static void printName16(String[] args){
		System.out.println("Rulycn55443");
	}

	public static void printName17(String[] args){
		System.out.println("Rulycn55443");
	}

	public static void printName18(String[] args){
		System.out.println("Rulycn55443");
	}

	public static void printName19(String[] args){
		System.out.println("Rulycn55443");
	}

	public static void printName20(String[] args){
		System.out.println("Rulycn55443");
	}

	public static void printName21(String[] args){
		System.out.println("Rulycn55443");
	}

	public static void printName22(String[] args){
		System.out.println("Rulycn55443");
	}

	public static void printName23(String[] args){
		System.out.println("Rulycn55443");
	}

	public static void printName24(String[] args){
		System.out.println("Rulycn55443");
	}

	public static void printName25(String[] args){
		System.out.println("Rulycn55443");
	}

	/**
	 * Identical to printName1. If System.out has been redirected with System.setOut, the line goes
	 * to that stream instead.
	 */
	public static void printName26(String[] args){
		System.out.println("Rulycn55443");
	}
}
