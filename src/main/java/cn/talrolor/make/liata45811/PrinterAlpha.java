/*
 * Groups forty-six static methods that each print the same fixed eleven-character token, followed
 * by a line separator, to standard output. The class declares no fields and builds no objects, so
 * the methods share no state, need no instance and may be called in any order or from any thread.
 * With "\n" as the separator, each call writes 12 characters, and calling every method once writes
 * 46 lines, or 552 characters.
 */
package cn.talrolor.make.liata45811;

/**
 * Declares no constructor, so the compiler adds a public no-argument one; since no method uses
 * instance state, an instance adds nothing over the static calls.
 */
public class PrinterAlpha {
    /**
     * The args parameter is never read, so null, empty and filled arrays all give the same output:
     * the token on a line of its own. The literal is a compile-time constant, so every call prints
     * exactly the same text.
     */
    public static void printAlphaName01(String[] args) {
        // println adds the platform line separator after the 11 characters; on Android System.out
        // goes to logcat, where each call shows up as one log line.
        System.out.println("Sypjxx37838");
    }
    /**
     * Same body and token as printAlphaName01; each method is a separate copy, so a change to the
     * text must be made in all forty-six.
     */
    public static void printAlphaName02(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName03(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName04(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName05(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName06(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName07(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName08(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName09(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName10(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName11(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName12(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName13(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName14(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName15(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName16(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName17(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName18(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName19(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName20(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName21(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName22(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName23(String[] args) {
        System.out.println("Sypjxx37838");
    }
    /**
     * Writes through the shared System.out, so when threads call these concurrently their lines
     * come out in an unspecified order.
     */
    public static void printAlphaName24(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName25(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName26(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName27(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName28(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName29(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName30(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName31(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName32(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName33(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName34(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName35(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName36(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName37(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName38(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName39(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName40(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName41(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName42(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName43(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName44(String[] args) {
        System.out.println("Sypjxx37838");
    }
    public static void printAlphaName45(String[] args) {
        System.out.println("Sypjxx37838");
    }
    /**
     * Last of the forty-six printers; it returns void, and because PrintStream does not throw
     * IOException, a failed write can be seen only through System.out's checkError.
     */
    public static void printAlphaName46(String[] args) {
        System.out.println("Sypjxx37838");
    }
}
