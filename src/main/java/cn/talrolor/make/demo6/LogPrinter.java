/*
 * Writes one fixed line of text to standard output per call, through forty-four public static
 * methods that differ only in their two-digit suffix. They keep no state, read no fields and do
 * not call one another, so any order or number of calls gives the same line per call. No setup or
 * teardown is needed before or after a call.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and no instance members, so nothing persists between calls and concurrent callers
 * cannot affect each other's printed text.
 */
public class LogPrinter {
    public static void printLog01(String[] args) {
        // Each call produces exactly one line: the literal plus the platform line separator,
        // written through System.out.
        System.out.println("Hnamwq65286");
    }

    public static void printLog02(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog03(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog04(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog05(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog06(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog07(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog08(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog09(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog10(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog11(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog12(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog13(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog14(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog15(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog16(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog17(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog18(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog19(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog20(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog21(String[] args) {
        System.out.println("Hnamwq65286");
    }

    /**
     * Output from the methods in the twenties and above matches the first ten exactly, so
     * renumbering or removing any of them changes only which names exist, not what gets printed.
     */
    public static void printLog22(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog23(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog24(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog25(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog26(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog27(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog28(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog29(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog30(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog31(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog32(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog33(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog34(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog35(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog36(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog37(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog38(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog39(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog40(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog41(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog42(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog43(String[] args) {
        System.out.println("Hnamwq65286");
    }

    public static void printLog44(String[] args) {
        // Prints the same literal as the other forty-three methods, so log output cannot show
        // which one ran; counting lines gives only the total number of calls.
        System.out.println("Hnamwq65286");
    }
}
