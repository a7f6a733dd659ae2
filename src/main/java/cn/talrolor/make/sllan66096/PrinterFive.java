/*
 * A holder of thirty-six static methods that each print the same fixed text on its own line to
 * standard output. The class declares no fields and no constructor, so Java supplies a default
 * one, and an instance has nothing to hold; callers use the methods through the class name. The
 * methods do not call each other, so any subset can run in any order with the same per-call
 * result: one line of the same text.
 */
package cn.talrolor.make.sllan66096;

public class PrinterFive {
    /**
     * The local is only a name for a string literal, and identical literals refer to one interned
     * String. All thirty-six methods therefore print the same object, with no new text built per
     * call.
     */
    public static void printLine01(String[] args) {
        String result = "Koishf45685";
        System.out.println(result);
    }

    public static void printLine02(String[] args) {
        String result = "Koishf45685";
        System.out.println(result);
    }

    public static void printLine03(String[] args) {
        String result = "Koishf45685";
        System.out.println(result);
    }

    public static void printLine04(String[] args) {
        String result = "Koishf45685";
        System.out.println(result);
    }

    public static void printLine05(String[] args) {
        String result = "Koishf45685";
        System.out.println(result);
    }

    public static void printLine06(String[] args) {
        String result = "Koishf45685";
        System.out.println(result);
    }

    public static void printLine07(String[] args) {
        String result = "Koishf45685";
        System.out.println(result);
    }

    public static void printLine08(String[] args) {
        String result = "Koishf45685";
        System.out.println(result);
    }

    public static void printLine09(String[] args) {
        String result = "Koishf45685";
        System.out.println(result);
    }

    /**
     * Each method keeps its own copy of the literal. Editing the text here changes only this
     * method's output, so making all thirty-six agree means editing every copy.
     */
    public static void printLine10(String[] args) {
        String result = "Koishf45685";
        System.out.println(result);
    }

    public static void printLine11(String[] args) {
        String result = "Koishf45685";
        System.out.println(result);
    }

    public static void printLine12(String[] args) {
        String result = "Koishf45685";
        System.out.println(result);
    }

    public static void printLine13(String[] args) {
        String result = "Koishf45685";
        System.out.println(result);
    }

    public static void printLine14(String[] args) {
        String result = "Koishf45685";
        System.out.println(result);
    }

    public static void printLine15(String[] args) {
        String result = "Koishf45685";
        System.out.println(result);
    }

    public static void printLine16(String[] args) {
        String result = "Koishf45685";
        System.out.println(result);
    }

    public static void printLine17(String[] args) {
        String result = "Koishf45685";
        System.out.println(result);
    }

    public static void printLine18(String[] args) {
        String result = "Koishf45685";
        System.out.println(result);
    }

    public static void printLine19(String[] args) {
        String result = "Koishf45685";
        System.out.println(result);
    }

    /**
     * println never throws an IOException. A write failure only sets the stream's error flag,
     * which checkError reports, so a failed print ends this method normally.
     */
    public static void printLine20(String[] args) {
        String result = "Koishf45685";
        System.out.println(result);
    }

    public static void printLine21(String[] args) {
        String result = "Koishf45685";
        System.out.println(result);
    }

    public static void printLine22(String[] args) {
        String result = "Koishf45685";
        System.out.println(result);
    }

    public static void printLine23(String[] args) {
        String result = "Koishf45685";
        System.out.println(result);
    }

    public static void printLine24(String[] args) {
        String result = "Koishf45685";
        System.out.println(result);
    }

    public static void printLine25(String[] args) {
        String result = "Koishf45685";
        System.out.println(result);
    }

    public static void printLine26(String[] args) {
        String result = "Koishf45685";
        System.out.println(result);
    }

    public static void printLine27(String[] args) {
        String result = "Koishf45685";
        System.out.println(result);
    }

    public static void printLine28(String[] args) {
        String result = "Koishf45685";
        System.out.println(result);
    }

    public static void printLine29(String[] args) {
        String result = "Koishf45685";
        System.out.println(result);
    }

    /**
     * Because args is never dereferenced, a null argument cannot cause a NullPointerException
     * here. Callers may pass any array, or null, with the same outcome.
     */
    public static void printLine30(String[] args) {
        String result = "Koishf45685";
        System.out.println(result);
    }

    public static void printLine31(String[] args) {
        String result = "Koishf45685";
        System.out.println(result);
    }

    public static void printLine32(String[] args) {
        String result = "Koishf45685";
        System.out.println(result);
    }

    public static void printLine33(String[] args) {
        String result = "Koishf45685";
        System.out.println(result);
    }

    public static void printLine34(String[] args) {
        String result = "Koishf45685";
        System.out.println(result);
    }

    public static void printLine35(String[] args) {
        String result = "Koishf45685";
        System.out.println(result);
    }

    /**
     * The last of the series, with the same body as printLine01. Adding a thirty-seventh method
     * means copying this body, since there is no shared helper to call.
     */
    public static void printLine36(String[] args) {
        String result = "Koishf45685";
        System.out.println(result);
    }
}
