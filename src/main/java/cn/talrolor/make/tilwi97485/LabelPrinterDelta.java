/*
 * Static helpers that each print the fixed text Mxnugu19095 to standard output. They hold no
 * state, ignore their arguments and may be called in any order.
 */
package cn.talrolor.make.tilwi97485;

public class LabelPrinterDelta {

    /**
     * Works the same with a null or empty array, since the argument is never read.
     */
    public static void printLabel01(String[] parameters) {
        System.out.println("Mxnugu19095");
    }

    public static void printLabel02(String[] parameters) {
        System.out.println("Mxnugu19095");
    }

    public static void printLabel03(String[] parameters) {
        System.out.println("Mxnugu19095");
    }

    public static void printLabel04(String[] parameters) {
        System.out.println("Mxnugu19095");
    }

    public static void printLabel05(String[] parameters) {
        System.out.println("Mxnugu19095");
    }

    public static void printLabel06(String[] parameters) {
       System.out.println("Mxnugu19095");
    }

    public static void printLabel07(String[] parameters) {
        System.out.println("Mxnugu19095");
    }

    public static void printLabel08(String[] parameters) {
        System.out.println("Mxnugu19095");
    }

    public static void printLabel09(String[] parameters) {
        System.out.println("Mxnugu19095");
    }

    /**
     * Prints the same line as every other method in this class.
     */
    public static void printLabel10(String[] parameters) {
        System.out.println("Mxnugu19095");
    }
}
