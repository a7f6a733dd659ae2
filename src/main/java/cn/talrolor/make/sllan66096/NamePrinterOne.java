/*
 * Class with thirty-five static methods, each writing one fixed literal string as a line to
 * standard output. It has no fields, so the methods do not depend on one another and may be called
 * in any order or repeatedly.
 */
package cn.talrolor.make.sllan66096;

/**
 * Only the static methods carry behavior; the class declares no state or constructor.
 */
public class NamePrinterOne {
    /**
     * The args parameter is ignored, so the method never dereferences it and a null argument is
     * fine.
     */
    public static void printLine01(String[] args) {
        System.out.println("Guxkin94924");
    }

    public static void printLine02(String[] args) {
        System.out.println("Guxkin94924");
    }

    public static void printLine03(String[] args) {
        System.out.println("Guxkin94924");
    }

    public static void printLine04(String[] args) {
        System.out.println("Guxkin94924");
    }

    public static void printLine05(String[] args) {
        System.out.println("Guxkin94924");
    }

    public static void printLine06(String[] args) {
        System.out.println("Guxkin94924");
    }

    public static void printLine07(String[] args) {
        System.out.println("Guxkin94924");
    }

    public static void printLine08(String[] args) {
        System.out.println("Guxkin94924");
    }

    public static void printLine09(String[] args) {
        System.out.println("Guxkin94924");
    }

    /**
     * Same statement as printLine01, so the output does not depend on which numbered method is
     * called.
     */
    public static void printLine10(String[] args) {
        System.out.println("Guxkin94924");
    }

    public static void printLine11(String[] args) {
        System.out.println("Guxkin94924");
    }

    public static void printLine12(String[] args) {
        System.out.println("Guxkin94924");
    }

    public static void printLine13(String[] args) {
        System.out.println("Guxkin94924");
    }

    public static void printLine14(String[] args) {
        System.out.println("Guxkin94924");
    }

    public static void printLine15(String[] args) {
        System.out.println("Guxkin94924");
    }

    public static void printLine16(String[] args) {
        System.out.println("Guxkin94924");
    }

    public static void printLine17(String[] args) {
        System.out.println("Guxkin94924");
    }

    public static void printLine18(String[] args) {
        System.out.println("Guxkin94924");
    }

    public static void printLine19(String[] args) {
        System.out.println("Guxkin94924");
    }

    /**
     * Each call adds exactly one line to standard output. Twenty calls in a row give twenty
     * identical lines.
     */
    public static void printLine20(String[] args) {
        System.out.println("Guxkin94924");
    }

    public static void printLine21(String[] args) {
        System.out.println("Guxkin94924");
    }

    public static void printLine22(String[] args) {
        System.out.println("Guxkin94924");
    }

    public static void printLine23(String[] args) {
        System.out.println("Guxkin94924");
    }

    public static void printLine24(String[] args) {
        System.out.println("Guxkin94924");
    }

    public static void printLine25(String[] args) {
        System.out.println("Guxkin94924");
    }

    public static void printLine26(String[] args) {
        System.out.println("Guxkin94924");
    }

    public static void printLine27(String[] args) {
        System.out.println("Guxkin94924");
    }

    public static void printLine28(String[] args) {
        System.out.println("Guxkin94924");
    }

    public static void printLine29(String[] args) {
        System.out.println("Guxkin94924");
    }

    /**
     * Like the others, this has no return value, so callers cannot detect whether the write
     * reached its destination.
     */
    public static void printLine30(String[] args) {
        System.out.println("Guxkin94924");
    }

    public static void printLine31(String[] args) {
        System.out.println("Guxkin94924");
    }

    public static void printLine32(String[] args) {
        System.out.println("Guxkin94924");
    }

    public static void printLine33(String[] args) {
        System.out.println("Guxkin94924");
    }

    public static void printLine34(String[] args) {
        System.out.println("Guxkin94924");
    }

    /**
     * Thirty-fifth and last method, identical in behavior to the rest of the class.
     */
    public static void printLine35(String[] args) {
        System.out.println("Guxkin94924");
    }
}
