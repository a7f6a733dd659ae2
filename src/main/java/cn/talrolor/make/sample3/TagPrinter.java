/*
 * Prints one fixed line to standard output from any of a series of static printTag methods, all of
 * which print the same literal. No state is shared between them, so they can be called in any
 * order and need no setup.
 */
package cn.talrolor.make.sample3;

public class TagPrinter {
    /**
     * args has no effect on the result; null or empty arrays print the same line, because the body
     * uses only the literal.
     */
    public static void printTag01(String[] args) {
        System.out.println("Cxualu44853");
    }

    public static void printTag02(String[] args) {
        System.out.println("Cxualu44853");
    }

    public static void printTag03(String[] args) {
        System.out.println("Cxualu44853");
    }

    public static void printTag04(String[] args) {
        System.out.println("Cxualu44853");
    }

    public static void printTag05(String[] args) {
        System.out.println("Cxualu44853");
    }

    public static void printTag06(String[] args) {
        System.out.println("Cxualu44853");
    }

    public static void printTag07(String[] args) {
        System.out.println("Cxualu44853");
    }

    public static void printTag08(String[] args) {
        System.out.println("Cxualu44853");
    }

    public static void printTag09(String[] args) {
        System.out.println("Cxualu44853");
    }

    public static void printTag10(String[] args) {
        System.out.println("Cxualu44853");
    }

    public static void printTag11(String[] args) {
        System.out.println("Cxualu44853");
    }

    public static void printTag12(String[] args) {
        System.out.println("Cxualu44853");
    }

    public static void printTag13(String[] args) {
        System.out.println("Cxualu44853");
    }

    public static void printTag14(String[] args) {
        System.out.println("Cxualu44853");
    }

    public static void printTag15(String[] args) {
        System.out.println("Cxualu44853");
    }

    /**
     * The literal is repeated in each method rather than read from a shared constant, so changing
     * the text means changing every method to keep the output the same.
     */
    public static void printTag16(String[] args) {
        System.out.println("Cxualu44853");
    }
}
