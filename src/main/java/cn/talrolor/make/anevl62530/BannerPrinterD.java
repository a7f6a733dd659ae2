/*
 * Twenty-eight static methods each print one fixed string literal, plus a line separator, to
 * standard output. None of them reads its String array parameter, touches a field or calls
 * another, so any call yields the same single line whatever is passed and whenever it runs.
 */
package cn.talrolor.make.anevl62530;

/**
 * Has only static members; Java's implicit public constructor still allows instances, though no
 * method needs one.
 */
public class BannerPrinterD {

    /**
     * A null or empty array is accepted without error, since the body never dereferences the
     * parameter.
     */
    public static void printBanner1(String[] strArr) {
        // The literal is a compile-time constant, so every call prints identical text; only the
        // destination stream can change between calls.
        System.out.println("Byowko37946");
    }

    public static void printBanner2(String[] strArr) {
        System.out.println("Byowko37946");
    }

    public static void printBanner3(String[] strArr) {
        System.out.println("Byowko37946");
    }

    public static void printBanner4(String[] strArr) {
        System.out.println("Byowko37946");
    }

    public static void printBanner5(String[] strArr) {
        System.out.println("Byowko37946");
    }

    public static void printBanner6(String[] strArr) {
        System.out.println("Byowko37946");
    }

    public static void printBanner7(String[] strArr) {
        System.out.println("Byowko37946");
    }

    public static void printBanner8(String[] strArr) {
        System.out.println("Byowko37946");
    }

    public static void printBanner9(String[] strArr) {
        System.out.println("Byowko37946");
    }

    public static void printBanner10(String[] strArr) {
        System.out.println("Byowko37946");
    }

    public static void printBanner11(String[] strArr) {
        System.out.println("Byowko37946");
    }

    /**
     * Calling this twice prints the line twice, as no flag guards against repeat output.
     */
    public static void printBanner12(String[] strArr) {
        System.out.println("Byowko37946");
    }

    public static void printBanner13(String[] strArr) {
        System.out.println("Byowko37946");
    }

    public static void printBanner14(String[] strArr) {
        System.out.println("Byowko37946");
    }

    public static void printBanner15(String[] strArr) {
        System.out.println("Byowko37946");
    }

    public static void printBanner16(String[] strArr) {
        System.out.println("Byowko37946");
    }

    public static void printBanner17(String[] strArr) {
        System.out.println("Byowko37946");
    }

    public static void printBanner18(String[] strArr) {
        System.out.println("Byowko37946");
    }

    public static void printBanner19(String[] strArr) {
        System.out.println("Byowko37946");
    }

    public static void printBanner20(String[] strArr) {
        System.out.println("Byowko37946");
    }

    public static void printBanner21(String[] strArr) {
        System.out.println("Byowko37946");
    }

    public static void printBanner22(String[] strArr) {
        System.out.println("Byowko37946");
    }

    public static void printBanner23(String[] strArr) {
        System.out.println("Byowko37946");
    }

    public static void printBanner24(String[] strArr) {
        System.out.println("Byowko37946");
    }

    public static void printBanner25(String[] strArr) {
        System.out.println("Byowko37946");
    }

    public static void printBanner26(String[] strArr) {
        System.out.println("Byowko37946");
    }

    public static void printBanner27(String[] strArr) {
        System.out.println("Byowko37946");
    }

    /**
     * Returns normally after printing; println reports stream failures through checkError rather
     * than by throwing.
     */
    public static void printBanner28(String[] strArr) {
        System.out.println("Byowko37946");
    }
}
