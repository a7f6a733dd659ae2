/*
 * Twenty-five static methods that each write one fixed string literal, followed by a line
 * separator, to standard output. They share no state and return nothing, so they can be called in
 * any order and any number of times, and n calls produce n identical lines.
 */
package cn.talrolor.make.demo2;

public class AlphaPrinter {
    /**
     * The args array is never read or dereferenced, so null, an empty array or any contents give
     * the same output.
     */
    public static void printName01(String[] args) {
        System.out.println("Kwcmpb5206");
    }
    public static void printName02(String[] args) {
        System.out.println("Kwcmpb5206");
    }
    public static void printName03(String[] args) {
        System.out.println("Kwcmpb5206");
    }
    public static void printName04(String[] args) {
        System.out.println("Kwcmpb5206");
    }
    public static void printName05(String[] args) {
        System.out.println("Kwcmpb5206");
    }
    public static void printName06(String[] args) {
        System.out.println("Kwcmpb5206");
    }
    public static void printName07(String[] args) {
        // No exception handling is needed around the print: println on System.out reports errors
        // by setting an internal flag, not by throwing.
        System.out.println("Kwcmpb5206");
    }
    public static void printName08(String[] args) {
        System.out.println("Kwcmpb5206");
    }
    public static void printName09(String[] args) {
        System.out.println("Kwcmpb5206");
    }
    public static void printName10(String[] args) {
        System.out.println("Kwcmpb5206");
    }
    public static void printName11(String[] args) {
        System.out.println("Kwcmpb5206");
    }
    public static void printName12(String[] args) {
        System.out.println("Kwcmpb5206");
    }
    /**
     * With a \n line separator each call writes 11 characters: the 10-character literal plus the
     * newline.
     */
    public static void printName13(String[] args) {
        System.out.println("Kwcmpb5206");
    }
    public static void printName14(String[] args) {
        System.out.println("Kwcmpb5206");
    }
    public static void printName15(String[] args) {
        System.out.println("Kwcmpb5206");
    }
    public static void printName16(String[] args) {
        System.out.println("Kwcmpb5206");
    }
    public static void printName17(String[] args) {
        System.out.println("Kwcmpb5206");
    }
    public static void printName18(String[] args) {
        System.out.println("Kwcmpb5206");
    }
    public static void printName19(String[] args) {
        System.out.println("Kwcmpb5206");
    }
    public static void printName20(String[] args) {
        System.out.println("Kwcmpb5206");
    }
    public static void printName21(String[] args) {
        System.out.println("Kwcmpb5206");
    }
    public static void printName22(String[] args) {
        System.out.println("Kwcmpb5206");
    }
    public static void printName23(String[] args) {
        System.out.println("Kwcmpb5206");
    }
    public static void printName24(String[] args) {
        System.out.println("Kwcmpb5206");
    }
    /**
     * Behaves the same as printName01, so which of the 25 methods is called does not change what
     * is printed.
     */
    public static void printName25(String[] args) {
        System.out.println("Kwcmpb5206");
    }
}
