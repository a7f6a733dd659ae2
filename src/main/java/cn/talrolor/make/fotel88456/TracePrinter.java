/*
 * Defines forty-seven static methods that each print the same fixed literal, one line per call, to
 * standard output. That literal differs from those of the other printer classes, so the text of an
 * output line identifies its class, though not which method within the class produced it. Each
 * method ignores its String[] argument, returns nothing and keeps no state, so the methods can run
 * in any order with the same result.
 */
package cn.talrolor.make.fotel88456;

public class TracePrinter {

    /**
     * args is never read; null and an empty array print the same line as a populated array.
     */
    public static void printTrace01(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace02(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace03(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace04(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace05(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace06(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace07(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    /**
     * Two calls, printTrace08 then printTrace09, print two identical lines, one after the other,
     * with a line separator after each.
     */
    public static void printTrace08(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace09(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace10(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace11(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace12(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace13(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace14(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace15(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace16(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    /**
     * Callers see only the side effect on System.out, which is read at call time, so redirecting
     * it beforehand with System.setOut captures this line.
     */
    public static void printTrace17(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace18(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace19(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace20(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace21(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace22(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace23(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace24(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace25(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    /**
     * The method is static and touches no fields, so it needs no instance and nothing must be set
     * up before calling it.
     */
    public static void printTrace26(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace27(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace28(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace29(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace30(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace31(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace32(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace33(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace34(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    /**
     * Not named main, so the Java launcher does not treat it as an entry point despite its
     * signature; it runs only when called.
     */
    public static void printTrace35(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace36(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace37(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace38(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace39(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace40(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace41(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace42(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    /**
     * PrintStream reports write failures through checkError rather than exceptions, so a failed
     * print still returns normally here.
     */
    public static void printTrace43(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace44(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace45(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    public static void printTrace46(final String[] args) {
        System.out.println("Xmunxm72443");
    }

    /**
     * Final method, identical in effect to printTrace01: same literal, same single line, argument
     * unused.
     */
    public static void printTrace47(final String[] args) {
        System.out.println("Xmunxm72443");
    }
}
