/*
 * Thirty-seven static methods each print the same fixed literal as one line on standard output and
 * return nothing. The String array parameter is never read, so the output depends on neither its
 * content nor its length, and null is accepted. With no fields or shared state, calls need no
 * instance, have no required order and can repeat freely, each one producing one more identical
 * line.
 */
package cn.talrolor.make.demo;

/**
 * All members are static and no constructor is declared, so the default public one creates
 * instances with nothing in them.
 */
public class BannerPrinterB {

    /**
     * Callable as BannerPrinterB.printBanner01(null) or with a command-line style array; either
     * way, exactly one line is written.
     */
    public static void printBanner01(String args[]) {
        // println appends the line separator after the literal; a failed write sets PrintStream's
        // error flag instead of raising an exception.
        System.out.println("Awdrta24014");
    }

    public static void printBanner02(String args[]) {
        System.out.println("Awdrta24014");
    }

    public static void printBanner03(String args[]) {
        System.out.println("Awdrta24014");
    }

    public static void printBanner04(String args[]) {
        System.out.println("Awdrta24014");
    }

    public static void printBanner05(String args[]) {
        System.out.println("Awdrta24014");
    }

    public static void printBanner06(String args[]) {
        System.out.println("Awdrta24014");
    }

    public static void printBanner07(String args[]) {
        System.out.println("Awdrta24014");
    }

    public static void printBanner08(String args[]) {
        System.out.println("Awdrta24014");
    }

    public static void printBanner09(String args[]) {
        System.out.println("Awdrta24014");
    }

    /**
     * Each method makes its own call, so editing the literal here changes only this method's
     * output and leaves the other thirty-six as they are.
     */
    public static void printBanner10(String args[]) {
        System.out.println("Awdrta24014");
    }

    public static void printBanner11(String args[]) {
        System.out.println("Awdrta24014");
    }

    public static void printBanner12(String args[]) {
        System.out.println("Awdrta24014");
    }

    public static void printBanner13(String args[]) {
        System.out.println("Awdrta24014");
    }

    public static void printBanner14(String args[]) {
        System.out.println("Awdrta24014");
    }

    public static void printBanner15(String args[]) {
        System.out.println("Awdrta24014");
    }

    public static void printBanner16(String args[]) {
        System.out.println("Awdrta24014");
    }

    public static void printBanner17(String args[]) {
        System.out.println("Awdrta24014");
    }

    public static void printBanner18(String args[]) {
        System.out.println("Awdrta24014");
    }

    public static void printBanner19(String args[]) {
        System.out.println("Awdrta24014");
    }

    public static void printBanner20(String args[]) {
        System.out.println("Awdrta24014");
    }

    public static void printBanner21(String args[]) {
        System.out.println("Awdrta24014");
    }

    public static void printBanner22(String args[]) {
        System.out.println("Awdrta24014");
    }

    public static void printBanner23(String args[]) {
        System.out.println("Awdrta24014");
    }

    public static void printBanner24(String args[]) {
        System.out.println("Awdrta24014");
    }

    public static void printBanner25(String args[]) {
        System.out.println("Awdrta24014");
    }

    public static void printBanner26(String args[]) {
        System.out.println("Awdrta24014");
    }

    public static void printBanner27(String args[]) {
        System.out.println("Awdrta24014");
    }

    public static void printBanner28(String args[]) {
        System.out.println("Awdrta24014");
    }

    public static void printBanner29(String args[]) {
        System.out.println("Awdrta24014");
    }

    /**
     * Lines from concurrent calls appear in whatever order the threads reach System.out; this
     * method adds no ordering of its own.
     */
    public static void printBanner30(String args[]) {
        System.out.println("Awdrta24014");
    }

    public static void printBanner31(String args[]) {
        System.out.println("Awdrta24014");
    }

    public static void printBanner32(String args[]) {
        System.out.println("Awdrta24014");
    }

    public static void printBanner33(String args[]) {
        System.out.println("Awdrta24014");
    }

    public static void printBanner34(String args[]) {
        System.out.println("Awdrta24014");
    }

    public static void printBanner35(String args[]) {
        System.out.println("Awdrta24014");
    }

    public static void printBanner36(String args[]) {
        System.out.println("Awdrta24014");
    }

    public static void printBanner37(String args[]) {
        // Gives the same output as every other method in this class: the array is ignored, and one
        // line with this class's literal is printed.
        System.out.println("Awdrta24014");
    }
}
