/*
 * Prints one fixed string as a line to standard output from four identical static methods that
 * ignore their args and keep no state.
 */
package cn.talrolor.make.sample6;

public class PrinterEpsilon {
    public static void printName01(String[] args) {
        System.out.println("Vchwhe15025");
    }

    public static void printName02(String[] args) {
        System.out.println("Vchwhe15025");
    }

    public static void printName03(String[] args) {
        System.out.println("Vchwhe15025");
    }

    public static void printName04(String[] args) {
        System.out.println("Vchwhe15025");
    }
}
