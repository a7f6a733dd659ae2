/*
 * Groups static methods that each write one fixed line of text to standard output. There are no
 * fields, no instance state and no call order, so any method may run at any time from any class,
 * and because every member is static, callers need no object. The class still receives the
 * implicit public constructor, although nothing here requires an instance.
 */
package cn.talrolor.make.demo6;

public class StatusPrinterA {
    /**
     * The text is a literal with no placeholders, so the output never depends on args, which is
     * not read; passing null works.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Kdicps63631");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Kdicps63631");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Kdicps63631");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Kdicps63631");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Kdicps63631");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Kdicps63631");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Kdicps63631");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Kdicps63631");
    }

    /**
     * Prints the same literal as printStatus01, but every method here keeps its own copy, so
     * changing the text means repeating the edit in each method to keep them identical.
     */
    public static void printStatus09(String[] args) {
        System.out.println("Kdicps63631");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Kdicps63631");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Kdicps63631");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Kdicps63631");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Kdicps63631");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Kdicps63631");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Kdicps63631");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Kdicps63631");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Kdicps63631");
    }

    /**
     * println appends the platform line separator, so one call yields exactly one line; this
     * class's literal differs from those of the other status printers, so its lines can be told
     * apart in mixed output.
     */
    public static void printStatus18(String[] args) {
        System.out.println("Kdicps63631");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Kdicps63631");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Kdicps63631");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Kdicps63631");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Kdicps63631");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Kdicps63631");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Kdicps63631");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Kdicps63631");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Kdicps63631");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Kdicps63631");
    }

    /**
     * Returns nothing and declares no checked exceptions; a failed write sets PrintStream's error
     * flag, which System.out.checkError() reports, instead of throwing.
     */
    public static void printStatus28(String[] args) {
        System.out.println("Kdicps63631");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Kdicps63631");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Kdicps63631");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Kdicps63631");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Kdicps63631");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Kdicps63631");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Kdicps63631");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Kdicps63631");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Kdicps63631");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Kdicps63631");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Kdicps63631");
    }

    /**
     * Runs in the caller's thread and returns once the text is handed to System.out, which may
     * buffer it before it appears.
     */
    public static void printStatus39(String[] args) {
        System.out.println("Kdicps63631");
    }

}
