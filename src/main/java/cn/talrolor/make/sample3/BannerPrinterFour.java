/*
 * Thirty-one static methods, printLine01 through printLine31, each print one fixed line to
 * standard output. Nothing is shared between them and no argument is read, so the methods can be
 * called in any order or repeatedly with the same result each time. Invoking all of them once
 * writes thirty-one copies of the same line.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterFour {

    /**
     * The args parameter is unused, so passing null does not throw here.
     */
    public static void printLine01(String[] args) {
        // Each call writes the string plus a line separator, so output grows by one line per call.
        System.out.println("Mphknp31002");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mphknp31002");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mphknp31002");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mphknp31002");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mphknp31002");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mphknp31002");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mphknp31002");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mphknp31002");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mphknp31002");
    }

    /**
     * Behaves exactly like printLine01; only the name differs.
     */
    public static void printLine10(String[] args) {
        System.out.println("Mphknp31002");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mphknp31002");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mphknp31002");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mphknp31002");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mphknp31002");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mphknp31002");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mphknp31002");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mphknp31002");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mphknp31002");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mphknp31002");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mphknp31002");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mphknp31002");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mphknp31002");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mphknp31002");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mphknp31002");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mphknp31002");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mphknp31002");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mphknp31002");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mphknp31002");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mphknp31002");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mphknp31002");
    }

    /**
     * The final method; its output cannot be told apart from that of any earlier method in this
     * class.
     */
    public static void printLine31(String[] args) {
        System.out.println("Mphknp31002");
    }

}
