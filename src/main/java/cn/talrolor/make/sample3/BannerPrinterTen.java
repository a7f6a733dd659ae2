/*
 * Sixteen static methods, printLine01 through printLine16, each print one fixed line to standard
 * output. They ignore their argument and keep no state, so they can be called in any order with
 * the same output.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterTen {

    /**
     * args is unused; null or empty arrays give the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tejmqo26555");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tejmqo26555");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tejmqo26555");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tejmqo26555");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tejmqo26555");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tejmqo26555");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tejmqo26555");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tejmqo26555");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tejmqo26555");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tejmqo26555");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tejmqo26555");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tejmqo26555");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tejmqo26555");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tejmqo26555");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tejmqo26555");
    }

    /**
     * The highest-numbered method prints the same text as the first.
     */
    public static void printLine16(String[] args) {
        System.out.println("Tejmqo26555");
    }

}
