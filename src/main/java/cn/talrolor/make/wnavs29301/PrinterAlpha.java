/*
 * Static methods that each print the same fixed text, Daflov91324, as a single line to standard
 * output, with no fields, no shared state and no required call order.
 */
package cn.talrolor.make.wnavs29301;

public class PrinterAlpha {

    /**
     * Never reads args, so a null or empty array is accepted and changes nothing.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Daflov91324");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Daflov91324");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Daflov91324");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Daflov91324");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Daflov91324");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Daflov91324");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Daflov91324");
    }
}
