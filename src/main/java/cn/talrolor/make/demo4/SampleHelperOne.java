/*
 * Prints a fixed string literal to standard output from any of fifteen static printOwnName
 * methods. The class holds no state, so calls can come in any order and from any thread. Each
 * method ignores its String array argument, so null is accepted.
 */
package cn.talrolor.make.demo4;

public class SampleHelperOne {

	/**
	 * System.out.println appends the platform line separator after the literal text. On Android,
	 * the line is routed to the system log rather than shown on screen.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Kfygef22466");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Kfygef22466");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Kfygef22466");
	}
	
	public static void printOwnName4(String[] args) {
		System.out.println("Kfygef22466");
	}
	
	public static void printOwnName5(String[] args) {
		System.out.println("Kfygef22466");
	}
	
	public static void printOwnName6(String[] args) {
		System.out.println("Kfygef22466");
	}
	
	public static void printOwnName7(String[] args) {
		System.out.println("Kfygef22466");
	}
	
	public static void printOwnName8(String[] args) {
		System.out.println("Kfygef22466");
	}
	
	public static void printOwnName9(String[] args) {
		System.out.println("Kfygef22466");
	}
	
	public static void printOwnName10(String[] args) {
		System.out.println("Kfygef22466");
	}
	
	public static void printOwnName11(String[] args) {
		System.out.println("Kfygef22466");
	}
	
	public static void printOwnName12(String[] args) {
		System.out.println("Kfygef22466");
	}
	
	public static void printOwnName13(String[] args) {
		System.out.println("Kfygef22466");
	}
	
	public static void printOwnName14(String[] args) {
		System.out.println("Kfygef22466");
	}
	
	/**
	 * This is the final printOwnName method, and its output is identical to that of the other
	 * fourteen.
	 */
	public static void printOwnName15(String[] args) {
		System.out.println("Kfygef22466");
	}
}
