/*
 * Seventeen static methods that each print the same fixed line to standard output, ignore their
 * String array argument and keep no state, so calls are independent of order and count.
 */
package cn.talrolor.make.demo;

public class PrinterFour {
    /**
     * null, empty or filled, the argument has no effect; each call adds exactly one line of
     * output.
     */
    public static void printEntry1(String[] args) {
        System.out.println("Gasimw63279");
    }
    public static void printEntry2(String[] args) {
        System.out.println("Gasimw63279");
    }
    public static void printEntry3(String[] args) {
        System.out.println("Gasimw63279");
    }
    public static void printEntry4(String[] args) {
        System.out.println("Gasimw63279");
    }
    public static void printEntry5(String[] args) {
        System.out.println("Gasimw63279");
    }
    public static void printEntry6(String[] args) {
        System.out.println("Gasimw63279");
    }
    public static void printEntry7(String[] args) {
        System.out.println("Gasimw63279");
    }
    public static void printEntry8(String[] args) {
        System.out.println("Gasimw63279");
    }
    public static void printEntry9(String[] args) {
        System.out.println("Gasimw63279");
    }
    public static void printEntry10(String[] args) {
        System.out.println("Gasimw63279");
    }
    public static void printEntry11(String[] args) {
        System.out.println("Gasimw63279");
    }
    public static void printEntry12(String[] args) {
        System.out.println("Gasimw63279");
    }
    public static void printEntry13(String[] args) {
        System.out.println("Gasimw63279");
    }
    public static void printEntry14(String[] args) {
        System.out.println("Gasimw63279");
    }
    public static void printEntry15(String[] args) {
        System.out.println("Gasimw63279");
    }
    public static void printEntry16(String[] args) {
        System.out.println("Gasimw63279");
    }
    /**
     * This is the last variant, number seventeen, with the same body as the rest.
     */
    public static void printEntry17(String[] args) {
        System.out.println("Gasimw63279");
    }

}
