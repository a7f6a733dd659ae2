/*
 * Writes one fixed marker string per call to standard output through twenty-five static methods
 * with the same body. They take an array argument they never read, hold no state and return
 * nothing, so the order and number of calls affect only how many lines appear.
 */
package cn.talrolor.make.demo6;

/**
 * Nothing here needs an instance; the implicit public constructor creates an object with no
 * fields.
 */
public class DeltaLogger {
    /**
     * Passing null for args is harmless; println adds the platform line separator after the
     * literal.
     */
    public static void logLine01(String[] args) {
        System.out.println("Twivqq62568");
    }
    public static void logLine02(String[] args) {
        System.out.println("Twivqq62568");
    }
    public static void logLine03(String[] args) {
        System.out.println("Twivqq62568");
    }
    public static void logLine04(String[] args) {
        System.out.println("Twivqq62568");
    }
    public static void logLine05(String[] args) {
        System.out.println("Twivqq62568");
    }
    public static void logLine06(String[] args) {
        System.out.println("Twivqq62568");
    }
    public static void logLine07(String[] args) {
        System.out.println("Twivqq62568");
    }
    public static void logLine08(String[] args) {
        System.out.println("Twivqq62568");
    }
    public static void logLine09(String[] args) {
        System.out.println("Twivqq62568");
    }
    public static void logLine10(String[] args) {
        System.out.println("Twivqq62568");
    }
    public static void logLine11(String[] args) {
        System.out.println("Twivqq62568");
    }
    public static void logLine12(String[] args) {
        System.out.println("Twivqq62568");
    }
    /**
     * Same output as logLine01: one call gives one line, with no dependence on earlier calls.
     */
    public static void logLine13(String[] args) {
        System.out.println("Twivqq62568");
    }
    public static void logLine14(String[] args) {
        System.out.println("Twivqq62568");
    }
    public static void logLine15(String[] args) {
        System.out.println("Twivqq62568");
    }
    public static void logLine16(String[] args) {
        System.out.println("Twivqq62568");
    }
    public static void logLine17(String[] args) {
        System.out.println("Twivqq62568");
    }
    public static void logLine18(String[] args) {
        System.out.println("Twivqq62568");
    }
    public static void logLine19(String[] args) {
        System.out.println("Twivqq62568");
    }
    public static void logLine20(String[] args) {
        System.out.println("Twivqq62568");
    }
    public static void logLine21(String[] args) {
        System.out.println("Twivqq62568");
    }
    public static void logLine22(String[] args) {
        System.out.println("Twivqq62568");
    }
    public static void logLine23(String[] args) {
        System.out.println("Twivqq62568");
    }
    public static void logLine24(String[] args) {
        System.out.println("Twivqq62568");
    }
    /**
     * Last of the set; calling it twice prints the marker twice, as nothing guards against
     * repeats.
     */
    public static void logLine25(String[] args) {
        System.out.println("Twivqq62568");
    }
}
