/*
 * Writes a single fixed line to standard output from any of 26 static methods, printLine01 through
 * printLine26, each containing its own copy of one literal. The class keeps no fields, so calls
 * neither set up nor depend on anything. Three calls in any order print the same line three times.
 */
package cn.talrolor.make.sample4;

/**
 * Provides only static methods. Its output goes wherever System.out points at the moment each
 * method runs.
 */
public class ExamplePrinterC {

    /**
     * The output is the same whatever array is passed, including null or an empty array, because
     * the body prints a constant.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the line separator. Output errors are held in the
        // PrintStream's error flag, which checkError reports, rather than being thrown to the
        // caller.
        System.out.println("Qnrxdo22503");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qnrxdo22503");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qnrxdo22503");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qnrxdo22503");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qnrxdo22503");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qnrxdo22503");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qnrxdo22503");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qnrxdo22503");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qnrxdo22503");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qnrxdo22503");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qnrxdo22503");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qnrxdo22503");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qnrxdo22503");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qnrxdo22503");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qnrxdo22503");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qnrxdo22503");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qnrxdo22503");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qnrxdo22503");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qnrxdo22503");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qnrxdo22503");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qnrxdo22503");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qnrxdo22503");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qnrxdo22503");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qnrxdo22503");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qnrxdo22503");
    }

    public static void printLine26(String[] args) {
        // Changing the text in this method alone makes printLine26 differ from the other 25
        // methods. Each method holds its own literal, and nothing in the class shares it.
        System.out.println("Qnrxdo22503");
    }

}
