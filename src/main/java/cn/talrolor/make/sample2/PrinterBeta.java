/*
 * Offers sixteen static methods that each write one fixed label line to standard output. With no
 * fields or shared state, the calls are independent of one another.
 */
package cn.talrolor.make.sample2;

public class PrinterBeta {

    /**
     * The array argument is never read; null or empty input gives the same output, and nothing is
     * returned to the caller.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Wdvqvt67783");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Wdvqvt67783");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wdvqvt67783");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Wdvqvt67783");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Wdvqvt67783");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Wdvqvt67783");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Wdvqvt67783");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Wdvqvt67783");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Wdvqvt67783");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Wdvqvt67783");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Wdvqvt67783");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Wdvqvt67783");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Wdvqvt67783");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Wdvqvt67783");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Wdvqvt67783");
    }

    /**
     * Like every method here, printLabel16 prints this class's own label, which differs from the
     * ones other Printer classes print under the same method names.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Wdvqvt67783");
    }
}
