/*
 * Static methods that each write one fixed text literal, plus a line separator, to standard
 * output. No fields, instances or return values are involved, so a call's only effect is that one
 * output line. This makes the methods interchangeable: any of them, in any order and from any
 * thread, prints the same text.
 */
package cn.talrolor.make.demo5;

public class TextPrinter {
    
    /**
     * args never affects the output, so null or an empty array still prints the literal once, and
     * no array element is ever read.
     */
    public static void printName01(String[] args) {
        System.out.println("Qlluuf83248");
    }
    
    public static void printName02(String[] args) {
        System.out.println("Qlluuf83248");
    }
    
    public static void printName03(String[] args) {
        System.out.println("Qlluuf83248");
    }
    
    public static void printName04(String[] args) {
        System.out.println("Qlluuf83248");
    }
    
    public static void printName05(String[] args) {
        System.out.println("Qlluuf83248");
    }
    
    public static void printName06(String[] args) {
        System.out.println("Qlluuf83248");
    }
    
    public static void printName07(String[] args) {
        System.out.println("Qlluuf83248");
    }
    
    public static void printName08(String[] args) {
        System.out.println("Qlluuf83248");
    }
    
    public static void printName09(String[] args) {
        System.out.println("Qlluuf83248");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Qlluuf83248");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Qlluuf83248");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Qlluuf83248");
    }
    
    /**
     * All numbered methods print identical text; because each keeps its own literal in source,
     * changing the text for every method means editing each one.
     */
    public static void printName13(String[] args) {
        System.out.println("Qlluuf83248");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Qlluuf83248");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Qlluuf83248");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Qlluuf83248");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Qlluuf83248");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Qlluuf83248");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Qlluuf83248");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Qlluuf83248");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Qlluuf83248");
    }
    
    public static void printName22(String[] args) {
        System.out.println("Qlluuf83248");
    }
    
    public static void printName23(String[] args) {
        System.out.println("Qlluuf83248");
    }
    
    public static void printName24(String[] args) {
        System.out.println("Qlluuf83248");
    }
    
    public static void printName25(String[] args) {
        System.out.println("Qlluuf83248");
    }
    
    public static void printName26(String[] args) {
        System.out.println("Qlluuf83248");
    }
    
    public static void printName27(String[] args) {
        System.out.println("Qlluuf83248");
    }
    
    public static void printName28(String[] args) {
        System.out.println("Qlluuf83248");
    }
    
    public static void printName29(String[] args) {
        // On Android, this line goes to the system log rather than a terminal, and println adds
        // the line separator after the literal.
        System.out.println("Qlluuf83248");
    }
}
