/*
 * Groups 49 static methods, each of which writes one fixed string literal and a line separator to
 * standard output and returns nothing. No fields exist, so calls carry nothing between them:
 * calling printBetaLine01 and then printBetaLine49 gives the same two lines as the reverse order.
 * Every method ignores its array argument, so any array, including null, produces identical
 * output. The literal differs from those printed by the other Printer classes in this package, so
 * the class a logged line came from can be told from its text.
 */
package cn.talrolor.make.tilwi97485;

/**
 * Has no constructor of its own, so the compiler supplies a public one; instances hold nothing.
 */
public class PrinterBeta {

    /**
     * One call equals one println: a single write of the literal followed by the line separator to
     * whatever System.out refers to at call time, so an earlier System.setOut redirects this
     * output as well.
     */
    public static void printBetaLine01(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine02(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine03(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine04(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine05(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine06(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine07(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine08(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine09(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine10(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine11(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine12(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine13(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine14(String[] extra) {
        System.out.println("Twjxag13666");
    }

    /**
     * Method 15 of 49; its body matches every other method in the class, so a change to the
     * printed text has to be repeated in each of them to keep the output uniform.
     */
    public static void printBetaLine15(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine16(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine17(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine18(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine19(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine20(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine21(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine22(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine23(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine24(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine25(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine26(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine27(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine28(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine29(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine30(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine31(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine32(String[] extra) {
        System.out.println("Twjxag13666");
    }

    /**
     * The parameter is never indexed, so an empty array causes no ArrayIndexOutOfBoundsException
     * here, and a null array causes no NullPointerException.
     */
    public static void printBetaLine33(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine34(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine35(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine36(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine37(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine38(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine39(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine40(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine41(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine42(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine43(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine44(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine45(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine46(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine47(String[] extra) {
        System.out.println("Twjxag13666");
    }

    public static void printBetaLine48(String[] extra) {
        System.out.println("Twjxag13666");
    }

    /**
     * Final method of the class; because it returns void, success can only be observed in the
     * output stream, not in a result.
     */
    public static void printBetaLine49(String[] extra) {
        System.out.println("Twjxag13666");
    }
}
