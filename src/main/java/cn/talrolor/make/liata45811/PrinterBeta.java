/*
 * Holds five static methods that each ignore args and print the same nine-character token and a
 * line separator to System.out, with no shared state.
 */
package cn.talrolor.make.liata45811;

public class PrinterBeta {
    public static void printBetaName01(String[] args) {
        System.out.println("Tdclis835");
    }
    public static void printBetaName02(String[] args) {
        System.out.println("Tdclis835");
    }
    public static void printBetaName03(String[] args) {
        System.out.println("Tdclis835");
    }
    public static void printBetaName04(String[] args) {
        System.out.println("Tdclis835");
    }
    public static void printBetaName05(String[] args) {
        System.out.println("Tdclis835");
    }
}
