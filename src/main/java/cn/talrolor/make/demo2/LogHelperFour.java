/*
 * Groups thirty-six static methods, printLabel01 through printLabel36, that each print one
 * identical literal string as a single line on standard output. They keep no state and do not call
 * one another, so any of them can run at any time, any number of times, with the same effect.
 * Nothing in the class needs to be constructed before these methods are called.
 */
package cn.talrolor.make.demo2;

public class LogHelperFour {
    /**
     * args is ignored: passing null raises no NullPointerException here, because the array is
     * never dereferenced, and its length or contents change nothing.
     */
    public static void printLabel01(String[] args) {
        // String literals within a class are interned, so all thirty-six methods hand the same
        // String object to println.
        System.out.println("Hdawnk42932");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Hdawnk42932");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Hdawnk42932");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Hdawnk42932");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Hdawnk42932");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Hdawnk42932");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Hdawnk42932");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Hdawnk42932");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Hdawnk42932");
    }
    /**
     * There is no return value and no parameter effect; the only observable result is the printed
     * line on System.out.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Hdawnk42932");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Hdawnk42932");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Hdawnk42932");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Hdawnk42932");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Hdawnk42932");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Hdawnk42932");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Hdawnk42932");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Hdawnk42932");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Hdawnk42932");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Hdawnk42932");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Hdawnk42932");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Hdawnk42932");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Hdawnk42932");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Hdawnk42932");
    }
    /**
     * Since the output is identical across methods, tests or logs that need to tell calls apart
     * cannot rely on this text.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Hdawnk42932");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Hdawnk42932");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Hdawnk42932");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Hdawnk42932");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Hdawnk42932");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Hdawnk42932");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Hdawnk42932");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Hdawnk42932");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Hdawnk42932");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Hdawnk42932");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Hdawnk42932");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Hdawnk42932");
    }
    /**
     * This is the final method of the class and behaves exactly like printLabel01; reordering the
     * method declarations changes nothing at runtime.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Hdawnk42932");
    }
}
