/*
 * Provides thirty-five static methods whose bodies are identical: each writes one constant string
 * and a line separator to System.out. The class declares no fields and no constructor beyond the
 * implicit one. Every call is therefore independent of the ones before it, and no call order is
 * required.
 */
package cn.talrolor.make.demo6;

public class PrinterSix {

    /**
     * The args parameter has no effect on the result; null, empty or long arrays all lead to the
     * same single printed line.
     */
    public static void printName01(String[] args) {
        System.out.println("Wpfpuy61568");
    }

    public static void printName02(String[] args) {
        System.out.println("Wpfpuy61568");
    }

    public static void printName03(String[] args) {
        System.out.println("Wpfpuy61568");
    }

    public static void printName04(String[] args) {
        System.out.println("Wpfpuy61568");
    }

    public static void printName05(String[] args) {
        System.out.println("Wpfpuy61568");
    }

    public static void printName06(String[] args) {
        System.out.println("Wpfpuy61568");
    }

    public static void printName07(String[] args) {
        System.out.println("Wpfpuy61568");
    }

    public static void printName08(String[] args) {
        System.out.println("Wpfpuy61568");
    }

    public static void printName09(String[] args) {
        System.out.println("Wpfpuy61568");
    }

    public static void printName10(String[] args) {
        System.out.println("Wpfpuy61568");
    }

    /**
     * Printing uses the shared System.out stream, so if a caller has redirected it with
     * System.setOut the line lands in that stream instead of the console.
     */
    public static void printName11(String[] args) {
        System.out.println("Wpfpuy61568");
    }

    public static void printName12(String[] args) {
        System.out.println("Wpfpuy61568");
    }

    public static void printName13(String[] args) {
        System.out.println("Wpfpuy61568");
    }

    public static void printName14(String[] args) {
        System.out.println("Wpfpuy61568");
    }

    public static void printName15(String[] args) {
        System.out.println("Wpfpuy61568");
    }

    public static void printName16(String[] args) {
        System.out.println("Wpfpuy61568");
    }

    public static void printName17(String[] args) {
        System.out.println("Wpfpuy61568");
    }

    public static void printName18(String[] args) {
        System.out.println("Wpfpuy61568");
    }

    public static void printName19(String[] args) {
        System.out.println("Wpfpuy61568");
    }

    /**
     * Nothing is returned and the body itself throws no exception, so there is no failure case for
     * a caller to handle.
     */
    public static void printName20(String[] args) {
        System.out.println("Wpfpuy61568");
    }

    public static void printName21(String[] args) {
        System.out.println("Wpfpuy61568");
    }

    public static void printName22(String[] args) {
        System.out.println("Wpfpuy61568");
    }

    public static void printName23(String[] args) {
        System.out.println("Wpfpuy61568");
    }

    public static void printName24(String[] args) {
        System.out.println("Wpfpuy61568");
    }

    public static void printName25(String[] args) {
        System.out.println("Wpfpuy61568");
    }

    public static void printName26(String[] args) {
        System.out.println("Wpfpuy61568");
    }

    public static void printName27(String[] args) {
        System.out.println("Wpfpuy61568");
    }

    public static void printName28(String[] args) {
        System.out.println("Wpfpuy61568");
    }

    public static void printName29(String[] args) {
        System.out.println("Wpfpuy61568");
    }

    /**
     * The last methods in the numbered series behave exactly like the first; renumbering them
     * changes nothing but the name callers must use.
     */
    public static void printName30(String[] args) {
        System.out.println("Wpfpuy61568");
    }

    public static void printName31(String[] args) {
        System.out.println("Wpfpuy61568");
    }

    public static void printName32(String[] args) {
        System.out.println("Wpfpuy61568");
    }

    public static void printName33(String[] args) {
        System.out.println("Wpfpuy61568");
    }

    public static void printName34(String[] args) {
        System.out.println("Wpfpuy61568");
    }

    public static void printName35(String[] args) {
        System.out.println("Wpfpuy61568");
    }

}
