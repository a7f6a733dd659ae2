/*
 * Provides static methods that each write one constant text literal and a line break to standard
 * output. They share no state and never read their string array argument, so the output is the
 * same whatever is passed and in whatever order the methods run. No method builds or changes the
 * text.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and relies on the default constructor, so there is nothing to initialise before
 * calling its static methods.
 */
public class DummyPrinterSix {

    /**
     * Passing null, an empty array or any strings makes no difference, since the parameter is
     * never touched.
     */
    public static void printName1(String[] s) {
        System.out.println("Jsbwxn86884");
    }

    public static void printName2(String[] s) {
        System.out.println("Jsbwxn86884");
    }

    public static void printName3(String[] s) {
        System.out.println("Jsbwxn86884");
    }

    public static void printName4(String[] s) {
        System.out.println("Jsbwxn86884");
    }

    public static void printName5(String[] s) {
        System.out.println("Jsbwxn86884");
    }

    public static void printName6(String[] s) {
        System.out.println("Jsbwxn86884");
    }

    public static void printName7(String[] s) {
        System.out.println("Jsbwxn86884");
    }

    public static void printName8(String[] s) {
        System.out.println("Jsbwxn86884");
    }

    public static void printName9(String[] s) {
        System.out.println("Jsbwxn86884");
    }

    public static void printName10(String[] s) {
        System.out.println("Jsbwxn86884");
    }

    public static void printName11(String[] s) {
        System.out.println("Jsbwxn86884");
    }

    public static void printName12(String[] s) {
        System.out.println("Jsbwxn86884");
    }

    public static void printName13(String[] s) {
        System.out.println("Jsbwxn86884");
    }

    /**
     * Each call writes a complete line, so output from successive calls never runs together on one
     * line.
     */
    public static void printName14(String[] s) {
        System.out.println("Jsbwxn86884");
    }

    public static void printName15(String[] s) {
        System.out.println("Jsbwxn86884");
    }

    public static void printName16(String[] s) {
        System.out.println("Jsbwxn86884");
    }

    public static void printName17(String[] s) {
        System.out.println("Jsbwxn86884");
    }

    public static void printName18(String[] s) {
        System.out.println("Jsbwxn86884");
    }

    public static void printName19(String[] s) {
        System.out.println("Jsbwxn86884");
    }

    public static void printName20(String[] s) {
        System.out.println("Jsbwxn86884");
    }

    public static void printName21(String[] s) {
        System.out.println("Jsbwxn86884");
    }

    public static void printName22(String[] s) {
        System.out.println("Jsbwxn86884");
    }

    public static void printName23(String[] s) {
        System.out.println("Jsbwxn86884");
    }

    public static void printName24(String[] s) {
        System.out.println("Jsbwxn86884");
    }

    public static void printName25(String[] s) {
        System.out.println("Jsbwxn86884");
    }

    public static void printName26(String[] s) {
        System.out.println("Jsbwxn86884");
    }

    public static void printName27(String[] s) {
        System.out.println("Jsbwxn86884");
    }

    public static void printName28(String[] s) {
        System.out.println("Jsbwxn86884");
    }

    public static void printName29(String[] s) {
        System.out.println("Jsbwxn86884");
    }

    public static void printName30(String[] s) {
        System.out.println("Jsbwxn86884");
    }

    public static void printName31(String[] s) {
        System.out.println("Jsbwxn86884");
    }

    public static void printName32(String[] s) {
        System.out.println("Jsbwxn86884");
    }

    /**
     * Like the rest, returns without a value; the printed line is its only effect.
     */
    public static void printName33(String[] s) {
        System.out.println("Jsbwxn86884");
    }
}
