/*
 * Static methods that each write one fixed text literal to standard output, followed by a line
 * separator. The class keeps no fields and is never instantiated by its own code, so the methods
 * cannot affect one another. Calling them in any order, or calling one several times, gives one
 * identical line per call.
 */
package cn.talrolor.make.demo5;

public class MessagePrinter {
    
    /**
     * The printed line is the same whatever args holds: null, an empty array or a full array all
     * give one line, and the array is never indexed.
     */
    public static void printName01(String[] args) {
        System.out.println("Pepcsk21021");
    }
    
    public static void printName02(String[] args) {
        System.out.println("Pepcsk21021");
    }
    
    public static void printName03(String[] args) {
        System.out.println("Pepcsk21021");
    }
    
    public static void printName04(String[] args) {
        System.out.println("Pepcsk21021");
    }
    
    public static void printName05(String[] args) {
        System.out.println("Pepcsk21021");
    }
    
    public static void printName06(String[] args) {
        System.out.println("Pepcsk21021");
    }
    
    /**
     * Every numbered variant prints identical text, so swapping one call for another leaves the
     * output unchanged. Each method has its own literal in source, though, so editing the text in
     * one method does not change what the others print.
     */
    public static void printName07(String[] args) {
        System.out.println("Pepcsk21021");
    }
    
    public static void printName08(String[] args) {
        System.out.println("Pepcsk21021");
    }
    
    public static void printName09(String[] args) {
        System.out.println("Pepcsk21021");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Pepcsk21021");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Pepcsk21021");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Pepcsk21021");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Pepcsk21021");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Pepcsk21021");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Pepcsk21021");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Pepcsk21021");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Pepcsk21021");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Pepcsk21021");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Pepcsk21021");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Pepcsk21021");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Pepcsk21021");
    }
    
    public static void printName22(String[] args) {
        System.out.println("Pepcsk21021");
    }
    
    public static void printName23(String[] args) {
        System.out.println("Pepcsk21021");
    }
    
    public static void printName24(String[] args) {
        System.out.println("Pepcsk21021");
    }
    
    public static void printName25(String[] args) {
        System.out.println("Pepcsk21021");
    }
    
    public static void printName26(String[] args) {
        System.out.println("Pepcsk21021");
    }
    
    public static void printName27(String[] args) {
        // The literal is written as is, with no formatting or substitution, and println appends
        // the platform line separator after it.
        System.out.println("Pepcsk21021");
    }
}
