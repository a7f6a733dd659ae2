/*
 * Prints one fixed string to standard output from each of twelve static methods; every method
 * writes the same text, ignores its argument array, keeps no state, and can be called repeatedly
 * or in any order.
 */
package cn.talrolor.make.samples;

/**
 * Declares no fields, so the methods need no instance and share nothing between calls.
 */
public class FifthPrinter {
    /**
     * The args array is never read, so null or an empty array behaves the same as any other.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ussijm37939");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ussijm37939");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ussijm37939");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ussijm37939");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ussijm37939");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ussijm37939");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ussijm37939");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ussijm37939");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ussijm37939");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ussijm37939");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ussijm37939");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ussijm37939");
    }
}
