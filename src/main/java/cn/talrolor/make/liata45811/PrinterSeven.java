/*
 * Supplies static methods that each write the same fixed text, plus a newline, to standard output.
 * They keep no state and ignore their array parameter, so null or empty input is handled the same
 * as any other. Because the methods are interchangeable, the order and number of calls affect only
 * how many lines appear.
 */
package cn.talrolor.make.liata45811;

public class PrinterSeven {
    
    /**
     * Shares its name with printName01 in the sibling Printer classes. Call it as
     * PrinterSeven.printName01 so it is clear which text is written.
     */
    public static void printName01(String[] args) {
        System.out.println("Crwmeh34504");
    }
    
    public static void printName02(String[] args) {
        System.out.println("Crwmeh34504");
    }
    
    public static void printName03(String[] args) {
        System.out.println("Crwmeh34504");
    }
    
    public static void printName04(String[] args) {
        System.out.println("Crwmeh34504");
    }
    
    public static void printName05(String[] args) {
        System.out.println("Crwmeh34504");
    }
    
    public static void printName06(String[] args) {
        System.out.println("Crwmeh34504");
    }
    
    public static void printName07(String[] args) {
        System.out.println("Crwmeh34504");
    }
    
    public static void printName08(String[] args) {
        System.out.println("Crwmeh34504");
    }
    
    public static void printName09(String[] args) {
        System.out.println("Crwmeh34504");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Crwmeh34504");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Crwmeh34504");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Crwmeh34504");
    }
    
    /**
     * The literal is a compile-time constant and is interned by the JVM, so calls never allocate
     * new string text.
     */
    public static void printName13(String[] args) {
        System.out.println("Crwmeh34504");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Crwmeh34504");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Crwmeh34504");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Crwmeh34504");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Crwmeh34504");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Crwmeh34504");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Crwmeh34504");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Crwmeh34504");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Crwmeh34504");
    }
    
    public static void printName22(String[] args) {
        System.out.println("Crwmeh34504");
    }
    
    /**
     * Last method here. Adding one means choosing a suffix not yet used, since a duplicate name
     * with the same parameters fails to compile.
     */
    public static void printName23(String[] args) {
        System.out.println("Crwmeh34504");
    }
}
