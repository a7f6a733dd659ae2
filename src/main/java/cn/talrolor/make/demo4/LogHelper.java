/*
 * Provides static methods that each write the same fixed literal, "Pobgnw43005", to standard
 * output. They hold no state and have no ordering between calls, and each call emits exactly one
 * line.
 */
package cn.talrolor.make.demo4;

public class LogHelper {
    /**
     * args is not read, so null, empty or filled arrays give the same single line. The output goes
     * wherever System.out points at the time of the call.
     */
    public static void logTrace01(String[] args) {
        System.out.println("Pobgnw43005");
    }

    public static void logTrace02(String[] args) {
        System.out.println("Pobgnw43005");
    }

    public static void logTrace03(String[] args) {
        System.out.println("Pobgnw43005");
    }

    public static void logTrace04(String[] args) {
        System.out.println("Pobgnw43005");
    }

    public static void logTrace05(String[] args) {
        System.out.println("Pobgnw43005");
    }

    public static void logTrace06(String[] args) {
        System.out.println("Pobgnw43005");
    }

    public static void logTrace07(String[] args) {
        System.out.println("Pobgnw43005");
    }

    public static void logTrace08(String[] args) {
        System.out.println("Pobgnw43005");
    }

    public static void logTrace09(String[] args) {
        System.out.println("Pobgnw43005");
    }

    public static void logTrace10(String[] args) {
        System.out.println("Pobgnw43005");
    }

    public static void logTrace11(String[] args) {
        System.out.println("Pobgnw43005");
    }

    public static void logTrace12(String[] args) {
        System.out.println("Pobgnw43005");
    }

    public static void logTrace13(String[] args) {
        System.out.println("Pobgnw43005");
    }

    public static void logTrace14(String[] args) {
        System.out.println("Pobgnw43005");
    }

    public static void logTrace15(String[] args) {
        System.out.println("Pobgnw43005");
    }

    public static void logTrace16(String[] args) {
        System.out.println("Pobgnw43005");
    }

    /**
     * Each method from logTrace01 through this one carries its own copy of the literal. A change
     * to the output text has to be made in every body.
     */
    public static void logTrace17(String[] args) {
        System.out.println("Pobgnw43005");
    }

}
