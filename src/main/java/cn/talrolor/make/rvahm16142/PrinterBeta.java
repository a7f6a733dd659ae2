/*
 * Provides thirty-two static methods that print one of two fixed lines to standard output:
 * printName01 through printName09 print "Fnmwyt68388", and printName10 through printName32 print
 * "Yrgnte60788". The methods keep no state and ignore their array argument, so they can be called
 * without an instance, in any order, and with null. Because the text changes at the tenth method,
 * code that relies on a particular output must choose the method number accordingly.
 */
package cn.talrolor.make.rvahm16142;

public class PrinterBeta {
	
	
	/**
	 * First of nine methods whose parameter is named str; the output is "Fnmwyt68388" regardless
	 * of the array's contents.
	 */
	public static void printName01(String [] str){
		System.out.println("Fnmwyt68388");
	}

	public static void printName02(String [] str){
		System.out.println("Fnmwyt68388");
	}

	public static void printName03(String [] str){
		System.out.println("Fnmwyt68388");
	}

	public static void printName04(String [] str){
		System.out.println("Fnmwyt68388");
	}

	public static void printName05(String [] str){
		System.out.println("Fnmwyt68388");
	}

	public static void printName06(String [] str){
		System.out.println("Fnmwyt68388");
	}

	public static void printName07(String [] str){
		System.out.println("Fnmwyt68388");
	}

	public static void printName08(String [] str){
		System.out.println("Fnmwyt68388");
	}

	public static void printName09(String [] str){
		System.out.println("Fnmwyt68388");
	}

    /**
     * From here on the parameter is named args and the printed text switches to "Yrgnte60788", so
     * a caller expecting the earlier line from printName10 upward sees the other string.
     */
    public static void printName10(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName11(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName12(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName13(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName14(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName15(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName16(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName17(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName18(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName19(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName20(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName21(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName22(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName23(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName24(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName25(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName26(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName27(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName28(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName29(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName30(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName31(String[] args) {
        System.out.println("Yrgnte60788");
    }

    /**
     * Last method of the class; like printName10, it prints "Yrgnte60788" and ignores args.
     */
    public static void printName32(String[] args) {
        System.out.println("Yrgnte60788");
    }
}
