/*
 * Forty static methods, printItem1 through printItem40, that each print one fixed line to standard
 * output and ignore the array they receive. The class holds no data, and no method depends on
 * another or on the order of calls. Output therefore grows by exactly one identical line per call,
 * whichever method is used.
 */
package cn.talrolor.make.demo;

/**
 * No fields and no explicit constructor, so the public default one exists, but every member is
 * static and needs no object.
 */
public class PrinterThree {
    /**
     * The parameter is never read; passing null is as valid as passing a populated array.
     */
    public static void printItem1(String[] args) {
        System.out.println("Fymxyu93600");
    }
    public static void printItem2(String[] args) {
        System.out.println("Fymxyu93600");
    }
    public static void printItem3(String[] args) {
        System.out.println("Fymxyu93600");
    }
    public static void printItem4(String[] args) {
        System.out.println("Fymxyu93600");
    }
    public static void printItem5(String[] args) {
        System.out.println("Fymxyu93600");
    }
    public static void printItem6(String[] args) {
        System.out.println("Fymxyu93600");
    }
    public static void printItem7(String[] args) {
        System.out.println("Fymxyu93600");
    }
    public static void printItem8(String[] args) {
        System.out.println("Fymxyu93600");
    }
    public static void printItem9(String[] args) {
        System.out.println("Fymxyu93600");
    }
    /**
     * Identical output across methods means the printed text cannot show which variant ran; only
     * the call site can tell.
     */
    public static void printItem10(String[] args) {
        System.out.println("Fymxyu93600");
    }
    public static void printItem11(String[] args) {
        System.out.println("Fymxyu93600");
    }
    public static void printItem12(String[] args) {
        System.out.println("Fymxyu93600");
    }
    public static void printItem13(String[] args) {
        System.out.println("Fymxyu93600");
    }
    public static void printItem14(String[] args) {
        System.out.println("Fymxyu93600");
    }
    public static void printItem15(String[] args) {
        System.out.println("Fymxyu93600");
    }
    public static void printItem16(String[] args) {
        System.out.println("Fymxyu93600");
    }
    public static void printItem17(String[] args) {
        System.out.println("Fymxyu93600");
    }
    public static void printItem18(String[] args) {
        System.out.println("Fymxyu93600");
    }
    public static void printItem19(String[] args) {
        System.out.println("Fymxyu93600");
    }
    public static void printItem20(String[] args) {
        System.out.println("Fymxyu93600");
    }
    /**
     * Writes go to whatever stream System.out names at call time, so redirecting it beforehand
     * captures these lines.
     */
    public static void printItem21(String[] args) {
        System.out.println("Fymxyu93600");
    }
    public static void printItem22(String[] args) {
        System.out.println("Fymxyu93600");
    }
    public static void printItem23(String[] args) {
        System.out.println("Fymxyu93600");
    }
    public static void printItem24(String[] args) {
        System.out.println("Fymxyu93600");
    }
    public static void printItem25(String[] args) {
        System.out.println("Fymxyu93600");
    }
    public static void printItem26(String[] args) {
        System.out.println("Fymxyu93600");
    }
    public static void printItem27(String[] args) {
        System.out.println("Fymxyu93600");
    }
    public static void printItem28(String[] args) {
        System.out.println("Fymxyu93600");
    }
    public static void printItem29(String[] args) {
        System.out.println("Fymxyu93600");
    }
    /**
     * PrintStream does not throw on an underlying write failure; it sets an internal flag that
     * checkError reports, so callers here see no exception.
     */
    public static void printItem30(String[] args) {
        System.out.println("Fymxyu93600");
    }
    public static void printItem31(String[] args) {
        System.out.println("Fymxyu93600");
    }
    public static void printItem32(String[] args) {
        System.out.println("Fymxyu93600");
    }
    public static void printItem33(String[] args) {
        System.out.println("Fymxyu93600");
    }
    public static void printItem34(String[] args) {
        System.out.println("Fymxyu93600");
    }
    public static void printItem35(String[] args) {
        System.out.println("Fymxyu93600");
    }
    public static void printItem36(String[] args) {
        System.out.println("Fymxyu93600");
    }
    public static void printItem37(String[] args) {
        System.out.println("Fymxyu93600");
    }
    public static void printItem38(String[] args) {
        System.out.println("Fymxyu93600");
    }
    public static void printItem39(String[] args) {
        System.out.println("Fymxyu93600");
    }
    /**
     * This is the last method; the suffixes run from 1 to 40 with no gaps, and all bodies match.
     */
    public static void printItem40(String[] args) {
        // The literal is printed verbatim, followed by the line separator that println appends.
        System.out.println("Fymxyu93600");
    }

}
