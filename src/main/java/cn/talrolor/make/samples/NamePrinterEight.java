/*
 * Seventeen static methods that each write one identical fixed line to standard output. The class
 * has no fields, so the methods share no state, need no instance and ignore their parameter. They
 * can be called in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.samples;

public class NamePrinterEight {
    /**
     * args is never read; null, an empty array or any contents produce the same output.
     */
    public static void printName01(String[] args) {
        System.out.println("Fymfim69268");
    }

    public static void printName02(String[] args) {
        System.out.println("Fymfim69268");
    }

    public static void printName03(String[] args) {
        System.out.println("Fymfim69268");
    }

    public static void printName04(String[] args) {
        System.out.println("Fymfim69268");
    }

    public static void printName05(String[] args) {
        System.out.println("Fymfim69268");
    }

    public static void printName06(String[] args) {
        System.out.println("Fymfim69268");
    }

    public static void printName07(String[] args) {
        System.out.println("Fymfim69268");
    }

    public static void printName08(String[] args) {
        System.out.println("Fymfim69268");
    }

    public static void printName09(String[] args) {
        System.out.println("Fymfim69268");
    }

    public static void printName10(String[] args) {
        System.out.println("Fymfim69268");
    }

    public static void printName11(String[] args) {
        System.out.println("Fymfim69268");
    }

    public static void printName12(String[] args) {
        System.out.println("Fymfim69268");
    }

    public static void printName13(String[] args) {
        System.out.println("Fymfim69268");
    }

    public static void printName14(String[] args) {
        System.out.println("Fymfim69268");
    }

    public static void printName15(String[] args) {
        System.out.println("Fymfim69268");
    }

    public static void printName16(String[] args) {
        System.out.println("Fymfim69268");
    }

    /**
     * Its output is the same as printName01's, so standard output alone cannot show which of the
     * seventeen methods ran.
     */
    public static void printName17(String[] args) {
        System.out.println("Fymfim69268");
    }
}
