/*
 * Twenty static methods, printSelf01 through printSelf20, each print the literal Ejtwkb62106 on
 * its own line to standard output. They share no state and read no input, so any number of calls
 * in any order gives one identical line per call. The class has no instance members, so callers
 * use it only through these static methods.
 */
package cn.talrolor.make.sample5;

public class ThetaPrinter {

    /**
     * args goes unread, so passing null or an empty array makes no difference.
     */
    public static void printSelf01(String[] args) {
        // The literal is a constant, so each call writes the same characters plus the separator
        // that println appends.
        System.out.println("Ejtwkb62106");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Ejtwkb62106");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Ejtwkb62106");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Ejtwkb62106");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Ejtwkb62106");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Ejtwkb62106");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Ejtwkb62106");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Ejtwkb62106");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Ejtwkb62106");
    }

    /**
     * Same output as printSelf01; the method number does not affect what is printed.
     */
    public static void printSelf10(String[] args) {
        System.out.println("Ejtwkb62106");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Ejtwkb62106");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Ejtwkb62106");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Ejtwkb62106");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Ejtwkb62106");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Ejtwkb62106");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Ejtwkb62106");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Ejtwkb62106");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Ejtwkb62106");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Ejtwkb62106");
    }

    /**
     * Last of the twenty; it prints the same shared literal once and returns.
     */
    public static void printSelf20(String[] args) {
        System.out.println("Ejtwkb62106");
    }

}
