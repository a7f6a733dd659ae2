/*
 * Holds twenty-eight static methods, printLabel01 through printLabel28, each printing the same
 * literal string as one line on standard output. They share no state and never call each other. So
 * any call order gives the same sequence of identical lines, one per call.
 */
package cn.talrolor.make.demo2;

public class LogHelperThree {
    /**
     * The args parameter is not used in the body, so a null or empty array behaves exactly like a
     * populated one.
     */
    public static void printLabel01(String[] args) {
        // The stream is looked up through System.out on every call, so redirecting it with
        // System.setOut changes where this line appears.
        System.out.println("Hbyyvo25065");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Hbyyvo25065");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Hbyyvo25065");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Hbyyvo25065");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Hbyyvo25065");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Hbyyvo25065");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Hbyyvo25065");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Hbyyvo25065");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Hbyyvo25065");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Hbyyvo25065");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Hbyyvo25065");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Hbyyvo25065");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Hbyyvo25065");
    }
    /**
     * Example: calling printLabel14 and then printLabel03 prints two identical lines; reversing
     * the calls gives the same output.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Hbyyvo25065");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Hbyyvo25065");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Hbyyvo25065");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Hbyyvo25065");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Hbyyvo25065");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Hbyyvo25065");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Hbyyvo25065");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Hbyyvo25065");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Hbyyvo25065");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Hbyyvo25065");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Hbyyvo25065");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Hbyyvo25065");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Hbyyvo25065");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Hbyyvo25065");
    }
    /**
     * As the last method, it adds no closing logic; the class has no fields, initializers or
     * cleanup to run.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Hbyyvo25065");
    }
}
