/*
 * Writes one unchanging line to standard output each time any of its thirty-four static methods
 * runs. With no fields and no calls between methods, there is no state to set up and no order to
 * follow. A sequence of calls prints that literal once per call, each on its own line.
 */
package cn.talrolor.make.demo3;

public class TitlePrinter {
    /**
     * The args parameter is never read, so the program's command-line arguments, an empty array
     * and null all print the same text.
     */
    public static void printTitle01(String[] args) {
        // The literal is a compile-time constant, so the JVM interns it and every call passes the
        // same String instance to println.
        System.out.println("Ytjxbw10249");
    }

    public static void printTitle02(String[] args) {
        System.out.println("Ytjxbw10249");
    }

    public static void printTitle03(String[] args) {
        System.out.println("Ytjxbw10249");
    }

    public static void printTitle04(String[] args) {
        System.out.println("Ytjxbw10249");
    }

    public static void printTitle05(String[] args) {
        System.out.println("Ytjxbw10249");
    }

    public static void printTitle06(String[] args) {
        System.out.println("Ytjxbw10249");
    }

    public static void printTitle07(String[] args) {
        System.out.println("Ytjxbw10249");
    }

    public static void printTitle08(String[] args) {
        System.out.println("Ytjxbw10249");
    }

    public static void printTitle09(String[] args) {
        System.out.println("Ytjxbw10249");
    }

    /**
     * If System.out has been closed, println does not throw. The PrintStream sets its error flag
     * and the line is dropped.
     */
    public static void printTitle10(String[] args) {
        System.out.println("Ytjxbw10249");
    }

    public static void printTitle11(String[] args) {
        System.out.println("Ytjxbw10249");
    }

    public static void printTitle12(String[] args) {
        System.out.println("Ytjxbw10249");
    }

    public static void printTitle13(String[] args) {
        System.out.println("Ytjxbw10249");
    }

    public static void printTitle14(String[] args) {
        System.out.println("Ytjxbw10249");
    }

    public static void printTitle15(String[] args) {
        System.out.println("Ytjxbw10249");
    }

    public static void printTitle16(String[] args) {
        System.out.println("Ytjxbw10249");
    }

    public static void printTitle17(String[] args) {
        System.out.println("Ytjxbw10249");
    }

    /**
     * Calls from several threads produce whole lines, because PrintStream synchronizes each
     * println on the stream.
     */
    public static void printTitle18(String[] args) {
        System.out.println("Ytjxbw10249");
    }

    public static void printTitle19(String[] args) {
        System.out.println("Ytjxbw10249");
    }

    public static void printTitle20(String[] args) {
        System.out.println("Ytjxbw10249");
    }

    public static void printTitle21(String[] args) {
        System.out.println("Ytjxbw10249");
    }

    public static void printTitle22(String[] args) {
        System.out.println("Ytjxbw10249");
    }

    public static void printTitle23(String[] args) {
        System.out.println("Ytjxbw10249");
    }

    public static void printTitle24(String[] args) {
        System.out.println("Ytjxbw10249");
    }

    public static void printTitle25(String[] args) {
        System.out.println("Ytjxbw10249");
    }

    public static void printTitle26(String[] args) {
        System.out.println("Ytjxbw10249");
    }

    public static void printTitle27(String[] args) {
        System.out.println("Ytjxbw10249");
    }

    public static void printTitle28(String[] args) {
        System.out.println("Ytjxbw10249");
    }

    public static void printTitle29(String[] args) {
        System.out.println("Ytjxbw10249");
    }

    public static void printTitle30(String[] args) {
        System.out.println("Ytjxbw10249");
    }

    public static void printTitle31(String[] args) {
        System.out.println("Ytjxbw10249");
    }

    public static void printTitle32(String[] args) {
        System.out.println("Ytjxbw10249");
    }

    public static void printTitle33(String[] args) {
        System.out.println("Ytjxbw10249");
    }

    /**
     * The last method has the same body as the first. A change to the printed text must be made in
     * each method to keep them alike.
     */
    public static void printTitle34(String[] args) {
        System.out.println("Ytjxbw10249");
    }
}
