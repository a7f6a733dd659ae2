/*
 * Six static methods print the same literal line to System.out and ignore their argument, so calls
 * are independent.
 */
package cn.talrolor.make.demo6;

public class PrinterTwo {

    /**
     * Passing null for args still prints the line, since args is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Vfgqfp46454");
    }

    public static void printName02(String[] args) {
        System.out.println("Vfgqfp46454");
    }

    public static void printName03(String[] args) {
        System.out.println("Vfgqfp46454");
    }

    public static void printName04(String[] args) {
        System.out.println("Vfgqfp46454");
    }

    public static void printName05(String[] args) {
        System.out.println("Vfgqfp46454");
    }

    public static void printName06(String[] args) {
        System.out.println("Vfgqfp46454");
    }

}
