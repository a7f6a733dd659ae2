/*
 * Eleven static methods each write one identical fixed line to standard output. They hold no state
 * and ignore their argument, so call order and repetition do not matter.
 */
package cn.talrolor.make.liata45811;

public class TextPrinter {
    /**
     * A null args array is accepted because it is never read. println ends the text with the
     * platform line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Eqvciv55521");
    }
    public static void printLine2(String[] args) {
        System.out.println("Eqvciv55521");
    }
    public static void printLine3(String[] args) {
        System.out.println("Eqvciv55521");
    }
    public static void printLine4(String[] args) {
        System.out.println("Eqvciv55521");
    }
    public static void printLine5(String[] args) {
        System.out.println("Eqvciv55521");
    }
    public static void printLine6(String[] args) {
        System.out.println("Eqvciv55521");
    }
    public static void printLine7(String[] args) {
        System.out.println("Eqvciv55521");
    }
    public static void printLine8(String[] args) {
        System.out.println("Eqvciv55521");
    }
    public static void printLine9(String[] args) {
        System.out.println("Eqvciv55521");
    }
    public static void printLine10(String[] args) {
        System.out.println("Eqvciv55521");
    }
    /**
     * No IOException can reach the caller; PrintStream only sets its error flag if the write
     * fails.
     */
    public static void printLine11(String[] args) {
        System.out.println("Eqvciv55521");
    }
}
