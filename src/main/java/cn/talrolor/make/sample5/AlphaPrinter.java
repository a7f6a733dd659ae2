/*
 * Forty-four static methods, printSelf01 through printSelf44, each write the same fixed literal,
 * Abcpxw88025, as one line to standard output. None of them reads its args parameter, keeps state
 * or calls another. So they can be called in any order and any number of times, from any class,
 * since both the class and the methods are public. Output from n calls is n identical lines.
 */
package cn.talrolor.make.sample5;

public class AlphaPrinter {

    /**
     * args is never read, so null, an empty array or any contents give the same output, and
     * nothing is returned.
     */
    public static void printSelf01(String[] args) {
        // println appends the platform line separator after the literal, so the text ends up on
        // its own line. PrintStream does not throw on an I/O failure; it records the error, which
        // checkError reports.
        System.out.println("Abcpxw88025");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Abcpxw88025");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Abcpxw88025");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Abcpxw88025");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Abcpxw88025");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Abcpxw88025");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Abcpxw88025");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Abcpxw88025");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Abcpxw88025");
    }

    /**
     * Behaves exactly like printSelf01; the number in the name selects no different text or
     * stream.
     */
    public static void printSelf10(String[] args) {
        System.out.println("Abcpxw88025");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Abcpxw88025");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Abcpxw88025");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Abcpxw88025");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Abcpxw88025");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Abcpxw88025");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Abcpxw88025");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Abcpxw88025");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Abcpxw88025");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Abcpxw88025");
    }

    /**
     * Output goes through System.out, the stream shared by the whole process, so lines printed by
     * calls on other threads may appear before or after this one.
     */
    public static void printSelf20(String[] args) {
        System.out.println("Abcpxw88025");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Abcpxw88025");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Abcpxw88025");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Abcpxw88025");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Abcpxw88025");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Abcpxw88025");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Abcpxw88025");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Abcpxw88025");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Abcpxw88025");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Abcpxw88025");
    }

    /**
     * If System.setOut has replaced the stream, this line goes to the replacement, because
     * System.out is read anew on each call.
     */
    public static void printSelf30(String[] args) {
        System.out.println("Abcpxw88025");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Abcpxw88025");
    }

    public static void printSelf32(String[] args) {
        System.out.println("Abcpxw88025");
    }

    public static void printSelf33(String[] args) {
        System.out.println("Abcpxw88025");
    }

    public static void printSelf34(String[] args) {
        System.out.println("Abcpxw88025");
    }

    public static void printSelf35(String[] args) {
        System.out.println("Abcpxw88025");
    }

    public static void printSelf36(String[] args) {
        System.out.println("Abcpxw88025");
    }

    public static void printSelf37(String[] args) {
        System.out.println("Abcpxw88025");
    }

    public static void printSelf38(String[] args) {
        System.out.println("Abcpxw88025");
    }

    public static void printSelf39(String[] args) {
        System.out.println("Abcpxw88025");
    }

    /**
     * Calling this twice prints the literal twice, since nothing records that it has already run.
     */
    public static void printSelf40(String[] args) {
        System.out.println("Abcpxw88025");
    }

    public static void printSelf41(String[] args) {
        System.out.println("Abcpxw88025");
    }

    public static void printSelf42(String[] args) {
        System.out.println("Abcpxw88025");
    }

    public static void printSelf43(String[] args) {
        System.out.println("Abcpxw88025");
    }

    /**
     * Like every method above it, this prints the same literal; the printed text does not reveal
     * which of the forty-four methods was called.
     */
    public static void printSelf44(String[] args) {
        System.out.println("Abcpxw88025");
    }

}
