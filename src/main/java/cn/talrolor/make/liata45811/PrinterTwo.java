/*
 * Holds static methods that each print one identical fixed line to standard output. They keep no
 * state, need no instance and never read args, so null is as acceptable as a populated array.
 * Calls may be repeated in any order, one line per call.
 */
package cn.talrolor.make.liata45811;

public class PrinterTwo {
    
    /**
     * Shares this name with methods in the other Printer classes, so qualify calls with PrinterTwo
     * to be sure which text is written.
     */
    public static void printName01(String[] args) {
        System.out.println("Ajpjti69359");
    }
    
    public static void printName02(String[] args) {
        System.out.println("Ajpjti69359");
    }
    
    public static void printName03(String[] args) {
        System.out.println("Ajpjti69359");
    }
    
    public static void printName04(String[] args) {
        System.out.println("Ajpjti69359");
    }
    
    public static void printName05(String[] args) {
        System.out.println("Ajpjti69359");
    }
    
    public static void printName06(String[] args) {
        System.out.println("Ajpjti69359");
    }
    
    public static void printName07(String[] args) {
        System.out.println("Ajpjti69359");
    }
    
    public static void printName08(String[] args) {
        System.out.println("Ajpjti69359");
    }
    
    public static void printName09(String[] args) {
        System.out.println("Ajpjti69359");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Ajpjti69359");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Ajpjti69359");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Ajpjti69359");
    }
    
    /**
     * Final method. An added method needs an unused suffix, since all methods here have the same
     * parameter list.
     */
    public static void printName13(String[] args) {
        System.out.println("Ajpjti69359");
    }
}
