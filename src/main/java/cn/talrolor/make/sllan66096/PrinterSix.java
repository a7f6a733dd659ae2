/*
 * Twenty-nine static methods that each write the same fixed text as one line to standard output.
 * The class keeps no state and declares no constructor beyond the default. The methods are
 * independent of each other, so any can run alone, in any order and as often as wanted, always
 * with the same one-line result.
 */
package cn.talrolor.make.sllan66096;

public class PrinterSix {
    /**
     * One call gives one line: the literal plus a line separator. The output does not depend on
     * args, so null, empty or populated arrays behave alike.
     */
    public static void printLine01(String[] args) {
        String message = "Mivkgu63029";
        System.out.println(message);
    }

    public static void printLine02(String[] args) {
        String message = "Mivkgu63029";
        System.out.println(message);
    }

    public static void printLine03(String[] args) {
        String message = "Mivkgu63029";
        System.out.println(message);
    }

    public static void printLine04(String[] args) {
        String message = "Mivkgu63029";
        System.out.println(message);
    }

    public static void printLine05(String[] args) {
        String message = "Mivkgu63029";
        System.out.println(message);
    }

    public static void printLine06(String[] args) {
        String message = "Mivkgu63029";
        System.out.println(message);
    }

    public static void printLine07(String[] args) {
        String message = "Mivkgu63029";
        System.out.println(message);
    }

    public static void printLine08(String[] args) {
        String message = "Mivkgu63029";
        System.out.println(message);
    }

    public static void printLine09(String[] args) {
        String message = "Mivkgu63029";
        System.out.println(message);
    }

    public static void printLine10(String[] args) {
        String message = "Mivkgu63029";
        System.out.println(message);
    }

    /**
     * Identical to printLine01. On Android, standard output is forwarded to the system log, which
     * is where these lines appear.
     */
    public static void printLine11(String[] args) {
        String message = "Mivkgu63029";
        System.out.println(message);
    }

    public static void printLine12(String[] args) {
        String message = "Mivkgu63029";
        System.out.println(message);
    }

    public static void printLine13(String[] args) {
        String message = "Mivkgu63029";
        System.out.println(message);
    }

    public static void printLine14(String[] args) {
        String message = "Mivkgu63029";
        System.out.println(message);
    }

    public static void printLine15(String[] args) {
        String message = "Mivkgu63029";
        System.out.println(message);
    }

    public static void printLine16(String[] args) {
        String message = "Mivkgu63029";
        System.out.println(message);
    }

    public static void printLine17(String[] args) {
        String message = "Mivkgu63029";
        System.out.println(message);
    }

    public static void printLine18(String[] args) {
        String message = "Mivkgu63029";
        System.out.println(message);
    }

    public static void printLine19(String[] args) {
        String message = "Mivkgu63029";
        System.out.println(message);
    }

    public static void printLine20(String[] args) {
        String message = "Mivkgu63029";
        System.out.println(message);
    }

    /**
     * No return value and no side effect beyond the print, so calling it twice just prints the
     * line twice.
     */
    public static void printLine21(String[] args) {
        String message = "Mivkgu63029";
        System.out.println(message);
    }

    public static void printLine22(String[] args) {
        String message = "Mivkgu63029";
        System.out.println(message);
    }

    public static void printLine23(String[] args) {
        String message = "Mivkgu63029";
        System.out.println(message);
    }

    public static void printLine24(String[] args) {
        String message = "Mivkgu63029";
        System.out.println(message);
    }

    public static void printLine25(String[] args) {
        String message = "Mivkgu63029";
        System.out.println(message);
    }

    public static void printLine26(String[] args) {
        String message = "Mivkgu63029";
        System.out.println(message);
    }

    public static void printLine27(String[] args) {
        String message = "Mivkgu63029";
        System.out.println(message);
    }

    public static void printLine28(String[] args) {
        String message = "Mivkgu63029";
        System.out.println(message);
    }

    /**
     * Last of the twenty-nine. Each method owns its literal, so keeping their texts in step
     * requires editing every method.
     */
    public static void printLine29(String[] args) {
        String message = "Mivkgu63029";
        System.out.println(message);
    }
}
