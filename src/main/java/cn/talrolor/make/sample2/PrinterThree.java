/*
 * Static methods that each print the same fixed string as a line to standard output. None of them
 * reads its args, holds state or returns a value. Any call order gives the same result, one line
 * per call, and a method's number does not affect its text.
 */
package cn.talrolor.make.sample2;

public class PrinterThree {
    /**
     * Passing null for args is fine, since the parameter is declared but never used.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ingaek81112");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ingaek81112");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ingaek81112");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ingaek81112");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ingaek81112");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ingaek81112");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ingaek81112");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ingaek81112");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ingaek81112");
    }

    /**
     * The string literal is interned, so this method and every other one in the class hand println
     * the same String object.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ingaek81112");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ingaek81112");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ingaek81112");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ingaek81112");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ingaek81112");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ingaek81112");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ingaek81112");
    }

    /**
     * Output goes to whatever System.out refers to when the call runs, so redirecting it with
     * System.setOut takes effect on the next call.
     */
    public static void printLine17(String[] args) {
        System.out.println("Ingaek81112");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ingaek81112");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ingaek81112");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ingaek81112");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ingaek81112");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ingaek81112");
    }

    /**
     * This works the same as printLine01; a caller that needs distinct output cannot get it by
     * picking a different number.
     */
    public static void printLine23(String[] args) {
        System.out.println("Ingaek81112");
    }
}
