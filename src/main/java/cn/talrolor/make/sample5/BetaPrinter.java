/*
 * Thirty-five static methods, printSelf01 through printSelf35, each print the fixed literal
 * Ajjaxg11935 on its own line to standard output. They take an args array they never read, return
 * nothing and hold no fields. As a result the order or number of calls changes only how many
 * identical lines appear. The class has no instance members, so callers use it only through these
 * static methods.
 */
package cn.talrolor.make.sample5;

public class BetaPrinter {

    /**
     * Passing null for args is harmless, because the parameter is not dereferenced anywhere in the
     * body.
     */
    public static void printSelf01(String[] args) {
        // The literal is a compile-time constant, so every call prints exactly the same
        // characters, followed by the line separator that println adds.
        System.out.println("Ajjaxg11935");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Ajjaxg11935");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Ajjaxg11935");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Ajjaxg11935");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Ajjaxg11935");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Ajjaxg11935");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Ajjaxg11935");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Ajjaxg11935");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Ajjaxg11935");
    }

    /**
     * Same output as printSelf01; the method number plays no part in what gets written.
     */
    public static void printSelf10(String[] args) {
        System.out.println("Ajjaxg11935");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Ajjaxg11935");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Ajjaxg11935");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Ajjaxg11935");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Ajjaxg11935");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Ajjaxg11935");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Ajjaxg11935");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Ajjaxg11935");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Ajjaxg11935");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Ajjaxg11935");
    }

    /**
     * Writes to whatever stream System.out refers to at the moment of the call, so redirecting it
     * with System.setOut beforehand captures this line.
     */
    public static void printSelf20(String[] args) {
        System.out.println("Ajjaxg11935");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Ajjaxg11935");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Ajjaxg11935");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Ajjaxg11935");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Ajjaxg11935");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Ajjaxg11935");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Ajjaxg11935");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Ajjaxg11935");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Ajjaxg11935");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Ajjaxg11935");
    }

    /**
     * With several threads calling these methods, each println writes its literal and separator as
     * one call, but the order of lines across threads is not fixed.
     */
    public static void printSelf30(String[] args) {
        System.out.println("Ajjaxg11935");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Ajjaxg11935");
    }

    public static void printSelf32(String[] args) {
        System.out.println("Ajjaxg11935");
    }

    public static void printSelf33(String[] args) {
        System.out.println("Ajjaxg11935");
    }

    public static void printSelf34(String[] args) {
        System.out.println("Ajjaxg11935");
    }

    public static void printSelf35(String[] args) {
        // Last of the group; like the others it prints the shared literal once per call and
        // returns.
        System.out.println("Ajjaxg11935");
    }

}
