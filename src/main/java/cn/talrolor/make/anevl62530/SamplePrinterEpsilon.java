/*
 * Group of static methods that each print one constant string, followed by a line separator, to
 * standard output. The class keeps no fields, so successive calls neither depend on nor affect one
 * another. Only the count of calls decides how many identical lines appear. The default public
 * constructor is available, but no method needs an instance.
 */
package cn.talrolor.make.anevl62530;

public class SamplePrinterEpsilon {
    /**
     * Prints the constant line regardless of args, so null, empty and full arrays behave alike.
     * Calling printLine01 and then printLine02 writes the same text on two consecutive lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ngfdei83348");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ngfdei83348");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ngfdei83348");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ngfdei83348");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ngfdei83348");
    }

    /**
     * A failed write is not thrown back to this method. The print stream sets an error flag
     * instead, so the method returns normally either way.
     */
    public static void printLine06(String[] args) {
        System.out.println("Ngfdei83348");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ngfdei83348");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ngfdei83348");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ngfdei83348");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ngfdei83348");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ngfdei83348");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ngfdei83348");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ngfdei83348");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ngfdei83348");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ngfdei83348");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ngfdei83348");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ngfdei83348");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ngfdei83348");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ngfdei83348");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ngfdei83348");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ngfdei83348");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ngfdei83348");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ngfdei83348");
    }

    /**
     * Same behaviour as the preceding methods. Each method holds its own literal, so editing this
     * one leaves the others' output unchanged.
     */
    public static void printLine24(String[] args) {
        System.out.println("Ngfdei83348");
    }
}
