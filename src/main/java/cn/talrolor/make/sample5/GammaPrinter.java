/*
 * Thirty-seven static methods, printSelf01 through printSelf37, each write the fixed literal
 * Amuvqw49948 followed by a line separator to standard output. None reads its args parameter,
 * touches a field or calls another method in the class. Calls can therefore happen in any order,
 * from any thread, as often as wanted. With m calls, exactly m identical lines appear, regardless
 * of which of the thirty-seven were used.
 */
package cn.talrolor.make.sample5;

public class GammaPrinter {

    /**
     * args is not read, so any array, an empty one or null gives the same behavior.
     */
    public static void printSelf01(String[] args) {
        // println adds the platform line separator after the literal. If the write fails,
        // PrintStream sets its error flag, which checkError reports, rather than throwing.
        System.out.println("Amuvqw49948");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Amuvqw49948");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Amuvqw49948");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Amuvqw49948");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Amuvqw49948");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Amuvqw49948");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Amuvqw49948");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Amuvqw49948");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Amuvqw49948");
    }

    /**
     * Same output as printSelf01; the suffix number has no effect on the text.
     */
    public static void printSelf10(String[] args) {
        System.out.println("Amuvqw49948");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Amuvqw49948");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Amuvqw49948");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Amuvqw49948");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Amuvqw49948");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Amuvqw49948");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Amuvqw49948");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Amuvqw49948");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Amuvqw49948");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Amuvqw49948");
    }

    /**
     * System.out is read at call time, so swapping it with System.setOut before calling sends this
     * line to the new stream.
     */
    public static void printSelf20(String[] args) {
        System.out.println("Amuvqw49948");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Amuvqw49948");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Amuvqw49948");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Amuvqw49948");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Amuvqw49948");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Amuvqw49948");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Amuvqw49948");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Amuvqw49948");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Amuvqw49948");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Amuvqw49948");
    }

    /**
     * System.out is shared process-wide, so lines from other threads can come before or after this
     * one.
     */
    public static void printSelf30(String[] args) {
        System.out.println("Amuvqw49948");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Amuvqw49948");
    }

    public static void printSelf32(String[] args) {
        System.out.println("Amuvqw49948");
    }

    public static void printSelf33(String[] args) {
        System.out.println("Amuvqw49948");
    }

    public static void printSelf34(String[] args) {
        System.out.println("Amuvqw49948");
    }

    public static void printSelf35(String[] args) {
        System.out.println("Amuvqw49948");
    }

    public static void printSelf36(String[] args) {
        System.out.println("Amuvqw49948");
    }

    /**
     * Final method of the group; it prints the shared literal once per call, like every other
     * method here.
     */
    public static void printSelf37(String[] args) {
        System.out.println("Amuvqw49948");
    }

}
