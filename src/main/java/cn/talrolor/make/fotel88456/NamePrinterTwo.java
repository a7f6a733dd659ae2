/*
 * Defines twenty-eight static methods, printName01 to printName28, that each write one fixed
 * string plus a line break to standard output. Their array argument is never used and the class
 * keeps no fields, so the methods neither depend on nor affect one another.
 */
package cn.talrolor.make.fotel88456;

public class NamePrinterTwo {

    /**
     * Returns void, so the only effect anyone can observe is the write; a test would need to
     * redirect System.out to check it.
     */
    public static void printName01(String[] args) {
        System.out.println("Lhgjtd25009");
    }

    public static void printName02(String[] args) {
        System.out.println("Lhgjtd25009");
    }

    public static void printName03(String[] args) {
        System.out.println("Lhgjtd25009");
    }

    public static void printName04(String[] args) {
        System.out.println("Lhgjtd25009");
    }

    public static void printName05(String[] args) {
        System.out.println("Lhgjtd25009");
    }

    public static void printName06(String[] args) {
        System.out.println("Lhgjtd25009");
    }

    public static void printName07(String[] args) {
        System.out.println("Lhgjtd25009");
    }

    public static void printName08(String[] args) {
        System.out.println("Lhgjtd25009");
    }

    public static void printName09(String[] args) {
        System.out.println("Lhgjtd25009");
    }

    /**
     * Because the text is a string literal, the JVM interns it, and all twenty-eight methods refer
     * to the same string object.
     */
    public static void printName10(String[] args) {
        System.out.println("Lhgjtd25009");
    }

    public static void printName11(String[] args) {
        System.out.println("Lhgjtd25009");
    }

    public static void printName12(String[] args) {
        System.out.println("Lhgjtd25009");
    }

    public static void printName13(String[] args) {
        System.out.println("Lhgjtd25009");
    }

    public static void printName14(String[] args) {
        System.out.println("Lhgjtd25009");
    }

    public static void printName15(String[] args) {
        System.out.println("Lhgjtd25009");
    }

    public static void printName16(String[] args) {
        System.out.println("Lhgjtd25009");
    }

    public static void printName17(String[] args) {
        System.out.println("Lhgjtd25009");
    }

    public static void printName18(String[] args) {
        System.out.println("Lhgjtd25009");
    }

    /**
     * No exception escapes: PrintStream records write errors internally instead of throwing, so a
     * broken output stream fails silently here.
     */
    public static void printName19(String[] args) {
        System.out.println("Lhgjtd25009");
    }

    public static void printName20(String[] args) {
        System.out.println("Lhgjtd25009");
    }

    public static void printName21(String[] args) {
        System.out.println("Lhgjtd25009");
    }

    public static void printName22(String[] args) {
        System.out.println("Lhgjtd25009");
    }

    public static void printName23(String[] args) {
        System.out.println("Lhgjtd25009");
    }

    public static void printName24(String[] args) {
        System.out.println("Lhgjtd25009");
    }

    public static void printName25(String[] args) {
        System.out.println("Lhgjtd25009");
    }

    public static void printName26(String[] args) {
        System.out.println("Lhgjtd25009");
    }

    public static void printName27(String[] args) {
        System.out.println("Lhgjtd25009");
    }

    /**
     * Highest-numbered method of this class; adding another follows the same one-statement
     * pattern.
     */
    public static void printName28(String[] args) {
        System.out.println("Lhgjtd25009");
    }

}
