/*
 * Writes one fixed text line to standard output per call. The class holds no fields, so each of
 * its thirty-eight static methods stands alone, and calls may come in any order or be repeated.
 * Every method prints the same literal through System.out.println and returns nothing. None of
 * them reads its args array, so no caller input can reach the printed text.
 */
package cn.talrolor.make.demo3;

public class BannerPrinter {
    /**
     * Takes a String array like a program entry point, but the JVM launcher only starts a method
     * named main. This method therefore runs only when called directly, for example
     * BannerPrinter.printBanner01(args).
     */
    public static void printBanner01(String[] args) {
        // println adds the platform line separator after the literal, so two calls give two
        // separate lines rather than one joined string.
        System.out.println("Vcknpd34061");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Vcknpd34061");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Vcknpd34061");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Vcknpd34061");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Vcknpd34061");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Vcknpd34061");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Vcknpd34061");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Vcknpd34061");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Vcknpd34061");
    }

    /**
     * Passing null or an empty array gives the same output as any other argument, because the
     * parameter is never dereferenced.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Vcknpd34061");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Vcknpd34061");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Vcknpd34061");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Vcknpd34061");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Vcknpd34061");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Vcknpd34061");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Vcknpd34061");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Vcknpd34061");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Vcknpd34061");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so a test that
     * calls System.setOut first can capture this line.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Vcknpd34061");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Vcknpd34061");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Vcknpd34061");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Vcknpd34061");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Vcknpd34061");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Vcknpd34061");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Vcknpd34061");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Vcknpd34061");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Vcknpd34061");
    }

    /**
     * A failed write does not raise an exception here. PrintStream records the failure in an
     * internal flag, which callers can read with System.out.checkError().
     */
    public static void printBanner28(String[] args) {
        System.out.println("Vcknpd34061");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Vcknpd34061");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Vcknpd34061");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Vcknpd34061");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Vcknpd34061");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Vcknpd34061");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Vcknpd34061");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Vcknpd34061");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Vcknpd34061");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Vcknpd34061");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Vcknpd34061");
    }
}
