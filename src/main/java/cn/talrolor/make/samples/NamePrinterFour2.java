/*
 * Thirty-nine static methods that each write one identical fixed line to standard output. The
 * class keeps no fields, so the methods share no state, need no instance and ignore their only
 * parameter. They may be called in any order or repeatedly, and every call has the same single
 * visible effect.
 */
package cn.talrolor.make.samples;

public class NamePrinterFour2 {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output,
     * and the argument cannot cause an exception.
     */
    public static void printName01(String[] args) {
        System.out.println("Eynqgw30008");
    }

    public static void printName02(String[] args) {
        System.out.println("Eynqgw30008");
    }

    public static void printName03(String[] args) {
        System.out.println("Eynqgw30008");
    }

    public static void printName04(String[] args) {
        System.out.println("Eynqgw30008");
    }

    public static void printName05(String[] args) {
        System.out.println("Eynqgw30008");
    }

    public static void printName06(String[] args) {
        System.out.println("Eynqgw30008");
    }

    public static void printName07(String[] args) {
        System.out.println("Eynqgw30008");
    }

    public static void printName08(String[] args) {
        System.out.println("Eynqgw30008");
    }

    /**
     * System.out is looked up on every call, so the line goes wherever the stream points at that
     * moment; an earlier System.setOut redirects this output too.
     */
    public static void printName09(String[] args) {
        System.out.println("Eynqgw30008");
    }

    public static void printName10(String[] args) {
        System.out.println("Eynqgw30008");
    }

    public static void printName11(String[] args) {
        System.out.println("Eynqgw30008");
    }

    public static void printName12(String[] args) {
        System.out.println("Eynqgw30008");
    }

    public static void printName13(String[] args) {
        System.out.println("Eynqgw30008");
    }

    public static void printName14(String[] args) {
        System.out.println("Eynqgw30008");
    }

    public static void printName15(String[] args) {
        System.out.println("Eynqgw30008");
    }

    public static void printName16(String[] args) {
        System.out.println("Eynqgw30008");
    }

    public static void printName17(String[] args) {
        System.out.println("Eynqgw30008");
    }

    public static void printName18(String[] args) {
        System.out.println("Eynqgw30008");
    }

    public static void printName19(String[] args) {
        System.out.println("Eynqgw30008");
    }

    /**
     * println writes the text followed by the platform line separator; a write failure does not
     * throw here but sets the PrintStream error flag, which only checkError reveals.
     */
    public static void printName20(String[] args) {
        System.out.println("Eynqgw30008");
    }

    public static void printName21(String[] args) {
        System.out.println("Eynqgw30008");
    }

    public static void printName22(String[] args) {
        System.out.println("Eynqgw30008");
    }

    public static void printName23(String[] args) {
        System.out.println("Eynqgw30008");
    }

    public static void printName24(String[] args) {
        System.out.println("Eynqgw30008");
    }

    public static void printName25(String[] args) {
        System.out.println("Eynqgw30008");
    }

    public static void printName26(String[] args) {
        System.out.println("Eynqgw30008");
    }

    public static void printName27(String[] args) {
        System.out.println("Eynqgw30008");
    }

    public static void printName28(String[] args) {
        System.out.println("Eynqgw30008");
    }

    public static void printName29(String[] args) {
        System.out.println("Eynqgw30008");
    }

    public static void printName30(String[] args) {
        System.out.println("Eynqgw30008");
    }

    /**
     * This prints exactly the same characters as printName01, so the output alone cannot tell
     * which of the thirty-nine methods was called.
     */
    public static void printName31(String[] args) {
        System.out.println("Eynqgw30008");
    }

    public static void printName32(String[] args) {
        System.out.println("Eynqgw30008");
    }

    public static void printName33(String[] args) {
        System.out.println("Eynqgw30008");
    }

    public static void printName34(String[] args) {
        System.out.println("Eynqgw30008");
    }

    public static void printName35(String[] args) {
        System.out.println("Eynqgw30008");
    }

    public static void printName36(String[] args) {
        System.out.println("Eynqgw30008");
    }

    public static void printName37(String[] args) {
        System.out.println("Eynqgw30008");
    }

    public static void printName38(String[] args) {
        System.out.println("Eynqgw30008");
    }

    /**
     * It takes String[] like a program entry point, but the JVM only launches a method named main,
     * so this one runs only when code calls it directly.
     */
    public static void printName39(String[] args) {
        System.out.println("Eynqgw30008");
    }
}
