/*
 * Provides 49 static methods, printZetaLine1 through printZetaLine49, and each one prints the same
 * fixed text as a single line on standard output. They return nothing and touch no fields, so
 * there is no shared state and no required order. The only observable effect of a call is one more
 * copy of that line in the output stream.
 */
package cn.talrolor.make.anevl62530;

/**
 * All members are static, and the implicit public constructor produces an object with nothing in
 * it, so callers simply use the class name.
 */
public class PrintHelperZeta {
    /**
     * The args array is not consulted, so null, an empty array and a long array all lead to the
     * same printed line. The method name is not main, so the JVM will not start a program here.
     */
    public static void printZetaLine1(String[] args) {
        // The text is written, then System.lineSeparator(): 11 characters plus one or two
        // separator characters depending on the platform, for example 12 characters in total where
        // the separator is \n.
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine2(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine3(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine4(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine5(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine6(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine7(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine8(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine9(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine10(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine11(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine12(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine13(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine14(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine15(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    /**
     * System.out is fetched on each call rather than cached. Replacing it with System.setOut, for
     * example with a PrintStream over a ByteArrayOutputStream, captures this line and every later
     * one.
     */
    public static void printZetaLine16(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine17(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine18(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine19(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine20(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine21(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine22(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine23(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine24(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine25(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine26(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine27(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine28(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine29(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    /**
     * A write failure does not propagate as an IOException; PrintStream records it, and
     * System.out.checkError() then returns true.
     */
    public static void printZetaLine30(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine31(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine32(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine33(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine34(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine35(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine36(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine37(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine38(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine39(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine40(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine41(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine42(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine43(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine44(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine45(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine46(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine47(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    public static void printZetaLine48(String[] args) {
        System.out.println("Vfhrwd27479");
    }
    /**
     * This is the last method, number 49. Calling every method from 1 to 49 once yields 49
     * identical lines: 539 characters of text plus 49 separators.
     */
    public static void printZetaLine49(String[] args) {
        System.out.println("Vfhrwd27479");
    }
}
