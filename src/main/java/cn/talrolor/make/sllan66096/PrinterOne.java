/*
 * Nineteen static methods that each print the same fixed text to standard output, one line per
 * call. No fields or constructor are declared, so the class holds no state and the methods never
 * depend on each other or on call order.
 */
package cn.talrolor.make.sllan66096;

public class PrinterOne {
    /**
     * The text is a compile-time literal, so every call prints exactly the same characters. args
     * has no effect on the output, and null is accepted.
     */
    public static void printLine01(String[] args) {
        String server = "Jvcbdf14803";
        System.out.println(server);
    }

    public static void printLine02(String[] args) {
        String server = "Jvcbdf14803";
        System.out.println(server);
    }

    public static void printLine03(String[] args) {
        String server = "Jvcbdf14803";
        System.out.println(server);
    }

    public static void printLine04(String[] args) {
        String server = "Jvcbdf14803";
        System.out.println(server);
    }

    public static void printLine05(String[] args) {
        String server = "Jvcbdf14803";
        System.out.println(server);
    }

    public static void printLine06(String[] args) {
        String server = "Jvcbdf14803";
        System.out.println(server);
    }

    public static void printLine07(String[] args) {
        String server = "Jvcbdf14803";
        System.out.println(server);
    }

    public static void printLine08(String[] args) {
        String server = "Jvcbdf14803";
        System.out.println(server);
    }

    public static void printLine09(String[] args) {
        String server = "Jvcbdf14803";
        System.out.println(server);
    }

    public static void printLine10(String[] args) {
        String server = "Jvcbdf14803";
        System.out.println(server);
    }

    public static void printLine11(String[] args) {
        String server = "Jvcbdf14803";
        System.out.println(server);
    }

    public static void printLine12(String[] args) {
        String server = "Jvcbdf14803";
        System.out.println(server);
    }

    public static void printLine13(String[] args) {
        String server = "Jvcbdf14803";
        System.out.println(server);
    }

    public static void printLine14(String[] args) {
        String server = "Jvcbdf14803";
        System.out.println(server);
    }

    public static void printLine15(String[] args) {
        String server = "Jvcbdf14803";
        System.out.println(server);
    }

    public static void printLine16(String[] args) {
        String server = "Jvcbdf14803";
        System.out.println(server);
    }

    public static void printLine17(String[] args) {
        String server = "Jvcbdf14803";
        System.out.println(server);
    }

    public static void printLine18(String[] args) {
        String server = "Jvcbdf14803";
        System.out.println(server);
    }

    /**
     * Final method of the nineteen. Like the others it completes normally even when writing fails,
     * because the print stream records errors in a flag instead of throwing.
     */
    public static void printLine19(String[] args) {
        String server = "Jvcbdf14803";
        System.out.println(server);
    }
}
