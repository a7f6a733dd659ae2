/*
 * Nine static methods each print one identical fixed line to System.out; they keep no state and do
 * not read their array argument, so calls in any order, with any array or null, each add one line.
 */
package cn.talrolor.make.rvahm16142;

public class PrinterAlpha2 {
    public static void printName01(String[] args) {
        System.out.println("Xksmav48326");
    }

    public static void printName02(String[] args) {
        System.out.println("Xksmav48326");
    }

    public static void printName03(String[] args) {
        System.out.println("Xksmav48326");
    }

    public static void printName04(String[] args) {
        System.out.println("Xksmav48326");
    }

    public static void printName05(String[] args) {
        System.out.println("Xksmav48326");
    }

    public static void printName06(String[] args) {
        System.out.println("Xksmav48326");
    }

    public static void printName07(String[] args) {
        System.out.println("Xksmav48326");
    }

    public static void printName08(String[] args) {
        System.out.println("Xksmav48326");
    }

    /**
     * Nothing is returned, so a caller sees only the printed line.
     */
    public static void printName09(String[] args) {
        System.out.println("Xksmav48326");
    }
}
