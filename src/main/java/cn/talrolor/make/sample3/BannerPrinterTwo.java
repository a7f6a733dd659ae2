/*
 * Twenty-eight static methods, printLine01 through printLine28, each print one fixed string and a
 * line separator to standard output. They read no parameters and touch no fields, so each call is
 * independent and the order of calls has no effect. Calling every method once prints twenty-eight
 * identical lines.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterTwo {

    /**
     * args is never read, so null, an empty array or any contents give the same output.
     */
    public static void printLine01(String[] args) {
        // Each call writes exactly one line because println adds the separator after the text.
        System.out.println("Livxlp78758");
    }

    public static void printLine02(String[] args) {
        System.out.println("Livxlp78758");
    }

    public static void printLine03(String[] args) {
        System.out.println("Livxlp78758");
    }

    public static void printLine04(String[] args) {
        System.out.println("Livxlp78758");
    }

    public static void printLine05(String[] args) {
        System.out.println("Livxlp78758");
    }

    public static void printLine06(String[] args) {
        System.out.println("Livxlp78758");
    }

    public static void printLine07(String[] args) {
        System.out.println("Livxlp78758");
    }

    public static void printLine08(String[] args) {
        System.out.println("Livxlp78758");
    }

    public static void printLine09(String[] args) {
        System.out.println("Livxlp78758");
    }

    public static void printLine10(String[] args) {
        System.out.println("Livxlp78758");
    }

    public static void printLine11(String[] args) {
        System.out.println("Livxlp78758");
    }

    public static void printLine12(String[] args) {
        System.out.println("Livxlp78758");
    }

    public static void printLine13(String[] args) {
        System.out.println("Livxlp78758");
    }

    /**
     * Same effect as every other method here; only the name differs.
     */
    public static void printLine14(String[] args) {
        System.out.println("Livxlp78758");
    }

    public static void printLine15(String[] args) {
        System.out.println("Livxlp78758");
    }

    public static void printLine16(String[] args) {
        System.out.println("Livxlp78758");
    }

    public static void printLine17(String[] args) {
        System.out.println("Livxlp78758");
    }

    public static void printLine18(String[] args) {
        System.out.println("Livxlp78758");
    }

    public static void printLine19(String[] args) {
        System.out.println("Livxlp78758");
    }

    public static void printLine20(String[] args) {
        System.out.println("Livxlp78758");
    }

    public static void printLine21(String[] args) {
        System.out.println("Livxlp78758");
    }

    public static void printLine22(String[] args) {
        System.out.println("Livxlp78758");
    }

    public static void printLine23(String[] args) {
        System.out.println("Livxlp78758");
    }

    public static void printLine24(String[] args) {
        System.out.println("Livxlp78758");
    }

    public static void printLine25(String[] args) {
        System.out.println("Livxlp78758");
    }

    public static void printLine26(String[] args) {
        System.out.println("Livxlp78758");
    }

    public static void printLine27(String[] args) {
        System.out.println("Livxlp78758");
    }

    /**
     * The final method; its output matches printLine01.
     */
    public static void printLine28(String[] args) {
        System.out.println("Livxlp78758");
    }

}
