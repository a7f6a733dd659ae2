/*
 * Each of thirty-four static methods, printFoxtrot01 to printFoxtrot34, prints the same fixed
 * literal as one line on standard output. They read no input, keep no state and call nothing but
 * println, so any sequence of calls gives one line per call, all with the same text.
 */
package cn.talrolor.make.sllan66096;

/**
 * All members are static, so the implicit constructor builds an object with nothing in it.
 */
public class SamplePrinterF {
    /**
     * args may be null, empty or hold any values; the output is the same line each time.
     */
    public static void printFoxtrot01(String[] args) {
        System.out.println("Qkbcwb38819");
    }
    public static void printFoxtrot02(String[] args) {
        System.out.println("Qkbcwb38819");
    }
    public static void printFoxtrot03(String[] args) {
        System.out.println("Qkbcwb38819");
    }
    public static void printFoxtrot04(String[] args) {
        System.out.println("Qkbcwb38819");
    }
    public static void printFoxtrot05(String[] args) {
        System.out.println("Qkbcwb38819");
    }
    public static void printFoxtrot06(String[] args) {
        System.out.println("Qkbcwb38819");
    }
    public static void printFoxtrot07(String[] args) {
        System.out.println("Qkbcwb38819");
    }
    /**
     * println appends System.lineSeparator(), so the exact characters written vary by platform:
     * the literal plus a line feed on one, or plus a carriage return and a line feed on another.
     */
    public static void printFoxtrot08(String[] args) {
        System.out.println("Qkbcwb38819");
    }
    public static void printFoxtrot09(String[] args) {
        System.out.println("Qkbcwb38819");
    }
    public static void printFoxtrot10(String[] args) {
        System.out.println("Qkbcwb38819");
    }
    public static void printFoxtrot11(String[] args) {
        System.out.println("Qkbcwb38819");
    }
    public static void printFoxtrot12(String[] args) {
        System.out.println("Qkbcwb38819");
    }
    public static void printFoxtrot13(String[] args) {
        System.out.println("Qkbcwb38819");
    }
    public static void printFoxtrot14(String[] args) {
        System.out.println("Qkbcwb38819");
    }
    public static void printFoxtrot15(String[] args) {
        System.out.println("Qkbcwb38819");
    }
    public static void printFoxtrot16(String[] args) {
        System.out.println("Qkbcwb38819");
    }
    /**
     * Replacing System.out through System.setOut before this call routes the line to the new
     * stream instead of the console.
     */
    public static void printFoxtrot17(String[] args) {
        System.out.println("Qkbcwb38819");
    }
    public static void printFoxtrot18(String[] args) {
        System.out.println("Qkbcwb38819");
    }
    public static void printFoxtrot19(String[] args) {
        System.out.println("Qkbcwb38819");
    }
    public static void printFoxtrot20(String[] args) {
        System.out.println("Qkbcwb38819");
    }
    public static void printFoxtrot21(String[] args) {
        System.out.println("Qkbcwb38819");
    }
    public static void printFoxtrot22(String[] args) {
        System.out.println("Qkbcwb38819");
    }
    public static void printFoxtrot23(String[] args) {
        System.out.println("Qkbcwb38819");
    }
    public static void printFoxtrot24(String[] args) {
        System.out.println("Qkbcwb38819");
    }
    public static void printFoxtrot25(String[] args) {
        System.out.println("Qkbcwb38819");
    }
    public static void printFoxtrot26(String[] args) {
        System.out.println("Qkbcwb38819");
    }
    public static void printFoxtrot27(String[] args) {
        System.out.println("Qkbcwb38819");
    }
    public static void printFoxtrot28(String[] args) {
        System.out.println("Qkbcwb38819");
    }
    public static void printFoxtrot29(String[] args) {
        System.out.println("Qkbcwb38819");
    }
    public static void printFoxtrot30(String[] args) {
        System.out.println("Qkbcwb38819");
    }
    public static void printFoxtrot31(String[] args) {
        System.out.println("Qkbcwb38819");
    }
    public static void printFoxtrot32(String[] args) {
        System.out.println("Qkbcwb38819");
    }
    public static void printFoxtrot33(String[] args) {
        System.out.println("Qkbcwb38819");
    }
    /**
     * Last of the series and identical in output to the first, so a caller expecting different
     * output from each method will see none.
     */
    public static void printFoxtrot34(String[] args) {
        System.out.println("Qkbcwb38819");
    }
}
