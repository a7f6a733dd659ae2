/*
 * Twenty-four static methods, printCharlie01 to printCharlie24, each write one fixed literal as a
 * line on standard output. Nothing is stored between calls and no method depends on another, so
 * they can be called in any order, and each call yields exactly one line.
 */
package cn.talrolor.make.sllan66096;

/**
 * Has only static methods and no fields, so an instance carries nothing; call the methods through
 * the class name.
 */
public class SamplePrinterC {
    /**
     * The output is fixed: null, empty or filled args all print the same line.
     */
    public static void printCharlie01(String[] args) {
        System.out.println("Oqoakj94252");
    }
    public static void printCharlie02(String[] args) {
        System.out.println("Oqoakj94252");
    }
    public static void printCharlie03(String[] args) {
        System.out.println("Oqoakj94252");
    }
    public static void printCharlie04(String[] args) {
        System.out.println("Oqoakj94252");
    }
    public static void printCharlie05(String[] args) {
        System.out.println("Oqoakj94252");
    }
    public static void printCharlie06(String[] args) {
        System.out.println("Oqoakj94252");
    }
    public static void printCharlie07(String[] args) {
        System.out.println("Oqoakj94252");
    }
    public static void printCharlie08(String[] args) {
        System.out.println("Oqoakj94252");
    }
    /**
     * Calling two different methods here, say printCharlie09 and then printCharlie10, gives two
     * identical lines, so output alone cannot show which one ran.
     */
    public static void printCharlie09(String[] args) {
        System.out.println("Oqoakj94252");
    }
    public static void printCharlie10(String[] args) {
        System.out.println("Oqoakj94252");
    }
    public static void printCharlie11(String[] args) {
        System.out.println("Oqoakj94252");
    }
    public static void printCharlie12(String[] args) {
        System.out.println("Oqoakj94252");
    }
    public static void printCharlie13(String[] args) {
        System.out.println("Oqoakj94252");
    }
    public static void printCharlie14(String[] args) {
        System.out.println("Oqoakj94252");
    }
    public static void printCharlie15(String[] args) {
        System.out.println("Oqoakj94252");
    }
    public static void printCharlie16(String[] args) {
        System.out.println("Oqoakj94252");
    }
    public static void printCharlie17(String[] args) {
        System.out.println("Oqoakj94252");
    }
    public static void printCharlie18(String[] args) {
        System.out.println("Oqoakj94252");
    }
    public static void printCharlie19(String[] args) {
        System.out.println("Oqoakj94252");
    }
    public static void printCharlie20(String[] args) {
        System.out.println("Oqoakj94252");
    }
    public static void printCharlie21(String[] args) {
        System.out.println("Oqoakj94252");
    }
    public static void printCharlie22(String[] args) {
        System.out.println("Oqoakj94252");
    }
    public static void printCharlie23(String[] args) {
        System.out.println("Oqoakj94252");
    }
    /**
     * A write error on System.out does not throw from here; PrintStream keeps it in a flag that
     * checkError() reads.
     */
    public static void printCharlie24(String[] args) {
        System.out.println("Oqoakj94252");
    }
}
