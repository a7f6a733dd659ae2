/*
 * Holds thirty-five static methods that each write the same fixed string literal, followed by a
 * line separator, to standard output. They share no fields and none calls another, so they can be
 * called in any order and any number of times, each call adding exactly one line. The String array
 * parameter is never read, so the output does not depend on what is passed, and null or an empty
 * array behave like any other value.
 */
package cn.talrolor.make.anevl62530;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no instance is
 * needed because every member is static.
 */
public class BannerPrinterA {

    /**
     * Prints one line and returns; the array argument plays no part, so callers may pass program
     * arguments, an empty array or null.
     */
    public static void printBanner1(String[] strArr) {
        // println appends the platform line separator, so two calls put the text on two separate
        // lines rather than running together.
        System.out.println("Abgmtr30570");
    }

    public static void printBanner2(String[] strArr) {
        System.out.println("Abgmtr30570");
    }

    public static void printBanner3(String[] strArr) {
        System.out.println("Abgmtr30570");
    }

    public static void printBanner4(String[] strArr) {
        System.out.println("Abgmtr30570");
    }

    public static void printBanner5(String[] strArr) {
        System.out.println("Abgmtr30570");
    }

    public static void printBanner6(String[] strArr) {
        System.out.println("Abgmtr30570");
    }

    public static void printBanner7(String[] strArr) {
        System.out.println("Abgmtr30570");
    }

    public static void printBanner8(String[] strArr) {
        System.out.println("Abgmtr30570");
    }

    public static void printBanner9(String[] strArr) {
        System.out.println("Abgmtr30570");
    }

    /**
     * Output goes wherever System.out points at the moment of the call; a prior System.setOut call
     * redirects this and every other method here.
     */
    public static void printBanner10(String[] strArr) {
        System.out.println("Abgmtr30570");
    }

    public static void printBanner11(String[] strArr) {
        System.out.println("Abgmtr30570");
    }

    public static void printBanner12(String[] strArr) {
        System.out.println("Abgmtr30570");
    }

    public static void printBanner13(String[] strArr) {
        System.out.println("Abgmtr30570");
    }

    public static void printBanner14(String[] strArr) {
        System.out.println("Abgmtr30570");
    }

    public static void printBanner15(String[] strArr) {
        System.out.println("Abgmtr30570");
    }

    public static void printBanner16(String[] strArr) {
        System.out.println("Abgmtr30570");
    }

    public static void printBanner17(String[] strArr) {
        System.out.println("Abgmtr30570");
    }

    public static void printBanner18(String[] strArr) {
        System.out.println("Abgmtr30570");
    }

    public static void printBanner19(String[] strArr) {
        System.out.println("Abgmtr30570");
    }

    public static void printBanner20(String[] strArr) {
        System.out.println("Abgmtr30570");
    }

    public static void printBanner21(String[] strArr) {
        System.out.println("Abgmtr30570");
    }

    public static void printBanner22(String[] strArr) {
        System.out.println("Abgmtr30570");
    }

    public static void printBanner23(String[] strArr) {
        System.out.println("Abgmtr30570");
    }

    public static void printBanner24(String[] strArr) {
        System.out.println("Abgmtr30570");
    }

    /**
     * Nothing is returned and no checked exception is declared; a failing stream does not make
     * println throw, it sets the stream's error flag, readable through checkError.
     */
    public static void printBanner25(String[] strArr) {
        System.out.println("Abgmtr30570");
    }

    public static void printBanner26(String[] strArr) {
        System.out.println("Abgmtr30570");
    }

    public static void printBanner27(String[] strArr) {
        System.out.println("Abgmtr30570");
    }

    public static void printBanner28(String[] strArr) {
        System.out.println("Abgmtr30570");
    }

    public static void printBanner29(String[] strArr) {
        System.out.println("Abgmtr30570");
    }

    public static void printBanner30(String[] strArr) {
        System.out.println("Abgmtr30570");
    }

    public static void printBanner31(String[] strArr) {
        System.out.println("Abgmtr30570");
    }

    public static void printBanner32(String[] strArr) {
        System.out.println("Abgmtr30570");
    }

    public static void printBanner33(String[] strArr) {
        System.out.println("Abgmtr30570");
    }

    public static void printBanner34(String[] strArr) {
        System.out.println("Abgmtr30570");
    }

    /**
     * Identical in effect to printBanner1; which of the thirty-five a caller picks changes nothing
     * in the output.
     */
    public static void printBanner35(String[] strArr) {
        System.out.println("Abgmtr30570");
    }
}
