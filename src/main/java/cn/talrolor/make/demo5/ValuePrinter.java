/*
 * Static methods that each print one fixed text literal to standard output. They share no state,
 * so every call prints exactly one identical line, whatever the order of calls.
 */
package cn.talrolor.make.demo5;

public class ValuePrinter {
    
    /**
     * Passing null, an empty array or any other array gives the same line, because args never
     * reaches the output.
     */
    public static void printName01(String[] args) {
        System.out.println("Qlqjsu99751");
    }
    
    public static void printName02(String[] args) {
        System.out.println("Qlqjsu99751");
    }
    
    public static void printName03(String[] args) {
        System.out.println("Qlqjsu99751");
    }
    
    public static void printName04(String[] args) {
        System.out.println("Qlqjsu99751");
    }
    
    public static void printName05(String[] args) {
        System.out.println("Qlqjsu99751");
    }
    
    public static void printName06(String[] args) {
        System.out.println("Qlqjsu99751");
    }
    
    public static void printName07(String[] args) {
        System.out.println("Qlqjsu99751");
    }
    
    public static void printName08(String[] args) {
        System.out.println("Qlqjsu99751");
    }
    
    public static void printName09(String[] args) {
        System.out.println("Qlqjsu99751");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Qlqjsu99751");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Qlqjsu99751");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Qlqjsu99751");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Qlqjsu99751");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Qlqjsu99751");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Qlqjsu99751");
    }
    
    public static void printName16(String[] args) {
        // Like the other numbered methods, this returns nothing, and its only effect is writing
        // the literal followed by the line separator.
        System.out.println("Qlqjsu99751");
    }
}
