/*
 * Twenty-seven static methods, printLine01 through printLine27, each write the same fixed text
 * line to standard output followed by a line separator. None reads its args array, touches a field
 * or calls another member, so they can run in any order and any number of times with the same
 * output each call. The class holds no state at all, so creating instances or calling these
 * methods has no effect beyond the printed line.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every member is static,
 * so an instance carries nothing useful.
 */
public class PanelStub {


    /**
     * Prints the literal and returns. A null args array is accepted because it is never
     * dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cnkmbg48022");
    }


    public static void printLine02(String[] args) {
        System.out.println("Cnkmbg48022");
    }


    public static void printLine03(String[] args) {
        System.out.println("Cnkmbg48022");
    }


    public static void printLine04(String[] args) {
        System.out.println("Cnkmbg48022");
    }


    public static void printLine05(String[] args) {
        System.out.println("Cnkmbg48022");
    }


    public static void printLine06(String[] args) {
        System.out.println("Cnkmbg48022");
    }


    public static void printLine07(String[] args) {
        System.out.println("Cnkmbg48022");
    }


    public static void printLine08(String[] args) {
        System.out.println("Cnkmbg48022");
    }


    public static void printLine09(String[] args) {
        System.out.println("Cnkmbg48022");
    }


    public static void printLine10(String[] args) {
        System.out.println("Cnkmbg48022");
    }


    public static void printLine11(String[] args) {
        System.out.println("Cnkmbg48022");
    }


    public static void printLine12(String[] args) {
        System.out.println("Cnkmbg48022");
    }


    public static void printLine13(String[] args) {
        System.out.println("Cnkmbg48022");
    }


    public static void printLine14(String[] args) {
        System.out.println("Cnkmbg48022");
    }


    public static void printLine15(String[] args) {
        System.out.println("Cnkmbg48022");
    }


    public static void printLine16(String[] args) {
        System.out.println("Cnkmbg48022");
    }


    public static void printLine17(String[] args) {
        System.out.println("Cnkmbg48022");
    }


    public static void printLine18(String[] args) {
        System.out.println("Cnkmbg48022");
    }


    public static void printLine19(String[] args) {
        System.out.println("Cnkmbg48022");
    }


    public static void printLine20(String[] args) {
        System.out.println("Cnkmbg48022");
    }


    public static void printLine21(String[] args) {
        System.out.println("Cnkmbg48022");
    }


    public static void printLine22(String[] args) {
        System.out.println("Cnkmbg48022");
    }


    public static void printLine23(String[] args) {
        System.out.println("Cnkmbg48022");
    }


    public static void printLine24(String[] args) {
        System.out.println("Cnkmbg48022");
    }


    public static void printLine25(String[] args) {
        System.out.println("Cnkmbg48022");
    }


    public static void printLine26(String[] args) {
        System.out.println("Cnkmbg48022");
    }


    public static void printLine27(String[] args) {
        // Identical to the twenty-six methods above; only the numeric suffix differs. Callers can
        // swap one for another without changing what is printed.
        System.out.println("Cnkmbg48022");
    }

}
