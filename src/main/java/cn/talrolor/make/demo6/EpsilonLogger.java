/*
 * Prints one constant marker line to standard output from each of forty-five static methods whose
 * bodies are identical. The methods share no fields and return nothing, so no call changes what
 * any other call prints, and the only effect is text on standard output. If System.out has been
 * redirected with System.setOut, the line goes to that stream instead, because the field is read
 * at each call.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and no explicit constructor, so instances carry no state and the static methods
 * never need one.
 */
public class EpsilonLogger {
    /**
     * args is not read: null, empty and filled arrays all give the same result, one line of marker
     * text.
     */
    public static void logLine01(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine02(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine03(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine04(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine05(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine06(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine07(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine08(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine09(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine10(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine11(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine12(String[] args) {
        System.out.println("Ulouwy40511");
    }
    /**
     * Behaves exactly like logLine01; because the literals are identical, moving a call from one
     * method to another leaves the output unchanged.
     */
    public static void logLine13(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine14(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine15(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine16(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine17(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine18(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine19(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine20(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine21(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine22(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine23(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine24(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine25(String[] args) {
        System.out.println("Ulouwy40511");
    }
    /**
     * Each method holds its own copy of the literal in source, so editing the marker means editing
     * every method to keep the output uniform.
     */
    public static void logLine26(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine27(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine28(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine29(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine30(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine31(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine32(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine33(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine34(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine35(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine36(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine37(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine38(String[] args) {
        System.out.println("Ulouwy40511");
    }
    /**
     * Repeated calls are not merged or deduplicated; three calls print three lines.
     */
    public static void logLine39(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine40(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine41(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine42(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine43(String[] args) {
        System.out.println("Ulouwy40511");
    }
    public static void logLine44(String[] args) {
        System.out.println("Ulouwy40511");
    }
    /**
     * Final method of the forty-five; it adds nothing beyond the shared behaviour of one marker
     * line per call.
     */
    public static void logLine45(String[] args) {
        System.out.println("Ulouwy40511");
    }
}
