/*
 * Offers static methods that each print the same fixed text as a single line on standard output.
 * Nothing is stored between calls, no instance is required, and the array parameter is never read,
 * so any argument, including null, leads to the same result. The methods differ only in their
 * numeric suffix, so any of them can stand in for another, and calling them in any order or
 * repeatedly simply adds one line per call.
 */
package cn.talrolor.make.liata45811;

/**
 * Holds no fields. Apart from writing to the shared System.out stream, calls have no side effects
 * that persist.
 */
public class PrinterOne {
    
    /**
     * args is accepted but unused, so callers need not build an array. Passing null does not throw
     * here because the parameter is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    public static void printName02(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    public static void printName03(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    public static void printName04(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    public static void printName05(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    public static void printName06(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    public static void printName07(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    public static void printName08(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    public static void printName09(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    /**
     * System.out is one stream shared by the whole process, so these lines interleave with
     * anything else the program prints, at line granularity.
     */
    public static void printName10(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    /**
     * PrintStream.println is synchronized, so two threads calling these methods at once produce
     * whole lines, though the order between threads is not fixed.
     */
    public static void printName20(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    public static void printName22(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    public static void printName23(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    public static void printName24(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    public static void printName25(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    public static void printName26(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    public static void printName27(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    public static void printName28(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    public static void printName29(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    /**
     * Returns void and exposes no status. A caller that needs to know whether output succeeded
     * must query System.out.checkError afterwards.
     */
    public static void printName30(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    public static void printName31(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    public static void printName32(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    public static void printName33(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    public static void printName34(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    public static void printName35(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    public static void printName36(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    public static void printName37(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    public static void printName38(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    public static void printName39(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    public static void printName40(String[] args) {
        System.out.println("Aepuoj60607");
    }
    
    /**
     * Final method of the class. A new method needs an unused suffix, because every method here
     * shares the same parameter list.
     */
    public static void printName41(String[] args) {
        System.out.println("Aepuoj60607");
    }
}
