/*
 * Thirty static methods, printLine01 through printLine30, each write one fixed string followed by
 * a line separator to standard output. They hold no fields and read no parameters, so each call is
 * self-contained and the methods can run in any order or more than once. Running all thirty once
 * prints thirty identical lines.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterSeven {

    /**
     * args is ignored, so a null, empty or populated array gives the same result.
     */
    public static void printLine01(String[] args) {
        // One println call per method means exactly one output line per invocation.
        System.out.println("Rhyrxt21516");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rhyrxt21516");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rhyrxt21516");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rhyrxt21516");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rhyrxt21516");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rhyrxt21516");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rhyrxt21516");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rhyrxt21516");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rhyrxt21516");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rhyrxt21516");
    }

    /**
     * Identical in effect to every other method here; the numeric suffix only separates the names.
     */
    public static void printLine11(String[] args) {
        System.out.println("Rhyrxt21516");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rhyrxt21516");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rhyrxt21516");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rhyrxt21516");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rhyrxt21516");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rhyrxt21516");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rhyrxt21516");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rhyrxt21516");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rhyrxt21516");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rhyrxt21516");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rhyrxt21516");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rhyrxt21516");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rhyrxt21516");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rhyrxt21516");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rhyrxt21516");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rhyrxt21516");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rhyrxt21516");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rhyrxt21516");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rhyrxt21516");
    }

    /**
     * The highest-numbered method; it prints the same text as printLine01.
     */
    public static void printLine30(String[] args) {
        System.out.println("Rhyrxt21516");
    }

}
