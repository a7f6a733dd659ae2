/*
 * Thirty-seven static methods, printOwnName1 through printOwnName37. Each prints one fixed string
 * constant, different from the one in NameEchoUtilA, to standard output. The class has no fields,
 * so calls share nothing and the order of calls is free.
 */
package cn.talrolor.make.rvahm16142;

/**
 * Static methods that each print a fixed name.
 */

public class NameEchoUtilB {
    /**
     * Output does not depend on args: null, an empty array or a filled array all give the same
     * single line.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Qpnpjk95110");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Qpnpjk95110");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Qpnpjk95110");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Qpnpjk95110");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Qpnpjk95110");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Qpnpjk95110");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Qpnpjk95110");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Qpnpjk95110");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Qpnpjk95110");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Qpnpjk95110");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Qpnpjk95110");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Qpnpjk95110");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Qpnpjk95110");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Qpnpjk95110");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Qpnpjk95110");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Qpnpjk95110");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Qpnpjk95110");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Qpnpjk95110");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Qpnpjk95110");
    }

    /**
     * Same body as printOwnName1. Three calls spread over any of these methods print three
     * identical lines.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Qpnpjk95110");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Qpnpjk95110");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Qpnpjk95110");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Qpnpjk95110");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Qpnpjk95110");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Qpnpjk95110");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Qpnpjk95110");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Qpnpjk95110");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Qpnpjk95110");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Qpnpjk95110");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Qpnpjk95110");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Qpnpjk95110");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Qpnpjk95110");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Qpnpjk95110");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Qpnpjk95110");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Qpnpjk95110");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Qpnpjk95110");
    }

    public static void printOwnName37(String[] args) {
        // The highest-numbered method here; it matches printOwnName1 exactly.
        System.out.println("Qpnpjk95110");
    }

}
