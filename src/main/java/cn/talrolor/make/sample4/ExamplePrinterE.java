/*
 * Writes a fixed line to standard output from each of 19 static methods, printLine01 through
 * printLine19, all printing the same literal. No fields exist, so nothing carries over between
 * calls, and the order of calls has no effect on what is written.
 */
package cn.talrolor.make.sample4;

/**
 * Exposes only static methods, so no object has to be created before printing.
 */
public class ExamplePrinterE {

    public static void printLine01(String[] args) {
        System.out.println("Taahwd11898");
    }

    public static void printLine02(String[] args) {
        System.out.println("Taahwd11898");
    }

    public static void printLine03(String[] args) {
        System.out.println("Taahwd11898");
    }

    public static void printLine04(String[] args) {
        System.out.println("Taahwd11898");
    }

    public static void printLine05(String[] args) {
        System.out.println("Taahwd11898");
    }

    public static void printLine06(String[] args) {
        System.out.println("Taahwd11898");
    }

    public static void printLine07(String[] args) {
        System.out.println("Taahwd11898");
    }

    public static void printLine08(String[] args) {
        System.out.println("Taahwd11898");
    }

    public static void printLine09(String[] args) {
        System.out.println("Taahwd11898");
    }

    public static void printLine10(String[] args) {
        System.out.println("Taahwd11898");
    }

    public static void printLine11(String[] args) {
        System.out.println("Taahwd11898");
    }

    public static void printLine12(String[] args) {
        System.out.println("Taahwd11898");
    }

    public static void printLine13(String[] args) {
        System.out.println("Taahwd11898");
    }

    public static void printLine14(String[] args) {
        System.out.println("Taahwd11898");
    }

    public static void printLine15(String[] args) {
        System.out.println("Taahwd11898");
    }

    public static void printLine16(String[] args) {
        System.out.println("Taahwd11898");
    }

    public static void printLine17(String[] args) {
        System.out.println("Taahwd11898");
    }

    public static void printLine18(String[] args) {
        System.out.println("Taahwd11898");
    }

    public static void printLine19(String[] args) {
        // The output is the same for any argument, including null or an empty array. The line goes
        // to the stream that System.out refers to at call time, followed by the line separator.
        System.out.println("Taahwd11898");
    }

}
