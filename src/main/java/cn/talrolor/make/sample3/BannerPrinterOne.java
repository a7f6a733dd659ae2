/*
 * Fourteen static methods, printLine01 through printLine14, each print one fixed line to standard
 * output. They read no arguments and share no state, so any call order gives the same sequence of
 * identical lines.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterOne {

    /**
     * args is never touched, so null or an empty array is accepted and has no effect.
     */
    public static void printLine01(String[] args) {
        System.out.println("Knqnnh21015");
    }

    public static void printLine02(String[] args) {
        System.out.println("Knqnnh21015");
    }

    public static void printLine03(String[] args) {
        System.out.println("Knqnnh21015");
    }

    public static void printLine04(String[] args) {
        System.out.println("Knqnnh21015");
    }

    public static void printLine05(String[] args) {
        System.out.println("Knqnnh21015");
    }

    public static void printLine06(String[] args) {
        System.out.println("Knqnnh21015");
    }

    public static void printLine07(String[] args) {
        System.out.println("Knqnnh21015");
    }

    public static void printLine08(String[] args) {
        System.out.println("Knqnnh21015");
    }

    public static void printLine09(String[] args) {
        System.out.println("Knqnnh21015");
    }

    public static void printLine10(String[] args) {
        System.out.println("Knqnnh21015");
    }

    public static void printLine11(String[] args) {
        System.out.println("Knqnnh21015");
    }

    public static void printLine12(String[] args) {
        System.out.println("Knqnnh21015");
    }

    public static void printLine13(String[] args) {
        System.out.println("Knqnnh21015");
    }

    /**
     * The last method prints the same text as the other thirteen; calling all fourteen yields
     * fourteen equal lines.
     */
    public static void printLine14(String[] args) {
        System.out.println("Knqnnh21015");
    }

}
