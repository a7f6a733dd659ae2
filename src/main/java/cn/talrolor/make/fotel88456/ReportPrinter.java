/*
 * Offers forty-one static methods that each print one fixed line, the same literal for all of them
 * and different from the literals in the sibling printer classes. Every method ignores its
 * String[] argument and keeps no state, so the output depends on neither input nor call order;
 * calling printRecord05 then printRecord01 prints the same two lines as the reverse. The only
 * thing touched is the System.out stream, which is shared with the rest of the program.
 */
package cn.talrolor.make.fotel88456;

public class ReportPrinter {

    /**
     * args is accepted but never dereferenced, so passing null does not raise a
     * NullPointerException here.
     */
    public static void printRecord01(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    public static void printRecord02(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    public static void printRecord03(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    public static void printRecord04(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    public static void printRecord05(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    public static void printRecord06(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    public static void printRecord07(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    public static void printRecord08(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    public static void printRecord09(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    public static void printRecord10(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    /**
     * Each call adds exactly one line: three calls to this method print the literal three times,
     * one per line.
     */
    public static void printRecord11(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    public static void printRecord12(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    public static void printRecord13(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    public static void printRecord14(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    public static void printRecord15(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    public static void printRecord16(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    public static void printRecord17(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    public static void printRecord18(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    public static void printRecord19(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    public static void printRecord20(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    public static void printRecord21(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    /**
     * If the underlying stream fails, PrintStream records the error for checkError rather than
     * throwing, so this method gives its caller no failure signal.
     */
    public static void printRecord22(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    public static void printRecord23(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    public static void printRecord24(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    public static void printRecord25(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    public static void printRecord26(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    public static void printRecord27(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    public static void printRecord28(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    public static void printRecord29(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    public static void printRecord30(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    public static void printRecord31(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    public static void printRecord32(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    /**
     * Changing this literal affects only this method; each sibling holds its own copy of the same
     * string, so keeping them in step means editing every one.
     */
    public static void printRecord33(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    public static void printRecord34(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    public static void printRecord35(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    public static void printRecord36(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    public static void printRecord37(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    public static void printRecord38(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    public static void printRecord39(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    public static void printRecord40(final String[] args) {
        System.out.println("Wgoehr3049");
    }

    /**
     * Final method of the class; it behaves exactly like printRecord01, printing the same literal
     * and ignoring args.
     */
    public static void printRecord41(final String[] args) {
        System.out.println("Wgoehr3049");
    }
}
