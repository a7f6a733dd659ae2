/*
 * Forty-one static methods each print one fixed literal line to standard output, with no return
 * value and no fields. Every method ignores its String array argument, so the same line appears
 * for null, empty or filled arrays. Because nothing is stored, the methods work without an
 * instance and regardless of call order. The literal here is distinct from those in the other
 * BannerPrinter classes, which lets the printed line identify this class.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so the compiler adds a public no-argument one; an instance gives
 * access to nothing beyond the static methods.
 */
public class BannerPrinterC {

    /**
     * args uses the array-after-name syntax, equivalent to String[] args; its value is never
     * examined.
     */
    public static void printBanner01(String args[]) {
        // The literal is a compile-time constant passed straight to println, which writes it and
        // then the line separator, giving exactly one line per call.
        System.out.println("Bcwfed5206");
    }

    public static void printBanner02(String args[]) {
        System.out.println("Bcwfed5206");
    }

    public static void printBanner03(String args[]) {
        System.out.println("Bcwfed5206");
    }

    public static void printBanner04(String args[]) {
        System.out.println("Bcwfed5206");
    }

    public static void printBanner05(String args[]) {
        System.out.println("Bcwfed5206");
    }

    public static void printBanner06(String args[]) {
        System.out.println("Bcwfed5206");
    }

    public static void printBanner07(String args[]) {
        System.out.println("Bcwfed5206");
    }

    public static void printBanner08(String args[]) {
        System.out.println("Bcwfed5206");
    }

    public static void printBanner09(String args[]) {
        System.out.println("Bcwfed5206");
    }

    public static void printBanner10(String args[]) {
        System.out.println("Bcwfed5206");
    }

    public static void printBanner11(String args[]) {
        System.out.println("Bcwfed5206");
    }

    public static void printBanner12(String args[]) {
        System.out.println("Bcwfed5206");
    }

    public static void printBanner13(String args[]) {
        System.out.println("Bcwfed5206");
    }

    public static void printBanner14(String args[]) {
        System.out.println("Bcwfed5206");
    }

    public static void printBanner15(String args[]) {
        System.out.println("Bcwfed5206");
    }

    /**
     * System.out is read on each call rather than cached, so the output follows any stream
     * installed earlier with System.setOut.
     */
    public static void printBanner16(String args[]) {
        System.out.println("Bcwfed5206");
    }

    public static void printBanner17(String args[]) {
        System.out.println("Bcwfed5206");
    }

    public static void printBanner18(String args[]) {
        System.out.println("Bcwfed5206");
    }

    public static void printBanner19(String args[]) {
        System.out.println("Bcwfed5206");
    }

    public static void printBanner20(String args[]) {
        System.out.println("Bcwfed5206");
    }

    public static void printBanner21(String args[]) {
        System.out.println("Bcwfed5206");
    }

    public static void printBanner22(String args[]) {
        System.out.println("Bcwfed5206");
    }

    public static void printBanner23(String args[]) {
        System.out.println("Bcwfed5206");
    }

    public static void printBanner24(String args[]) {
        System.out.println("Bcwfed5206");
    }

    public static void printBanner25(String args[]) {
        System.out.println("Bcwfed5206");
    }

    public static void printBanner26(String args[]) {
        System.out.println("Bcwfed5206");
    }

    public static void printBanner27(String args[]) {
        System.out.println("Bcwfed5206");
    }

    public static void printBanner28(String args[]) {
        System.out.println("Bcwfed5206");
    }

    public static void printBanner29(String args[]) {
        System.out.println("Bcwfed5206");
    }

    public static void printBanner30(String args[]) {
        System.out.println("Bcwfed5206");
    }

    /**
     * A call here and a call to printBanner01 write the same text; the method name alone changes
     * nothing about the output.
     */
    public static void printBanner31(String args[]) {
        System.out.println("Bcwfed5206");
    }

    public static void printBanner32(String args[]) {
        System.out.println("Bcwfed5206");
    }

    public static void printBanner33(String args[]) {
        System.out.println("Bcwfed5206");
    }

    public static void printBanner34(String args[]) {
        System.out.println("Bcwfed5206");
    }

    public static void printBanner35(String args[]) {
        System.out.println("Bcwfed5206");
    }

    public static void printBanner36(String args[]) {
        System.out.println("Bcwfed5206");
    }

    public static void printBanner37(String args[]) {
        System.out.println("Bcwfed5206");
    }

    public static void printBanner38(String args[]) {
        System.out.println("Bcwfed5206");
    }

    public static void printBanner39(String args[]) {
        System.out.println("Bcwfed5206");
    }

    public static void printBanner40(String args[]) {
        // PrintStream does not throw IOException from println, so a caller needs no try block;
        // errors only show up through checkError.
        System.out.println("Bcwfed5206");
    }

    public static void printBanner41(String args[]) {
        System.out.println("Bcwfed5206");
    }
}
