/*
 * Five static methods each print the same fixed line to standard output, ignoring their argument
 * and keeping no state.
 */
package cn.talrolor.make.liata45811;

public class OutputPrinter {
    /**
     * A null args array is accepted, because the parameter is never read.
     */
    public static void printLine1(String[] args) {
        System.out.println("Fbhnps13312");
    }
    public static void printLine2(String[] args) {
        System.out.println("Fbhnps13312");
    }
    public static void printLine3(String[] args) {
        System.out.println("Fbhnps13312");
    }
    public static void printLine4(String[] args) {
        System.out.println("Fbhnps13312");
    }
    public static void printLine5(String[] args) {
        System.out.println("Fbhnps13312");
    }
}
