/*
 * Seventeen static methods, printSelf01 through printSelf17, each send the literal Crmgap68979
 * followed by a line separator to System.out. None reads its args parameter or any field, and none
 * calls another. Each call is therefore independent and produces exactly one line.
 */
package cn.talrolor.make.sample5;

public class EpsilonPrinter {

    /**
     * Nothing in args is read, so callers may pass null or an empty array.
     */
    public static void printSelf01(String[] args) {
        // A failed write does not throw here; PrintStream records the error, which checkError
        // reports.
        System.out.println("Crmgap68979");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Crmgap68979");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Crmgap68979");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Crmgap68979");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Crmgap68979");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Crmgap68979");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Crmgap68979");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Crmgap68979");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Crmgap68979");
    }

    public static void printSelf10(String[] args) {
        // Same literal as printSelf01; the numeric suffix changes nothing in the output.
        System.out.println("Crmgap68979");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Crmgap68979");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Crmgap68979");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Crmgap68979");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Crmgap68979");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Crmgap68979");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Crmgap68979");
    }

    /**
     * Last method of the class; like every other one, it prints the shared literal once and
     * returns.
     */
    public static void printSelf17(String[] args) {
        System.out.println("Crmgap68979");
    }

}
