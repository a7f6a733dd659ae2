/*
 * Holds static methods that each print the same fixed string literal to standard output as one
 * line. They share no state, ignore their String array argument and return nothing, so they can be
 * called in any order from any thread.
 */
package cn.talrolor.make.demo5;

/**
 * No fields and no explicit constructor, so instances hold nothing; every member is static and is
 * called through the class name.
 */
public class PrinterBravo {

	/**
	 * Named differently from main despite the main-style parameter, so it is not an entry point.
	 * Null, empty or filled args all give the same single line.
	 */
	public static void printBravo01(String[] args){
		System.out.println("Mrktbs45062");
	}
    public static void printBravo02(String[] args){
        System.out.println("Mrktbs45062");
    }
    public static void printBravo03(String[] args){
        System.out.println("Mrktbs45062");
    }
    public static void printBravo04(String[] args){
        System.out.println("Mrktbs45062");
    }
    public static void printBravo05(String[] args){
        System.out.println("Mrktbs45062");
    }
    public static void printBravo06(String[] args){
        System.out.println("Mrktbs45062");
    }
    public static void printBravo07(String[] args){
        System.out.println("Mrktbs45062");
    }
    public static void printBravo08(String[] args){
        System.out.println("Mrktbs45062");
    }
    public static void printBravo09(String[] args){
        System.out.println("Mrktbs45062");
    }
    public static void printBravo10(String[] args){
        System.out.println("Mrktbs45062");
    }
    public static void printBravo11(String[] args){
        System.out.println("Mrktbs45062");
    }
    public static void printBravo12(String[] args){
        System.out.println("Mrktbs45062");
    }
    public static void printBravo13(String[] args){
        System.out.println("Mrktbs45062");
    }
    public static void printBravo14(String[] args){
        System.out.println("Mrktbs45062");
    }
    public static void printBravo15(String[] args){
        System.out.println("Mrktbs45062");
    }
    public static void printBravo16(String[] args){
        System.out.println("Mrktbs45062");
    }
    /**
     * Shares the exact literal used by every other printBravo method, so a text change must be
     * repeated in each of the 34 methods to keep them consistent.
     */
    public static void printBravo17(String[] args){
        System.out.println("Mrktbs45062");
    }
    public static void printBravo18(String[] args){
        System.out.println("Mrktbs45062");
    }
    public static void printBravo19(String[] args){
        System.out.println("Mrktbs45062");
    }
    public static void printBravo20(String[] args){
        System.out.println("Mrktbs45062");
    }
    public static void printBravo21(String[] args){
        System.out.println("Mrktbs45062");
    }
    public static void printBravo22(String[] args){
        System.out.println("Mrktbs45062");
    }
    public static void printBravo23(String[] args){
        System.out.println("Mrktbs45062");
    }
    public static void printBravo24(String[] args){
        System.out.println("Mrktbs45062");
    }
    public static void printBravo25(String[] args){
        System.out.println("Mrktbs45062");
    }
    public static void printBravo26(String[] args){
        System.out.println("Mrktbs45062");
    }
    public static void printBravo27(String[] args){
        System.out.println("Mrktbs45062");
    }
    public static void printBravo28(String[] args){
        System.out.println("Mrktbs45062");
    }
    public static void printBravo29(String[] args){
        System.out.println("Mrktbs45062");
    }
    public static void printBravo30(String[] args){
        System.out.println("Mrktbs45062");
    }
    public static void printBravo31(String[] args){
        System.out.println("Mrktbs45062");
    }
    public static void printBravo32(String[] args){
        System.out.println("Mrktbs45062");
    }
    public static void printBravo33(String[] args){
        System.out.println("Mrktbs45062");
    }
    /**
     * Final printBravo method. It returns nothing and touches no shared field, so removing it
     * affects only callers that name it directly.
     */
    public static void printBravo34(String[] args){
        System.out.println("Mrktbs45062");
    }
}
