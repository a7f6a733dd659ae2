/*
 * Prints one fixed text line to standard output from any of thirty-nine static methods. Each
 * method takes a String array it never reads, and all of them print the same literal. There are no
 * fields, so the methods share no state and need no instance. They can be called in any order or
 * repeatedly, and each call adds one more line. The literal differs from the one in each other
 * BannerPrinter class in this package, so a printed line shows which class wrote it.
 */
package cn.talrolor.make.demo;

/**
 * Declares no constructor, so Java supplies a public no-argument one; instances hold nothing, and
 * every member is static.
 */
public class BannerPrinterA {

    /**
     * String args[] is the C-style form of String[] args. The output does not depend on it, so
     * null, an empty array or any number of elements all give the same single line.
     */
    public static void printBanner01(String args[]) {
        // println writes the text followed by the line separator. PrintStream reports write
        // failures through checkError rather than throwing, so the call returns normally even if
        // the output fails.
        System.out.println("Acihgs66664");
    }

    public static void printBanner02(String args[]) {
        System.out.println("Acihgs66664");
    }

    public static void printBanner03(String args[]) {
        System.out.println("Acihgs66664");
    }

    public static void printBanner04(String args[]) {
        System.out.println("Acihgs66664");
    }

    /**
     * Reads System.out at the time of the call, so if System.setOut has replaced the stream, the
     * line goes to the new one.
     */
    public static void printBanner05(String args[]) {
        System.out.println("Acihgs66664");
    }

    public static void printBanner06(String args[]) {
        System.out.println("Acihgs66664");
    }

    public static void printBanner07(String args[]) {
        System.out.println("Acihgs66664");
    }

    public static void printBanner08(String args[]) {
        System.out.println("Acihgs66664");
    }

    public static void printBanner09(String args[]) {
        System.out.println("Acihgs66664");
    }

    public static void printBanner10(String args[]) {
        System.out.println("Acihgs66664");
    }

    public static void printBanner11(String args[]) {
        System.out.println("Acihgs66664");
    }

    public static void printBanner12(String args[]) {
        System.out.println("Acihgs66664");
    }

    public static void printBanner13(String args[]) {
        System.out.println("Acihgs66664");
    }

    public static void printBanner14(String args[]) {
        System.out.println("Acihgs66664");
    }

    public static void printBanner15(String args[]) {
        System.out.println("Acihgs66664");
    }

    public static void printBanner16(String args[]) {
        System.out.println("Acihgs66664");
    }

    public static void printBanner17(String args[]) {
        System.out.println("Acihgs66664");
    }

    public static void printBanner18(String args[]) {
        System.out.println("Acihgs66664");
    }

    public static void printBanner19(String args[]) {
        System.out.println("Acihgs66664");
    }

    public static void printBanner20(String args[]) {
        System.out.println("Acihgs66664");
    }

    public static void printBanner21(String args[]) {
        System.out.println("Acihgs66664");
    }

    public static void printBanner22(String args[]) {
        System.out.println("Acihgs66664");
    }

    public static void printBanner23(String args[]) {
        System.out.println("Acihgs66664");
    }

    public static void printBanner24(String args[]) {
        System.out.println("Acihgs66664");
    }

    public static void printBanner25(String args[]) {
        System.out.println("Acihgs66664");
    }

    public static void printBanner26(String args[]) {
        System.out.println("Acihgs66664");
    }

    public static void printBanner27(String args[]) {
        System.out.println("Acihgs66664");
    }

    public static void printBanner28(String args[]) {
        System.out.println("Acihgs66664");
    }

    public static void printBanner29(String args[]) {
        System.out.println("Acihgs66664");
    }

    public static void printBanner30(String args[]) {
        System.out.println("Acihgs66664");
    }

    public static void printBanner31(String args[]) {
        System.out.println("Acihgs66664");
    }

    public static void printBanner32(String args[]) {
        System.out.println("Acihgs66664");
    }

    public static void printBanner33(String args[]) {
        System.out.println("Acihgs66664");
    }

    public static void printBanner34(String args[]) {
        System.out.println("Acihgs66664");
    }

    public static void printBanner35(String args[]) {
        System.out.println("Acihgs66664");
    }

    public static void printBanner36(String args[]) {
        System.out.println("Acihgs66664");
    }

    public static void printBanner37(String args[]) {
        System.out.println("Acihgs66664");
    }

    public static void printBanner38(String args[]) {
        System.out.println("Acihgs66664");
    }

    public static void printBanner39(String args[]) {
        // Identical string literals in one class refer to the same interned String, so this call
        // prints exactly what printBanner01 prints.
        System.out.println("Acihgs66664");
    }
}
