/*
 * Offers 31 static methods, printBetaLine1 through printBetaLine31, and every one prints the same
 * single fixed line on standard output. There is no field or shared state, so the methods are
 * independent of one another. The order and number of calls change only how many copies of the
 * line appear.
 */
package cn.talrolor.make.anevl62530;

public class PrintHelperBeta {
    /**
     * The body ignores whatever array is passed, including null, so the argument itself cannot
     * cause an exception or change the output.
     */
    public static void printBetaLine1(String[] args) {
        // Each call emits the 11-character text followed by the platform line separator, so
        // running all 31 methods once yields 31 lines: 341 text characters plus 31 separators.
        System.out.println("Srkbdr83164");
    }
    public static void printBetaLine2(String[] args) {
        System.out.println("Srkbdr83164");
    }
    public static void printBetaLine3(String[] args) {
        System.out.println("Srkbdr83164");
    }
    public static void printBetaLine4(String[] args) {
        System.out.println("Srkbdr83164");
    }
    public static void printBetaLine5(String[] args) {
        System.out.println("Srkbdr83164");
    }
    public static void printBetaLine6(String[] args) {
        System.out.println("Srkbdr83164");
    }
    public static void printBetaLine7(String[] args) {
        System.out.println("Srkbdr83164");
    }
    public static void printBetaLine8(String[] args) {
        System.out.println("Srkbdr83164");
    }
    public static void printBetaLine9(String[] args) {
        System.out.println("Srkbdr83164");
    }
    public static void printBetaLine10(String[] args) {
        System.out.println("Srkbdr83164");
    }
    public static void printBetaLine11(String[] args) {
        System.out.println("Srkbdr83164");
    }
    public static void printBetaLine12(String[] args) {
        System.out.println("Srkbdr83164");
    }
    public static void printBetaLine13(String[] args) {
        System.out.println("Srkbdr83164");
    }
    public static void printBetaLine14(String[] args) {
        System.out.println("Srkbdr83164");
    }
    public static void printBetaLine15(String[] args) {
        System.out.println("Srkbdr83164");
    }
    /**
     * System.out is read on every call, so output can be captured, for example in a test, by
     * installing a different PrintStream with System.setOut before invoking these methods.
     */
    public static void printBetaLine16(String[] args) {
        System.out.println("Srkbdr83164");
    }
    public static void printBetaLine17(String[] args) {
        System.out.println("Srkbdr83164");
    }
    public static void printBetaLine18(String[] args) {
        System.out.println("Srkbdr83164");
    }
    public static void printBetaLine19(String[] args) {
        System.out.println("Srkbdr83164");
    }
    public static void printBetaLine20(String[] args) {
        System.out.println("Srkbdr83164");
    }
    public static void printBetaLine21(String[] args) {
        System.out.println("Srkbdr83164");
    }
    public static void printBetaLine22(String[] args) {
        System.out.println("Srkbdr83164");
    }
    public static void printBetaLine23(String[] args) {
        System.out.println("Srkbdr83164");
    }
    public static void printBetaLine24(String[] args) {
        System.out.println("Srkbdr83164");
    }
    public static void printBetaLine25(String[] args) {
        System.out.println("Srkbdr83164");
    }
    public static void printBetaLine26(String[] args) {
        System.out.println("Srkbdr83164");
    }
    public static void printBetaLine27(String[] args) {
        System.out.println("Srkbdr83164");
    }
    public static void printBetaLine28(String[] args) {
        System.out.println("Srkbdr83164");
    }
    public static void printBetaLine29(String[] args) {
        System.out.println("Srkbdr83164");
    }
    public static void printBetaLine30(String[] args) {
        System.out.println("Srkbdr83164");
    }
    /**
     * printBetaLine31 carries the highest number in a sequence with no gaps from 1. A write
     * failure here, as in the other methods, is not thrown but leaves System.out.checkError()
     * returning true.
     */
    public static void printBetaLine31(String[] args) {
        System.out.println("Srkbdr83164");
    }
}
