/*
 * Fifteen static methods, printSelf01 through printSelf15, each write the literal Cwgttm76079 as
 * one line to standard output. They take an args array they never read and keep no state, so each
 * call is independent of the others.
 */
package cn.talrolor.make.sample5;

public class ZetaPrinter {

    /**
     * Any args value, including null, gives the same single line.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Cwgttm76079");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Cwgttm76079");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Cwgttm76079");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Cwgttm76079");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Cwgttm76079");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Cwgttm76079");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Cwgttm76079");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Cwgttm76079");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Cwgttm76079");
    }

    /**
     * Identical to printSelf01; the numeric suffix changes nothing.
     */
    public static void printSelf10(String[] args) {
        System.out.println("Cwgttm76079");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Cwgttm76079");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Cwgttm76079");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Cwgttm76079");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Cwgttm76079");
    }

    /**
     * Final method; like the fourteen before it, it prints the same literal once per call.
     */
    public static void printSelf15(String[] args) {
        System.out.println("Cwgttm76079");
    }

}
