/*
 * Prints one constant line to standard output from any of 18 static methods, printLine01 to
 * printLine18. The class keeps no state, so the methods can be called independently and in any
 * order, and each call writes exactly one line.
 */
package cn.talrolor.make.sample4;

/**
 * Contains only static methods, which callers reach through the class name without an instance.
 */
public class ExamplePrinterD {

    public static void printLine01(String[] args) {
        System.out.println("Rfeqak63690");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rfeqak63690");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rfeqak63690");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rfeqak63690");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rfeqak63690");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rfeqak63690");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rfeqak63690");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rfeqak63690");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rfeqak63690");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rfeqak63690");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rfeqak63690");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rfeqak63690");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rfeqak63690");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rfeqak63690");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rfeqak63690");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rfeqak63690");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rfeqak63690");
    }

    public static void printLine18(String[] args) {
        // The array argument does not affect what is printed, so passing null gives the same line
        // as any other input. Because println goes through System.out's PrintStream, write
        // failures set its error flag instead of throwing.
        System.out.println("Rfeqak63690");
    }

}
