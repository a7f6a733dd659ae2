/*
 * Holds static methods that each write the same fixed string literal as one line to standard
 * output. There is no shared state and no method calls another, so each call stands alone and
 * repeated calls just repeat the line.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields, so the class serves only as a namespace for its static methods. The implicit
 * public constructor creates empty instances.
 */
public class PrinterCharlie {

	/**
	 * args is never read, so null or any array gives the same result. The main-like signature does
	 * not make this an entry point because the name differs from main.
	 */
	public static void printCharlie01(String[] args){
		System.out.println("Mwlbde87783");
	}
    public static void printCharlie02(String[] args){
        System.out.println("Mwlbde87783");
    }
    public static void printCharlie03(String[] args){
        System.out.println("Mwlbde87783");
    }
    public static void printCharlie04(String[] args){
        System.out.println("Mwlbde87783");
    }
    public static void printCharlie05(String[] args){
        System.out.println("Mwlbde87783");
    }
    public static void printCharlie06(String[] args){
        System.out.println("Mwlbde87783");
    }
    public static void printCharlie07(String[] args){
        System.out.println("Mwlbde87783");
    }
    public static void printCharlie08(String[] args){
        System.out.println("Mwlbde87783");
    }
    public static void printCharlie09(String[] args){
        System.out.println("Mwlbde87783");
    }
    public static void printCharlie10(String[] args){
        System.out.println("Mwlbde87783");
    }
    public static void printCharlie11(String[] args){
        System.out.println("Mwlbde87783");
    }
    public static void printCharlie12(String[] args){
        System.out.println("Mwlbde87783");
    }
    public static void printCharlie13(String[] args){
        System.out.println("Mwlbde87783");
    }
    public static void printCharlie14(String[] args){
        System.out.println("Mwlbde87783");
    }
    public static void printCharlie15(String[] args){
        System.out.println("Mwlbde87783");
    }
    /**
     * Prints through System.out as it stands at call time, so redirection with System.setOut
     * applies here. Write errors set the stream's error flag instead of throwing.
     */
    public static void printCharlie16(String[] args){
        System.out.println("Mwlbde87783");
    }
    public static void printCharlie17(String[] args){
        System.out.println("Mwlbde87783");
    }
    public static void printCharlie18(String[] args){
        System.out.println("Mwlbde87783");
    }
    public static void printCharlie19(String[] args){
        System.out.println("Mwlbde87783");
    }
    public static void printCharlie20(String[] args){
        System.out.println("Mwlbde87783");
    }
    public static void printCharlie21(String[] args){
        System.out.println("Mwlbde87783");
    }
    public static void printCharlie22(String[] args){
        System.out.println("Mwlbde87783");
    }
    public static void printCharlie23(String[] args){
        System.out.println("Mwlbde87783");
    }
    public static void printCharlie24(String[] args){
        System.out.println("Mwlbde87783");
    }
    public static void printCharlie25(String[] args){
        System.out.println("Mwlbde87783");
    }
    public static void printCharlie26(String[] args){
        System.out.println("Mwlbde87783");
    }
    public static void printCharlie27(String[] args){
        System.out.println("Mwlbde87783");
    }
    public static void printCharlie28(String[] args){
        System.out.println("Mwlbde87783");
    }
    public static void printCharlie29(String[] args){
        System.out.println("Mwlbde87783");
    }
    public static void printCharlie30(String[] args){
        System.out.println("Mwlbde87783");
    }
    /**
     * Last of 31 printCharlie methods, all alike in behaviour apart from their names.
     */
    public static void printCharlie31(String[] args){
        System.out.println("Mwlbde87783");
    }
}
