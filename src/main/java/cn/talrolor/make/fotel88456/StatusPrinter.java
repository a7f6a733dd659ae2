/*
 * Holds forty-nine static methods, each of which writes the same fixed literal as one line on
 * standard output. The String[] parameter is never used, so any input, including null or an empty
 * array, produces identical output, and nothing is returned. No fields exist, so the methods share
 * no state beyond System.out and place no requirement on the order in which they are called.
 */
package cn.talrolor.make.fotel88456;

public class StatusPrinter {

    /**
     * Nothing here inspects args, so a caller cannot change the printed text through it; the
     * literal is the only output.
     */
    public static void printStatus01(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus02(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus03(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus04(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus05(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus06(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus07(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    /**
     * Output goes through System.out.println, which appends the platform line separator, so each
     * call ends its own line.
     */
    public static void printStatus08(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus09(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus10(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus11(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus12(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus13(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus14(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus15(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus16(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    /**
     * Because it has no fields and no side effects besides printing, calling it repeatedly or from
     * several places gives the same line each time.
     */
    public static void printStatus17(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus18(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus19(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus20(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus21(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus22(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus23(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus24(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus25(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    /**
     * Its literal is written out separately from the other methods' literals, though the text
     * matches; editing one method does not change the others.
     */
    public static void printStatus26(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus27(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus28(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus29(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus30(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus31(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus32(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus33(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus34(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    /**
     * If standard output has been closed or fails, PrintStream sets its error flag instead of
     * throwing, so this call still returns normally.
     */
    public static void printStatus35(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus36(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus37(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus38(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus39(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus40(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus41(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus42(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus43(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    /**
     * A caller can pass its own String[] straight through, yet the value is discarded on entry and
     * has no effect on what is printed.
     */
    public static void printStatus44(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus45(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus46(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus47(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    public static void printStatus48(final String[] args) {
        System.out.println("Wqhxim67878");
    }

    /**
     * Last of the series; the class has no instance members, so instances made with the default
     * constructor carry no state.
     */
    public static void printStatus49(final String[] args) {
        System.out.println("Wqhxim67878");
    }
}
