/*
 * Defines thirty static methods that each write one fixed label to standard output and return
 * nothing. Nothing is stored between calls and the argument is ignored. The methods can therefore
 * run in any order, any number of times, with the same effect.
 */
package cn.talrolor.make.sample2;

public class PrinterZeta {

    /**
     * No check on args is needed since it is never dereferenced; a null array passes through
     * without effect.
     */
    public static void printLabel01(String[] args) {
        // The literal is a compile-time constant, so all thirty methods share one interned String
        // instance.
        System.out.println("Xqxorh9492");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xqxorh9492");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xqxorh9492");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Xqxorh9492");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Xqxorh9492");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Xqxorh9492");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Xqxorh9492");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Xqxorh9492");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Xqxorh9492");
    }

    /**
     * Called statically as PrinterZeta.printLabel10. The class has no fields, so no instance state
     * can change what it prints.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Xqxorh9492");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xqxorh9492");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xqxorh9492");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xqxorh9492");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xqxorh9492");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Xqxorh9492");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Xqxorh9492");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Xqxorh9492");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Xqxorh9492");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Xqxorh9492");
    }

    /**
     * For example, calling printLabel20 twice writes the label on two separate lines, because
     * println ends each write with the line separator.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Xqxorh9492");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Xqxorh9492");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Xqxorh9492");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Xqxorh9492");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Xqxorh9492");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Xqxorh9492");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Xqxorh9492");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Xqxorh9492");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Xqxorh9492");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Xqxorh9492");
    }

    /**
     * printLabel30 ends the series; its output matches printLabel01, so the printed text alone
     * does not show which of the thirty methods ran.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Xqxorh9492");
    }
}
