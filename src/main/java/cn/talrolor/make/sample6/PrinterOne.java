/*
 * Holds twenty-two static methods that each print the same fixed text to standard output. The
 * class has no fields and no Android dependencies, so the methods behave the same in a plain JVM
 * test as in the app, in any order and from any thread.
 */
package cn.talrolor.make.sample6;

/**
 * The methods are named after a class name, but the text they print is a literal and is not taken
 * from getClass(), so renaming the class leaves the output unchanged.
 */
public class PrinterOne {

    /**
     * Every method here prints this same literal, and each printer class uses a different one, so
     * the output shows which class was called but not which method.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Iqfisa30183");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Iqfisa30183");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Iqfisa30183");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Iqfisa30183");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Iqfisa30183");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Iqfisa30183");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Iqfisa30183");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Iqfisa30183");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Iqfisa30183");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Iqfisa30183");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Iqfisa30183");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Iqfisa30183");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Iqfisa30183");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Iqfisa30183");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Iqfisa30183");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Iqfisa30183");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Iqfisa30183");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Iqfisa30183");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Iqfisa30183");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Iqfisa30183");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Iqfisa30183");
    }

    /**
     * Last of the twenty-two; like the rest, it returns nothing and keeps nothing, so each call
     * adds exactly one line.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Iqfisa30183");
    }
}
