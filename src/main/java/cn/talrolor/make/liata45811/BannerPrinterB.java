/*
 * Writes one fixed line of text to standard output per call, through thirty-two static methods
 * that all print the same literal, which differs from the one used by each of the other printer
 * classes here. The methods hold no state and touch no fields, so they can be called in any order
 * and as often as needed; k calls produce k identical lines.
 */
package cn.talrolor.make.liata45811;

public class BannerPrinterB {
    /**
     * The args parameter plays no part in the result: passing null does not throw, since the array
     * is never dereferenced, and its length or contents change nothing.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator, so each call ends its own line rather than
        // continuing the previous one.
        System.out.println("Xciqds44204");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xciqds44204");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xciqds44204");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xciqds44204");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xciqds44204");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xciqds44204");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xciqds44204");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xciqds44204");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xciqds44204");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xciqds44204");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xciqds44204");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xciqds44204");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xciqds44204");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xciqds44204");
    }

    /**
     * Behaves the same as printLine01; the number in the name selects no different text or
     * position, as every method here writes the identical string.
     */
    public static void printLine15(String[] args) {
        System.out.println("Xciqds44204");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xciqds44204");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xciqds44204");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xciqds44204");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xciqds44204");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xciqds44204");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xciqds44204");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xciqds44204");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xciqds44204");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xciqds44204");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xciqds44204");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xciqds44204");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xciqds44204");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xciqds44204");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xciqds44204");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xciqds44204");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xciqds44204");
    }

    /**
     * The last method prints the same line as the first, so calling printLine01 through
     * printLine32 in sequence yields thirty-two copies of that line.
     */
    public static void printLine32(String[] args) {
        System.out.println("Xciqds44204");
    }
}
