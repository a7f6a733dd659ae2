/*
 * Holds 13 static methods, each of which writes the same fixed literal as one line to standard
 * output. There are no fields, so calls share no state and can come in any order. The args array
 * does not affect what is printed.
 */
package cn.talrolor.make.demo6;

public class LogPrinter2 {
    /**
     * Writes the literal plus the line separator for any args, null included. On Android that
     * output appears in logcat rather than on a console.
     */
    public static void printLogRun01(String[] args) {
        System.out.println("Jldkwc1521");
    }

    public static void printLogRun02(String[] args) {
        System.out.println("Jldkwc1521");
    }

    public static void printLogRun03(String[] args) {
        System.out.println("Jldkwc1521");
    }

    public static void printLogRun04(String[] args) {
        System.out.println("Jldkwc1521");
    }

    public static void printLogRun05(String[] args) {
        System.out.println("Jldkwc1521");
    }

    public static void printLogRun06(String[] args) {
        System.out.println("Jldkwc1521");
    }

    public static void printLogRun07(String[] args) {
        System.out.println("Jldkwc1521");
    }

    public static void printLogRun08(String[] args) {
        System.out.println("Jldkwc1521");
    }

    public static void printLogRun09(String[] args) {
        System.out.println("Jldkwc1521");
    }

    public static void printLogRun10(String[] args) {
        System.out.println("Jldkwc1521");
    }

    public static void printLogRun11(String[] args) {
        System.out.println("Jldkwc1521");
    }

    public static void printLogRun12(String[] args) {
        System.out.println("Jldkwc1521");
    }

    public static void printLogRun13(String[] args) {
        System.out.println("Jldkwc1521");
    }


}
