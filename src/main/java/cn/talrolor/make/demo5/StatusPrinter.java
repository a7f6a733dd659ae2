/*
 * Static methods that each print the same fixed literal, followed by a line separator, to standard
 * output. There is no shared state, so every method gives the same result regardless of which
 * others ran before it or how often.
 */
package cn.talrolor.make.demo5;

public class StatusPrinter {
    
    /**
     * The output does not depend on args, so null, an empty array or any array contents give the
     * same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Rbjnfw96859");
    }
    
    public static void printName02(String[] args) {
        System.out.println("Rbjnfw96859");
    }
    
    public static void printName03(String[] args) {
        System.out.println("Rbjnfw96859");
    }
    
    public static void printName04(String[] args) {
        System.out.println("Rbjnfw96859");
    }
    
    public static void printName05(String[] args) {
        System.out.println("Rbjnfw96859");
    }
    
    public static void printName06(String[] args) {
        System.out.println("Rbjnfw96859");
    }
    
    public static void printName07(String[] args) {
        System.out.println("Rbjnfw96859");
    }
    
    public static void printName08(String[] args) {
        System.out.println("Rbjnfw96859");
    }
    
    public static void printName09(String[] args) {
        System.out.println("Rbjnfw96859");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Rbjnfw96859");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Rbjnfw96859");
    }
    
    /**
     * Each numbered method repeats the same body, so choosing a different number changes only the
     * call site and never the printed text.
     */
    public static void printName12(String[] args) {
        System.out.println("Rbjnfw96859");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Rbjnfw96859");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Rbjnfw96859");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Rbjnfw96859");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Rbjnfw96859");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Rbjnfw96859");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Rbjnfw96859");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Rbjnfw96859");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Rbjnfw96859");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Rbjnfw96859");
    }
    
    public static void printName22(String[] args) {
        System.out.println("Rbjnfw96859");
    }
    
    public static void printName23(String[] args) {
        System.out.println("Rbjnfw96859");
    }
    
    public static void printName24(String[] args) {
        // println writes the literal unchanged and then adds the line separator, so each call
        // produces exactly one line.
        System.out.println("Rbjnfw96859");
    }
}
