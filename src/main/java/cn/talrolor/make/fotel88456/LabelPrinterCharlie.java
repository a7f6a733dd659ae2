/*
 * Offers thirty-three public static methods whose bodies each send the same literal, with a
 * trailing line separator, to System.out. Inputs are discarded and the methods share nothing
 * except that stream, so no call order is required.
 */
package cn.talrolor.make.fotel88456;

/**
 * The class is not final and declares no constructor, so the compiler-supplied public no-argument
 * constructor is the only one.
 */
public class LabelPrinterCharlie {

    /**
     * The String[] parameter has the shape of a Java entry-point signature, but the runtime does
     * not treat a method with this name as a program start.
     */
    public static void printLabel01(String[] params) {
        // If standard output fails, PrintStream records the error internally instead of throwing,
        // so this call does not raise an IOException to the caller.
        System.out.println("Bmjoww73286");
    }

    public static void printLabel02(String[] params) {
        System.out.println("Bmjoww73286");
    }

    public static void printLabel03(String[] params) {
        System.out.println("Bmjoww73286");
    }

    public static void printLabel04(String[] params) {
        System.out.println("Bmjoww73286");
    }

    public static void printLabel05(String[] params) {
        System.out.println("Bmjoww73286");
    }

    public static void printLabel06(String[] params) {
        System.out.println("Bmjoww73286");
    }

    public static void printLabel07(String[] params) {
        System.out.println("Bmjoww73286");
    }

    public static void printLabel08(String[] params) {
        System.out.println("Bmjoww73286");
    }

    public static void printLabel09(String[] params) {
        System.out.println("Bmjoww73286");
    }

    public static void printLabel10(String[] params) {
        System.out.println("Bmjoww73286");
    }

    public static void printLabel11(String[] params) {
        System.out.println("Bmjoww73286");
    }

    public static void printLabel12(String[] params) {
        System.out.println("Bmjoww73286");
    }

    public static void printLabel13(String[] params) {
        System.out.println("Bmjoww73286");
    }

    public static void printLabel14(String[] params) {
        System.out.println("Bmjoww73286");
    }

    public static void printLabel15(String[] params) {
        System.out.println("Bmjoww73286");
    }

    public static void printLabel16(String[] params) {
        System.out.println("Bmjoww73286");
    }

    /**
     * Being static, the method can run before any instance exists and cannot reach instance
     * members.
     */
    public static void printLabel17(String[] params) {
        System.out.println("Bmjoww73286");
    }

    public static void printLabel18(String[] params) {
        System.out.println("Bmjoww73286");
    }

    public static void printLabel19(String[] params) {
        System.out.println("Bmjoww73286");
    }

    public static void printLabel20(String[] params) {
        System.out.println("Bmjoww73286");
    }

    public static void printLabel21(String[] params) {
        System.out.println("Bmjoww73286");
    }

    public static void printLabel22(String[] params) {
        System.out.println("Bmjoww73286");
    }

    public static void printLabel23(String[] params) {
        System.out.println("Bmjoww73286");
    }

    public static void printLabel24(String[] params) {
        System.out.println("Bmjoww73286");
    }

    public static void printLabel25(String[] params) {
        System.out.println("Bmjoww73286");
    }

    public static void printLabel26(String[] params) {
        System.out.println("Bmjoww73286");
    }

    public static void printLabel27(String[] params) {
        System.out.println("Bmjoww73286");
    }

    public static void printLabel28(String[] params) {
        System.out.println("Bmjoww73286");
    }

    public static void printLabel29(String[] params) {
        System.out.println("Bmjoww73286");
    }

    public static void printLabel30(String[] params) {
        System.out.println("Bmjoww73286");
    }

    public static void printLabel31(String[] params) {
        System.out.println("Bmjoww73286");
    }

    public static void printLabel32(String[] params) {
        System.out.println("Bmjoww73286");
    }

    /**
     * Like the thirty-two methods above, it prints one line whatever the array holds. For example,
     * printLabel33(new String[]{"x"}) prints the literal, not "x".
     */
    public static void printLabel33(String[] params) {
        System.out.println("Bmjoww73286");
    }

}
