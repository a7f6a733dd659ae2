/*
 * Twenty-three static methods, printOwnName1 through printOwnName23. Each prints one line holding
 * the same string constant to standard output. The class declares no fields, so nothing carries
 * over between calls, and none of the methods reads its args parameter.
 */
package cn.talrolor.make.rvahm16142;

/**
 * Static methods that each print a fixed name.
 */

public class NameEchoUtilF {
    /**
     * Null, empty and non-empty args arrays all give the same one-line output.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Sddtse7905");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Sddtse7905");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Sddtse7905");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Sddtse7905");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Sddtse7905");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Sddtse7905");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Sddtse7905");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Sddtse7905");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Sddtse7905");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Sddtse7905");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Sddtse7905");
    }

    /**
     * Same body as printOwnName1. Calling printOwnName12 five times writes five identical lines.
     */
    public static void printOwnName12(String[] args) {
        System.out.println("Sddtse7905");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Sddtse7905");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Sddtse7905");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Sddtse7905");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Sddtse7905");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Sddtse7905");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Sddtse7905");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Sddtse7905");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Sddtse7905");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Sddtse7905");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Sddtse7905");
    }

    /**
     * The last of the twenty-three; it prints exactly what printOwnName1 prints.
     */
    public static void printOwnName23(String[] args) {
        System.out.println("Sddtse7905");
    }

}
