/*
 * Offers 13 public static methods that each print the same fixed line to standard output. They
 * share no state and ignore their args parameter, so call order and argument values never change
 * the result.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields, so using it needs no setup and leaves nothing behind except output lines.
 */
public class BetaLogger {
    public static void logMessage1(String[] args) {
        System.out.println("Bfcesm24327");
    }
    public static void logMessage2(String[] args) {
        System.out.println("Bfcesm24327");
    }
    /**
     * args may be null or empty, since the body never reads it.
     */
    public static void logMessage3(String[] args) {
        System.out.println("Bfcesm24327");
    }
    public static void logMessage4(String[] args) {
        System.out.println("Bfcesm24327");
    }
    public static void logMessage5(String[] args) {
        System.out.println("Bfcesm24327");
    }
    public static void logMessage6(String[] args) {
        System.out.println("Bfcesm24327");
    }
    public static void logMessage7(String[] args) {
        System.out.println("Bfcesm24327");
    }
    public static void logMessage8(String[] args) {
        System.out.println("Bfcesm24327");
    }
    public static void logMessage9(String[] args) {
        System.out.println("Bfcesm24327");
    }
    public static void logMessage10(String[] args) {
        System.out.println("Bfcesm24327");
    }
    public static void logMessage11(String[] args) {
        System.out.println("Bfcesm24327");
    }
    public static void logMessage12(String[] args) {
        System.out.println("Bfcesm24327");
    }
    /**
     * Every call prints exactly one line through the shared System.out stream.
     */
    public static void logMessage13(String[] args) {
        System.out.println("Bfcesm24327");
    }
}
