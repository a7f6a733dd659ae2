/*
 * Eleven static methods, and each prints the same fixed label string plus a line separator to
 * standard output, with no stored state and no dependence on call order.
 */
package cn.talrolor.make.sample;

public class MessagePrinterC {

    /**
     * The args array is never examined, so null or an array of any length gives identical output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Yteciy623");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Yteciy623");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Yteciy623");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Yteciy623");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Yteciy623");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Yteciy623");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Yteciy623");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Yteciy623");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Yteciy623");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Yteciy623");
    }

    /**
     * Last printer here, identical in effect to printLabel01.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Yteciy623");
    }

}
