/*
 * Plain holder of twenty-three static methods that write the same literal string, followed by a
 * line separator, to standard output. The class has no fields, so the methods share no state and
 * give the same output whatever order they are called in.
 */
package cn.talrolor.make.sllan66096;

/**
 * Declares no constructor or fields, and only its static methods carry behavior.
 */
public class NamePrinterFive {
    /**
     * The args array is never read, so null, empty or filled arrays all give one output line with
     * the literal below.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jhmjbi62451");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jhmjbi62451");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jhmjbi62451");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jhmjbi62451");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jhmjbi62451");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jhmjbi62451");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jhmjbi62451");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jhmjbi62451");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jhmjbi62451");
    }

    /**
     * Same body as printLine01. The number in a method's name does not change what it prints.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jhmjbi62451");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jhmjbi62451");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jhmjbi62451");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jhmjbi62451");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jhmjbi62451");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jhmjbi62451");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jhmjbi62451");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jhmjbi62451");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jhmjbi62451");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jhmjbi62451");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jhmjbi62451");
    }

    /**
     * As with the other methods here, a call writes one line and returns nothing, so callers
     * cannot detect whether the write reached its destination.
     */
    public static void printLine21(String[] args) {
        System.out.println("Jhmjbi62451");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jhmjbi62451");
    }

    /**
     * The last of the twenty-three methods, and identical to the first.
     */
    public static void printLine23(String[] args) {
        System.out.println("Jhmjbi62451");
    }
}
