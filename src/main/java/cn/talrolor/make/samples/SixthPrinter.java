/*
 * Prints one fixed string from each of ten static methods that all write the same text and a line
 * separator to standard output. They ignore their arguments, keep no state and can be called in
 * any order.
 */
package cn.talrolor.make.samples;

/**
 * Declares no fields, so the methods share nothing and need no instance.
 */
public class SixthPrinter {
    /**
     * The args array is never read, so null is accepted.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Uteaug18987");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Uteaug18987");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Uteaug18987");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Uteaug18987");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Uteaug18987");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Uteaug18987");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Uteaug18987");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Uteaug18987");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Uteaug18987");
    }

    /**
     * Has the same body as the other nine methods, so the output does not depend on which one is
     * called.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Uteaug18987");
    }
}
