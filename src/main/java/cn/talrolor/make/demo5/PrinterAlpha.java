/*
 * Holds a set of static methods that each write one fixed string literal to standard output,
 * sharing nothing beyond that literal. None of them reads its argument, keeps state or calls
 * another, so call order and call count only change how many identical lines appear.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields or constructor, so it gets the implicit public no-argument constructor. An
 * instance carries nothing, and all behaviour is reached through static calls.
 */
public class PrinterAlpha {

	/**
	 * The String array parameter matches the shape of main, but the name is not main, so this is
	 * not a launch entry point. args is ignored, so null or any array prints the same line.
	 */
	public static void printAlpha01(String[] args){
		System.out.println("Mmmjda39033");
	}
    public static void printAlpha02(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha03(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha04(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha05(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha06(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha07(String[] args){
        System.out.println("Mmmjda39033");
    }
    /**
     * Every printAlpha method uses an identical string literal, and Java interns equal literals,
     * so they all print one shared String instance. Changing the text still means editing each
     * method separately.
     */
    public static void printAlpha08(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha09(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha10(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha11(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha12(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha13(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha14(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha15(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha16(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha17(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha18(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha19(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha20(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha21(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha22(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha23(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha24(String[] args){
        System.out.println("Mmmjda39033");
    }
    /**
     * Output goes to whatever System.out refers to at the moment of the call, so a System.setOut
     * elsewhere redirects this method too. A failed write only sets the stream's error flag and
     * never throws.
     */
    public static void printAlpha25(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha26(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha27(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha28(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha29(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha30(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha31(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha32(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha33(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha34(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha35(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha36(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha37(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha38(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha39(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha40(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha41(String[] args){
        System.out.println("Mmmjda39033");
    }
    public static void printAlpha42(String[] args){
        System.out.println("Mmmjda39033");
    }
    /**
     * Last of 43 printAlpha methods, numbered 01 to 43 with two-digit suffixes; all of them behave
     * the same.
     */
    public static void printAlpha43(String[] args){
        System.out.println("Mmmjda39033");
    }
}
