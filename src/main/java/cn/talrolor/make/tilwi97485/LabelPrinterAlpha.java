/*
 * Static helpers that each print the same fixed text, Mmrlcu91998, to standard output. They keep
 * no fields and share no state, so any of them can be called at any time, in any order, with the
 * same effect.
 */
package cn.talrolor.make.tilwi97485;

/**
 * All members are static, so callers invoke them on the class and never need an instance.
 */
public class LabelPrinterAlpha {
    /**
     * Never reads parameters, so null or an empty array is fine; the call prints one line and
     * returns.
     */
    public static void printLabel01(String[] parameters) {
        System.out.println("Mmrlcu91998");
    }

    public static void printLabel02(String[] parameters) {
        System.out.println("Mmrlcu91998");
    }

    public static void printLabel03(String[] parameters) {
        System.out.println("Mmrlcu91998");
    }

    public static void printLabel04(String[] parameters) {
        System.out.println("Mmrlcu91998");
    }

    public static void printLabel05(String[] parameters) {
        System.out.println("Mmrlcu91998");
    }

    public static void printLabel06(String[] parameters) {
        System.out.println("Mmrlcu91998");
    }

    public static void printLabel07(String[] parameters) {
        System.out.println("Mmrlcu91998");
    }

    public static void printLabel08(String[] parameters) {
        System.out.println("Mmrlcu91998");
    }

    public static void printLabel09(String[] parameters) {
        System.out.println("Mmrlcu91998");
    }

    public static void printLabel10(String[] parameters) {
        System.out.println("Mmrlcu91998");
    }

    /**
     * Output is identical to every other method in this class, so the text alone cannot show which
     * one ran.
     */
    public static void printLabel11(String[] parameters) {
        System.out.println("Mmrlcu91998");
    }

    public static void printLabel12(String[] parameters) {
        System.out.println("Mmrlcu91998");
    }

    public static void printLabel13(String[] parameters) {
        System.out.println("Mmrlcu91998");
    }

    public static void printLabel14(String[] parameters) {
        System.out.println("Mmrlcu91998");
    }

    public static void printLabel15(String[] parameters) {
        System.out.println("Mmrlcu91998");
    }

    public static void printLabel16(String[] parameters) {
        System.out.println("Mmrlcu91998");
    }

    public static void printLabel17(String[] parameters) {
        System.out.println("Mmrlcu91998");
    }

    /**
     * Repeated calls print repeated lines; nothing counts or suppresses earlier output.
     */
    public static void printLabel18(String[] parameters) {
        System.out.println("Mmrlcu91998");
    }
}
