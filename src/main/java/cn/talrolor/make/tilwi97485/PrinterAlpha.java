/*
 * Holds 40 static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. The class declares no fields, so the methods share no state and
 * may be called in any order and any number of times, each call adding exactly one line. None of
 * them reads its String array parameter, so passing null or an empty array still prints the line.
 */
package cn.talrolor.make.tilwi97485;

/**
 * Only the implicit public no-argument constructor exists; since every member is static, an
 * instance offers nothing that the class name alone does not.
 */
public class PrinterAlpha {

    /**
     * Writes the literal exactly as given, with no formatting or argument substitution, so every
     * call produces the same characters plus the platform line separator.
     */
    public static void printAlphaLine01(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    public static void printAlphaLine02(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    public static void printAlphaLine03(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    public static void printAlphaLine04(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    public static void printAlphaLine05(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    public static void printAlphaLine06(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    public static void printAlphaLine07(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    public static void printAlphaLine08(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    public static void printAlphaLine09(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    /**
     * The digits in the method name do not affect output: printAlphaLine10 and printAlphaLine01
     * write identical lines, so the log cannot show which of the two was called.
     */
    public static void printAlphaLine10(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    public static void printAlphaLine11(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    public static void printAlphaLine12(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    public static void printAlphaLine13(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    public static void printAlphaLine14(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    public static void printAlphaLine15(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    public static void printAlphaLine16(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    public static void printAlphaLine17(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    public static void printAlphaLine18(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    public static void printAlphaLine19(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    public static void printAlphaLine20(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    public static void printAlphaLine21(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    public static void printAlphaLine22(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    public static void printAlphaLine23(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    public static void printAlphaLine24(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    /**
     * Holds no lock and changes no field, so concurrent calls from several threads need no
     * coordination in this class; the ordering of their lines is decided by the shared output
     * stream.
     */
    public static void printAlphaLine25(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    public static void printAlphaLine26(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    public static void printAlphaLine27(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    public static void printAlphaLine28(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    public static void printAlphaLine29(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    public static void printAlphaLine30(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    public static void printAlphaLine31(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    public static void printAlphaLine32(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    public static void printAlphaLine33(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    public static void printAlphaLine34(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    public static void printAlphaLine35(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    public static void printAlphaLine36(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    public static void printAlphaLine37(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    public static void printAlphaLine38(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    public static void printAlphaLine39(String[] extra) {
        System.out.println("Thlfpi6620");
    }

    /**
     * Last of the 40; it throws nothing of its own, and a failed write does not surface here
     * either, because PrintStream records write errors internally instead of throwing them.
     */
    public static void printAlphaLine40(String[] extra) {
        System.out.println("Thlfpi6620");
    }
}
