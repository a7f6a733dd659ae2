/*
 * Holds static methods that each print one fixed string literal as a line on standard output. They
 * keep no state, do not read their arguments and do not call each other. Any number of calls in
 * any order only produces that many identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * No fields and no declared constructor; all 35 methods are static, so nothing in the class
 * depends on an instance.
 */
public class PrinterDelta {

	/**
	 * Shaped like main through its String array parameter but not named main, so it is never
	 * launched directly. args is ignored, including when it is null.
	 */
	public static void printDelta01(String[] args){
		System.out.println("Nenmmd8455");
	}
    public static void printDelta02(String[] args){
        System.out.println("Nenmmd8455");
    }
    public static void printDelta03(String[] args){
        System.out.println("Nenmmd8455");
    }
    public static void printDelta04(String[] args){
        System.out.println("Nenmmd8455");
    }
    public static void printDelta05(String[] args){
        System.out.println("Nenmmd8455");
    }
    public static void printDelta06(String[] args){
        System.out.println("Nenmmd8455");
    }
    public static void printDelta07(String[] args){
        System.out.println("Nenmmd8455");
    }
    public static void printDelta08(String[] args){
        System.out.println("Nenmmd8455");
    }
    public static void printDelta09(String[] args){
        System.out.println("Nenmmd8455");
    }
    public static void printDelta10(String[] args){
        System.out.println("Nenmmd8455");
    }
    public static void printDelta11(String[] args){
        System.out.println("Nenmmd8455");
    }
    public static void printDelta12(String[] args){
        System.out.println("Nenmmd8455");
    }
    public static void printDelta13(String[] args){
        System.out.println("Nenmmd8455");
    }
    public static void printDelta14(String[] args){
        System.out.println("Nenmmd8455");
    }
    public static void printDelta15(String[] args){
        System.out.println("Nenmmd8455");
    }
    /**
     * Each printDelta method repeats the same literal. Equal literals are interned, so they print
     * one shared String, but editing the text still means changing every method.
     */
    public static void printDelta16(String[] args){
        System.out.println("Nenmmd8455");
    }
    public static void printDelta17(String[] args){
        System.out.println("Nenmmd8455");
    }
    public static void printDelta18(String[] args){
        System.out.println("Nenmmd8455");
    }
    public static void printDelta19(String[] args){
        System.out.println("Nenmmd8455");
    }
    public static void printDelta20(String[] args){
        System.out.println("Nenmmd8455");
    }
    public static void printDelta21(String[] args){
        System.out.println("Nenmmd8455");
    }
    public static void printDelta22(String[] args){
        System.out.println("Nenmmd8455");
    }
    public static void printDelta23(String[] args){
        System.out.println("Nenmmd8455");
    }
    public static void printDelta24(String[] args){
        System.out.println("Nenmmd8455");
    }
    public static void printDelta25(String[] args){
        System.out.println("Nenmmd8455");
    }
    public static void printDelta26(String[] args){
        System.out.println("Nenmmd8455");
    }
    public static void printDelta27(String[] args){
        System.out.println("Nenmmd8455");
    }
    public static void printDelta28(String[] args){
        System.out.println("Nenmmd8455");
    }
    public static void printDelta29(String[] args){
        System.out.println("Nenmmd8455");
    }
    public static void printDelta30(String[] args){
        System.out.println("Nenmmd8455");
    }
    public static void printDelta31(String[] args){
        System.out.println("Nenmmd8455");
    }
    public static void printDelta32(String[] args){
        System.out.println("Nenmmd8455");
    }
    public static void printDelta33(String[] args){
        System.out.println("Nenmmd8455");
    }
    public static void printDelta34(String[] args){
        System.out.println("Nenmmd8455");
    }
    /**
     * Final printDelta method. It returns nothing and throws nothing on a failed write, since
     * println only records errors on the stream's error flag.
     */
    public static void printDelta35(String[] args){
        System.out.println("Nenmmd8455");
    }
}
