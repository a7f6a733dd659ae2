/*
 * Static helpers that each print the fixed text Msibeq34283 to standard output. There is no shared
 * state, so calls are independent and can come in any order.
 */
package cn.talrolor.make.tilwi97485;

public class LabelPrinterGamma {

    /**
     * Ignores parameters, so null or empty arrays cause no error.
     */
    public static void printLabel01(String[] parameters) {
        System.out.println("Msibeq34283");
    }

    public static void printLabel02(String[] parameters) {
        System.out.println("Msibeq34283");
    }

    public static void printLabel03(String[] parameters) {
        System.out.println("Msibeq34283");
    }

    public static void printLabel04(String[] parameters) {
        System.out.println("Msibeq34283");
    }

    public static void printLabel05(String[] parameters) {
        System.out.println("Msibeq34283");
    }

    public static void printLabel06(String[] parameters) {
        System.out.println("Msibeq34283");
    }

    public static void printLabel07(String[] parameters) {
        System.out.println("Msibeq34283");
    }

    public static void printLabel08(String[] parameters) {
        System.out.println("Msibeq34283");
    }

    public static void printLabel09(String[] parameters) {
        System.out.println("Msibeq34283");
    }

    public static void printLabel10(String[] parameters) {
        System.out.println("Msibeq34283");
    }

    public static void printLabel11(String[] parameters) {
        System.out.println("Msibeq34283");
    }

    public static void printLabel12(String[] parameters) {
        System.out.println("Msibeq34283");
    }

    public static void printLabel13(String[] parameters) {
        System.out.println("Msibeq34283");
    }

    /**
     * Prints the same line as every other method in this class; nothing is returned.
     */
    public static void printLabel14(String[] parameters) {
        System.out.println("Msibeq34283");
    }
}
