/*
 * Ten static methods that each print the same literal as one line to standard output. They ignore
 * their argument and share nothing.
 */
package cn.talrolor.make.sample2;

public class MessagePrinterE {

	public static void printMessage01(String[] args){
		System.out.println("Mxulgv95483");
	}
	public static void printMessage02(String[] args){
		System.out.println("Mxulgv95483");
	}
	public static void printMessage03(String[] args){
		System.out.println("Mxulgv95483");
	}
	public static void printMessage04(String[] args){
		System.out.println("Mxulgv95483");
	}
	public static void printMessage05(String[] args){
		System.out.println("Mxulgv95483");
	}
	public static void printMessage06(String[] args){
		System.out.println("Mxulgv95483");
	}
	public static void printMessage07(String[] args){
		System.out.println("Mxulgv95483");
	}
	public static void printMessage08(String[] args){
		System.out.println("Mxulgv95483");
	}
	public static void printMessage09(String[] args){
		System.out.println("Mxulgv95483");
	}
	/**
	 * The last of the ten; a null args array is accepted because it is never touched.
	 */
	public static void printMessage10(String[] args){
		System.out.println("Mxulgv95483");
	}
}
