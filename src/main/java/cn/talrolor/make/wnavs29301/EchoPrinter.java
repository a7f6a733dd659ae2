/*
 * Emits one fixed line on standard output from each of 29 static methods, all evaluating the same
 * constant expression. They hold no state and depend on no call order, so each call simply appends
 * one identical line.
 */
package cn.talrolor.make.wnavs29301;

public class EchoPrinter {
    /**
     * Passing null for args causes no error, because the output depends only on the literals
     * below.
     */
    public static void printEchoName1(String[] args) {
        // Compile-time constant: the compiler joins the letters and the decimal digits of the int
        // into one string, so nothing is built per call.
        System.out.println("Agnuhq" + 74186);
    }

    public static void printEchoName2(String[] args) {
        System.out.println("Agnuhq" + 74186);
    }

    public static void printEchoName3(String[] args) {
        System.out.println("Agnuhq" + 74186);
    }

    public static void printEchoName4(String[] args) {
        System.out.println("Agnuhq" + 74186);
    }

    public static void printEchoName5(String[] args) {
        System.out.println("Agnuhq" + 74186);
    }

    public static void printEchoName6(String[] args) {
        System.out.println("Agnuhq" + 74186);
    }

    public static void printEchoName7(String[] args) {
        System.out.println("Agnuhq" + 74186);
    }

    public static void printEchoName8(String[] args) {
        System.out.println("Agnuhq" + 74186);
    }

    public static void printEchoName9(String[] args) {
        System.out.println("Agnuhq" + 74186);
    }

    public static void printEchoName10(String[] args) {
        System.out.println("Agnuhq" + 74186);
    }

    public static void printEchoName11(String[] args) {
        System.out.println("Agnuhq" + 74186);
    }

    /**
     * println ends the text with the platform line separator, so output from successive calls
     * appears on separate lines.
     */
    public static void printEchoName12(String[] args) {
        System.out.println("Agnuhq" + 74186);
    }

    public static void printEchoName13(String[] args) {
        System.out.println("Agnuhq" + 74186);
    }

    public static void printEchoName14(String[] args) {
        System.out.println("Agnuhq" + 74186);
    }

    public static void printEchoName15(String[] args) {
        System.out.println("Agnuhq" + 74186);
    }

    public static void printEchoName16(String[] args) {
        System.out.println("Agnuhq" + 74186);
    }

    public static void printEchoName17(String[] args) {
        System.out.println("Agnuhq" + 74186);
    }

    public static void printEchoName18(String[] args) {
        System.out.println("Agnuhq" + 74186);
    }

    public static void printEchoName19(String[] args) {
        System.out.println("Agnuhq" + 74186);
    }

    /**
     * Calls from different threads do not split each other's lines, because PrintStream
     * synchronizes println; only the order of lines between threads can vary.
     */
    public static void printEchoName20(String[] args) {
        System.out.println("Agnuhq" + 74186);
    }

    public static void printEchoName21(String[] args) {
        System.out.println("Agnuhq" + 74186);
    }

    public static void printEchoName22(String[] args) {
        System.out.println("Agnuhq" + 74186);
    }

    public static void printEchoName23(String[] args) {
        System.out.println("Agnuhq" + 74186);
    }

    public static void printEchoName24(String[] args) {
        System.out.println("Agnuhq" + 74186);
    }

    public static void printEchoName25(String[] args) {
        System.out.println("Agnuhq" + 74186);
    }

    public static void printEchoName26(String[] args) {
        System.out.println("Agnuhq" + 74186);
    }

    public static void printEchoName27(String[] args) {
        System.out.println("Agnuhq" + 74186);
    }

    public static void printEchoName28(String[] args) {
        System.out.println("Agnuhq" + 74186);
    }

    /**
     * A failed write does not throw; PrintStream records it, and System.out.checkError() reports
     * whether any write has failed.
     */
    public static void printEchoName29(String[] args) {
        System.out.println("Agnuhq" + 74186);
    }
}
