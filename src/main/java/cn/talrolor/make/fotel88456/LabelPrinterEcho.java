/*
 * Groups thirty-nine public static methods, each of which writes one constant literal followed by
 * a line separator to System.out. They take an array they do not read, hold no fields and do not
 * call one another, so they have the same effect and can be called in any order.
 */
package cn.talrolor.make.fotel88456;

/**
 * No instance state exists, so nothing needs initialising before a method is used and nothing
 * needs cleaning up afterwards.
 */
public class LabelPrinterEcho {

    /**
     * A null, empty or populated params array gives the same single line, since the body does not
     * reference the parameter.
     */
    public static void printLabel01(String[] params) {
        // System.out is read at call time, so output follows any stream set earlier with
        // System.setOut.
        System.out.println("Cqedys82676");
    }

    public static void printLabel02(String[] params) {
        System.out.println("Cqedys82676");
    }

    public static void printLabel03(String[] params) {
        System.out.println("Cqedys82676");
    }

    public static void printLabel04(String[] params) {
        System.out.println("Cqedys82676");
    }

    public static void printLabel05(String[] params) {
        System.out.println("Cqedys82676");
    }

    public static void printLabel06(String[] params) {
        System.out.println("Cqedys82676");
    }

    public static void printLabel07(String[] params) {
        System.out.println("Cqedys82676");
    }

    public static void printLabel08(String[] params) {
        System.out.println("Cqedys82676");
    }

    public static void printLabel09(String[] params) {
        System.out.println("Cqedys82676");
    }

    public static void printLabel10(String[] params) {
        System.out.println("Cqedys82676");
    }

    /**
     * The numeric suffix in the name only tells the methods apart; the body neither receives nor
     * uses it.
     */
    public static void printLabel11(String[] params) {
        System.out.println("Cqedys82676");
    }

    public static void printLabel12(String[] params) {
        System.out.println("Cqedys82676");
    }

    public static void printLabel13(String[] params) {
        System.out.println("Cqedys82676");
    }

    public static void printLabel14(String[] params) {
        System.out.println("Cqedys82676");
    }

    public static void printLabel15(String[] params) {
        System.out.println("Cqedys82676");
    }

    public static void printLabel16(String[] params) {
        System.out.println("Cqedys82676");
    }

    public static void printLabel17(String[] params) {
        System.out.println("Cqedys82676");
    }

    /**
     * The method is public and static, so code in any package can reach it through the class name
     * alone.
     */
    public static void printLabel18(String[] params) {
        System.out.println("Cqedys82676");
    }

    public static void printLabel19(String[] params) {
        System.out.println("Cqedys82676");
    }

    public static void printLabel20(String[] params) {
        System.out.println("Cqedys82676");
    }

    public static void printLabel21(String[] params) {
        System.out.println("Cqedys82676");
    }

    public static void printLabel22(String[] params) {
        System.out.println("Cqedys82676");
    }

    public static void printLabel23(String[] params) {
        System.out.println("Cqedys82676");
    }

    public static void printLabel24(String[] params) {
        System.out.println("Cqedys82676");
    }

    public static void printLabel25(String[] params) {
        System.out.println("Cqedys82676");
    }

    public static void printLabel26(String[] params) {
        System.out.println("Cqedys82676");
    }

    public static void printLabel27(String[] params) {
        System.out.println("Cqedys82676");
    }

    /**
     * Like every method here, it returns void, and the printed line is its only observable result.
     */
    public static void printLabel28(String[] params) {
        System.out.println("Cqedys82676");
    }

    public static void printLabel29(String[] params) {
        System.out.println("Cqedys82676");
    }

    public static void printLabel30(String[] params) {
        System.out.println("Cqedys82676");
    }

    public static void printLabel31(String[] params) {
        System.out.println("Cqedys82676");
    }

    public static void printLabel32(String[] params) {
        System.out.println("Cqedys82676");
    }

    public static void printLabel33(String[] params) {
        System.out.println("Cqedys82676");
    }

    public static void printLabel34(String[] params) {
        System.out.println("Cqedys82676");
    }

    public static void printLabel35(String[] params) {
        System.out.println("Cqedys82676");
    }

    public static void printLabel36(String[] params) {
        System.out.println("Cqedys82676");
    }

    public static void printLabel37(String[] params) {
        System.out.println("Cqedys82676");
    }

    public static void printLabel38(String[] params) {
        System.out.println("Cqedys82676");
    }

    /**
     * Highest-numbered method. One call to each of the thirty-nine methods writes thirty-nine
     * identical lines.
     */
    public static void printLabel39(String[] params) {
        System.out.println("Cqedys82676");
    }

}
