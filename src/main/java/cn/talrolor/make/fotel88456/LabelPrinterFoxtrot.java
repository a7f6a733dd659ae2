/*
 * Provides twenty public static methods that each print the same literal line to standard output.
 * The array argument is ignored and no state is kept, so every call has the same single effect.
 */
package cn.talrolor.make.fotel88456;

/**
 * The class declares no fields and no constructor, only static entry points.
 */
public class LabelPrinterFoxtrot {

    /**
     * Since the parameter is not read, printLabel01(null) prints the literal and returns without a
     * NullPointerException.
     */
    public static void printLabel01(String[] params) {
        System.out.println("Cvcfqd25144");
    }

    public static void printLabel02(String[] params) {
        System.out.println("Cvcfqd25144");
    }

    public static void printLabel03(String[] params) {
        System.out.println("Cvcfqd25144");
    }

    public static void printLabel04(String[] params) {
        System.out.println("Cvcfqd25144");
    }

    public static void printLabel05(String[] params) {
        System.out.println("Cvcfqd25144");
    }

    public static void printLabel06(String[] params) {
        System.out.println("Cvcfqd25144");
    }

    public static void printLabel07(String[] params) {
        System.out.println("Cvcfqd25144");
    }

    public static void printLabel08(String[] params) {
        System.out.println("Cvcfqd25144");
    }

    public static void printLabel09(String[] params) {
        System.out.println("Cvcfqd25144");
    }

    public static void printLabel10(String[] params) {
        System.out.println("Cvcfqd25144");
    }

    public static void printLabel11(String[] params) {
        System.out.println("Cvcfqd25144");
    }

    public static void printLabel12(String[] params) {
        System.out.println("Cvcfqd25144");
    }

    public static void printLabel13(String[] params) {
        System.out.println("Cvcfqd25144");
    }

    public static void printLabel14(String[] params) {
        System.out.println("Cvcfqd25144");
    }

    public static void printLabel15(String[] params) {
        System.out.println("Cvcfqd25144");
    }

    public static void printLabel16(String[] params) {
        System.out.println("Cvcfqd25144");
    }

    public static void printLabel17(String[] params) {
        System.out.println("Cvcfqd25144");
    }

    public static void printLabel18(String[] params) {
        System.out.println("Cvcfqd25144");
    }

    public static void printLabel19(String[] params) {
        System.out.println("Cvcfqd25144");
    }

    /**
     * Last of the twenty, and its output cannot be told apart from printLabel01's.
     */
    public static void printLabel20(String[] params) {
        System.out.println("Cvcfqd25144");
    }

}
