/*
 * Groups static methods that each print one identical fixed line to standard output and return
 * nothing. There are no fields, and args is never read, so any argument, null included, produces
 * the same single line.
 */
package cn.talrolor.make.liata45811;

public class PrinterSix {
    
    /**
     * Callable without an instance. Because args is ignored, a caller can pass null instead of
     * building an array.
     */
    public static void printName01(String[] args) {
        System.out.println("Crschp25670");
    }
    
    public static void printName02(String[] args) {
        System.out.println("Crschp25670");
    }
    
    public static void printName03(String[] args) {
        System.out.println("Crschp25670");
    }
    
    public static void printName04(String[] args) {
        System.out.println("Crschp25670");
    }
    
    public static void printName05(String[] args) {
        System.out.println("Crschp25670");
    }
    
    public static void printName06(String[] args) {
        System.out.println("Crschp25670");
    }
    
    public static void printName07(String[] args) {
        System.out.println("Crschp25670");
    }
    
    public static void printName08(String[] args) {
        System.out.println("Crschp25670");
    }
    
    /**
     * println is synchronized on the stream, so concurrent callers each get an unbroken line, with
     * the order between threads unspecified.
     */
    public static void printName09(String[] args) {
        System.out.println("Crschp25670");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Crschp25670");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Crschp25670");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Crschp25670");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Crschp25670");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Crschp25670");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Crschp25670");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Crschp25670");
    }
    
    /**
     * Final method of the class. A new method needs a suffix not already used, since the parameter
     * list matches the others.
     */
    public static void printName17(String[] args) {
        System.out.println("Crschp25670");
    }
}
