/*
 * Static methods that each write the fixed text Danwlk93395 plus a line separator to standard
 * output. They keep no state and need no instance, so callers may invoke them in any order.
 */
package cn.talrolor.make.wnavs29301;

public class PrinterBeta {

    /**
     * args is ignored; the output is the same for null, empty or filled arrays.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Danwlk93395");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Danwlk93395");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Danwlk93395");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Danwlk93395");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Danwlk93395");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Danwlk93395");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Danwlk93395");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Danwlk93395");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Danwlk93395");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Danwlk93395");
    }

    /**
     * The literal is repeated in every method body rather than kept in a constant, so changing the
     * printed text means editing each method.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Danwlk93395");
    }
}
