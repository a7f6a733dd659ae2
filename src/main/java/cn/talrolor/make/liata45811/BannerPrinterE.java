/*
 * Prints one fixed line to standard output for each call, through twenty-nine static methods that
 * all write the same literal, separate from those used by the other printer classes. With no
 * fields and no calls between methods, nothing is shared, so the order and number of calls decide
 * only how many identical lines appear.
 */
package cn.talrolor.make.liata45811;

public class BannerPrinterE {
    /**
     * Nothing in args is consulted, so a null array passes through without an exception and any
     * contents give the same output.
     */
    public static void printLine01(String[] args) {
        // Each call writes the literal followed by the line separator, leaving the stream at the
        // start of a fresh line.
        System.out.println("Yyquyq50532");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yyquyq50532");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yyquyq50532");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yyquyq50532");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yyquyq50532");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yyquyq50532");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yyquyq50532");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yyquyq50532");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yyquyq50532");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yyquyq50532");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yyquyq50532");
    }

    /**
     * printLine12 is interchangeable with any other method here, since all print the same text and
     * none take their number into account.
     */
    public static void printLine12(String[] args) {
        System.out.println("Yyquyq50532");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yyquyq50532");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yyquyq50532");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yyquyq50532");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yyquyq50532");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yyquyq50532");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yyquyq50532");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yyquyq50532");
    }

    /**
     * Calling printLine20 three times writes three identical lines, one per println.
     */
    public static void printLine20(String[] args) {
        System.out.println("Yyquyq50532");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yyquyq50532");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yyquyq50532");
    }

    public static void printLine23(String[] args) {
        System.out.println("Yyquyq50532");
    }

    public static void printLine24(String[] args) {
        System.out.println("Yyquyq50532");
    }

    public static void printLine25(String[] args) {
        System.out.println("Yyquyq50532");
    }

    public static void printLine26(String[] args) {
        System.out.println("Yyquyq50532");
    }

    public static void printLine27(String[] args) {
        System.out.println("Yyquyq50532");
    }

    public static void printLine28(String[] args) {
        System.out.println("Yyquyq50532");
    }

    /**
     * Final method; invoking printLine01 through printLine29 once each yields twenty-nine copies
     * of the literal.
     */
    public static void printLine29(String[] args) {
        System.out.println("Yyquyq50532");
    }
}
