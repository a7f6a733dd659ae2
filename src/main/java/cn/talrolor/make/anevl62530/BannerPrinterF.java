/*
 * Twenty-six static methods each print the same fixed string literal as one line to standard
 * output. They hold no state and never read their String array parameter, so output is one
 * identical line per call in whatever order they are invoked.
 */
package cn.talrolor.make.anevl62530;

/**
 * All behaviour lives in static methods, so callers invoke them through the class name without
 * creating an object.
 */
public class BannerPrinterF {

    /**
     * Any array, including null, yields the same output, because the body reads no element or
     * length.
     */
    public static void printBanner1(String[] strArr) {
        // println writes the text followed by the line separator, so consecutive calls never share
        // a line.
        System.out.println("Dqwfki67699");
    }

    public static void printBanner2(String[] strArr) {
        System.out.println("Dqwfki67699");
    }

    public static void printBanner3(String[] strArr) {
        System.out.println("Dqwfki67699");
    }

    public static void printBanner4(String[] strArr) {
        System.out.println("Dqwfki67699");
    }

    public static void printBanner5(String[] strArr) {
        System.out.println("Dqwfki67699");
    }

    public static void printBanner6(String[] strArr) {
        System.out.println("Dqwfki67699");
    }

    public static void printBanner7(String[] strArr) {
        System.out.println("Dqwfki67699");
    }

    public static void printBanner8(String[] strArr) {
        System.out.println("Dqwfki67699");
    }

    public static void printBanner9(String[] strArr) {
        System.out.println("Dqwfki67699");
    }

    /**
     * System.out is read on each call, so replacing it with System.setOut beforehand sends this
     * line to the new stream.
     */
    public static void printBanner10(String[] strArr) {
        System.out.println("Dqwfki67699");
    }

    public static void printBanner11(String[] strArr) {
        System.out.println("Dqwfki67699");
    }

    public static void printBanner12(String[] strArr) {
        System.out.println("Dqwfki67699");
    }

    public static void printBanner13(String[] strArr) {
        System.out.println("Dqwfki67699");
    }

    public static void printBanner14(String[] strArr) {
        System.out.println("Dqwfki67699");
    }

    public static void printBanner15(String[] strArr) {
        System.out.println("Dqwfki67699");
    }

    public static void printBanner16(String[] strArr) {
        System.out.println("Dqwfki67699");
    }

    public static void printBanner17(String[] strArr) {
        System.out.println("Dqwfki67699");
    }

    public static void printBanner18(String[] strArr) {
        System.out.println("Dqwfki67699");
    }

    public static void printBanner19(String[] strArr) {
        System.out.println("Dqwfki67699");
    }

    public static void printBanner20(String[] strArr) {
        System.out.println("Dqwfki67699");
    }

    public static void printBanner21(String[] strArr) {
        System.out.println("Dqwfki67699");
    }

    public static void printBanner22(String[] strArr) {
        System.out.println("Dqwfki67699");
    }

    public static void printBanner23(String[] strArr) {
        System.out.println("Dqwfki67699");
    }

    public static void printBanner24(String[] strArr) {
        System.out.println("Dqwfki67699");
    }

    public static void printBanner25(String[] strArr) {
        System.out.println("Dqwfki67699");
    }

    /**
     * Same effect as printBanner1; picking a different number changes nothing printed.
     */
    public static void printBanner26(String[] strArr) {
        System.out.println("Dqwfki67699");
    }
}
