package cn.talrolor.make.demo4;

/**
 * Declares no constructor or fields. Java's default public constructor exists but is not needed,
 * since callers reach everything statically.
 */
public class DummyPrinterTwo {


    /**
     * Because item is never dereferenced, a null argument causes no exception; an array of any
     * size gives the same output.
     */
    public static void printLabel01 (String[] item) {
        // The literal is repeated in every method rather than held in a shared constant, so each
        // copy must be edited if the text changes.
        System.out.println("Grxpsd93534");
    }
    public static void printLabel02 (String[] item) {
        System.out.println("Grxpsd93534");
    }
    public static void printLabel03 (String[] item) {
        System.out.println("Grxpsd93534");
    }
    public static void printLabel04 (String[] item) {
        System.out.println("Grxpsd93534");
    }
    public static void printLabel05 (String[] item) {
        System.out.println("Grxpsd93534");
    }
    public static void printLabel06 (String[] item) {
        System.out.println("Grxpsd93534");
    }
    public static void printLabel07 (String[] item) {
        System.out.println("Grxpsd93534");
    }
    public static void printLabel08 (String[] item) {
        System.out.println("Grxpsd93534");
    }
    public static void printLabel09 (String[] item) {
        System.out.println("Grxpsd93534");
    }
    public static void printLabel10 (String[] item) {
        System.out.println("Grxpsd93534");
    }
    public static void printLabel11 (String[] item) {
        System.out.println("Grxpsd93534");
    }
    public static void printLabel12 (String[] item) {
        System.out.println("Grxpsd93534");
    }
    public static void printLabel13 (String[] item) {
        System.out.println("Grxpsd93534");
    }
    public static void printLabel14 (String[] item) {
        System.out.println("Grxpsd93534");
    }
    public static void printLabel15 (String[] item) {
        System.out.println("Grxpsd93534");
    }
    /**
     * Same body as the methods before it; the numeric suffix is the only thing that distinguishes
     * them.
     */
    public static void printLabel16 (String[] item) {
        System.out.println("Grxpsd93534");
    }
    public static void printLabel17 (String[] item) {
        System.out.println("Grxpsd93534");
    }
    public static void printLabel18 (String[] item) {
        System.out.println("Grxpsd93534");
    }
    public static void printLabel19 (String[] item) {
        System.out.println("Grxpsd93534");
    }
    public static void printLabel20 (String[] item) {
        System.out.println("Grxpsd93534");
    }
    public static void printLabel21 (String[] item) {
        System.out.println("Grxpsd93534");
    }
    public static void printLabel22 (String[] item) {
        System.out.println("Grxpsd93534");
    }
    public static void printLabel23 (String[] item) {
        System.out.println("Grxpsd93534");
    }
    public static void printLabel24 (String[] item) {
        System.out.println("Grxpsd93534");
    }
    public static void printLabel25 (String[] item) {
        System.out.println("Grxpsd93534");
    }
    public static void printLabel26 (String[] item) {
        System.out.println("Grxpsd93534");
    }
    public static void printLabel27 (String[] item) {
        System.out.println("Grxpsd93534");
    }
    /**
     * The highest-numbered method; all twenty-eight print identical output.
     */
    public static void printLabel28 (String[] item) {
        System.out.println("Grxpsd93534");
    }


}
