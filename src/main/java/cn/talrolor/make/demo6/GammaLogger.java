/*
 * Writes a constant marker line to standard output from twenty-two static methods with the same
 * body. None of them reads its array argument, keeps state or returns a value, so calls can come
 * in any order and each simply adds one line.
 */
package cn.talrolor.make.demo6;

/**
 * Instances made through the implicit constructor hold nothing; all behaviour is in static
 * methods.
 */
public class GammaLogger {
    /**
     * Null or empty args make no difference, since the array is never touched.
     */
    public static void logLine01(String[] args) {
        System.out.println("Trgpwf51985");
    }
    public static void logLine02(String[] args) {
        System.out.println("Trgpwf51985");
    }
    public static void logLine03(String[] args) {
        System.out.println("Trgpwf51985");
    }
    public static void logLine04(String[] args) {
        System.out.println("Trgpwf51985");
    }
    public static void logLine05(String[] args) {
        System.out.println("Trgpwf51985");
    }
    public static void logLine06(String[] args) {
        System.out.println("Trgpwf51985");
    }
    public static void logLine07(String[] args) {
        System.out.println("Trgpwf51985");
    }
    public static void logLine08(String[] args) {
        System.out.println("Trgpwf51985");
    }
    public static void logLine09(String[] args) {
        System.out.println("Trgpwf51985");
    }
    public static void logLine10(String[] args) {
        System.out.println("Trgpwf51985");
    }
    public static void logLine11(String[] args) {
        System.out.println("Trgpwf51985");
    }
    /**
     * Identical to logLine01 in effect; the number in the name does not reach the output.
     */
    public static void logLine12(String[] args) {
        System.out.println("Trgpwf51985");
    }
    public static void logLine13(String[] args) {
        System.out.println("Trgpwf51985");
    }
    public static void logLine14(String[] args) {
        System.out.println("Trgpwf51985");
    }
    public static void logLine15(String[] args) {
        System.out.println("Trgpwf51985");
    }
    public static void logLine16(String[] args) {
        System.out.println("Trgpwf51985");
    }
    public static void logLine17(String[] args) {
        System.out.println("Trgpwf51985");
    }
    public static void logLine18(String[] args) {
        System.out.println("Trgpwf51985");
    }
    public static void logLine19(String[] args) {
        System.out.println("Trgpwf51985");
    }
    public static void logLine20(String[] args) {
        System.out.println("Trgpwf51985");
    }
    public static void logLine21(String[] args) {
        System.out.println("Trgpwf51985");
    }
    /**
     * Last of the series; PrintStream does not throw IOException, so a failed write is not
     * reported to the caller.
     */
    public static void logLine22(String[] args) {
        System.out.println("Trgpwf51985");
    }
}
