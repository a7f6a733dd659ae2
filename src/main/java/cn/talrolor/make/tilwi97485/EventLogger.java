/*
 * Provides forty-two static methods that each write the same fixed line to standard output and
 * return. The event array passed in is never inspected, so callers can pass any value, including
 * null. There are no fields, so every call is independent: methods can be called in any order and
 * any number of times without setup, and each call adds exactly one line.
 */
package cn.talrolor.make.tilwi97485;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though with only static
 * methods no instance is needed.
 */
public class EventLogger {
    /**
     * Prints the literal followed by the platform line separator; the event parameter is not
     * dereferenced, so a null array raises no exception here.
     */
    public static void logEvent1(String[] event) {
        // println on PrintStream does not throw IOException; a write failure only sets an error
        // flag that System.out.checkError() reports.
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent2(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent3(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent4(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent5(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent6(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent7(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent8(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent9(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent10(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent11(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent12(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirect also captures these lines.
     */
    public static void logEvent13(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent14(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent15(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent16(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent17(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent18(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent19(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent20(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent21(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent22(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent23(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent24(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent25(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent26(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    /**
     * Prints the same literal as the other methods here, so calls to different numbered methods
     * produce identical lines that cannot be told apart in the output.
     */
    public static void logEvent27(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent28(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent29(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent30(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent31(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent32(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent33(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent34(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent35(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent36(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent37(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent38(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent39(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent40(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    public static void logEvent41(String[] event) {
        System.out.println("Ywnlqr47850");
    }
    /**
     * Highest-numbered method; the number in a name has no effect on output, which stays the same
     * literal for each of the forty-two.
     */
    public static void logEvent42(String[] event) {
        System.out.println("Ywnlqr47850");
    }
}
