/*
 * Holds only static methods that each write one fixed string to standard output per call. The
 * class has no fields, so calls share no state and need no instance and no particular order.
 */
package cn.talrolor.make.demo2;

public class NameEchoB {
	/**
	 * The args array is never read, so null, empty or long arrays all give the same single line.
	 */
	public static void printName1(String[] args){
		System.out.println("Xvpuua38263");
	}
	public static void printName2(String[] args){
		System.out.println("Xvpuua38263");
	}
	public static void printName3(String[] args){
		System.out.println("Xvpuua38263");
	}
	public static void printName4(String[] args){
		System.out.println("Xvpuua38263");
	}
	public static void printName5(String[] args){
		System.out.println("Xvpuua38263");
	}
	public static void printName6(String[] args){
		System.out.println("Xvpuua38263");
	}
	public static void printName7(String[] args){
		System.out.println("Xvpuua38263");
	}
	public static void printName8(String[] args){
		System.out.println("Xvpuua38263");
	}
	public static void printName9(String[] args){
		System.out.println("Xvpuua38263");
	}
	public static void printName10(String[] args){
		System.out.println("Xvpuua38263");
	}
	public static void printName11(String[] args){
		System.out.println("Xvpuua38263");
	}
	public static void printName12(String[] args){
		System.out.println("Xvpuua38263");
	}
	public static void printName13(String[] args){
		System.out.println("Xvpuua38263");
	}
	public static void printName14(String[] args){
		System.out.println("Xvpuua38263");
	}
	public static void printName15(String[] args){
		System.out.println("Xvpuua38263");
	}
	public static void printName16(String[] args){
		System.out.println("Xvpuua38263");
	}
	public static void printName17(String[] args){
		System.out.println("Xvpuua38263");
	}
	public static void printName18(String[] args){
		System.out.println("Xvpuua38263");
	}
	public static void printName19(String[] args){
		System.out.println("Xvpuua38263");
	}
	public static void printName20(String[] args){
		// The literal is repeated in each method rather than held in a constant, so a change to
		// the printed text must be made in every method.
		System.out.println("Xvpuua38263");
	}
}
