/*
 * Prints one fixed line of text to standard output from a set of static methods that all pass the
 * same string literal to println and return nothing. There are no fields and no shared state, so
 * the methods can be called in any order and without an instance. The output is the same whatever
 * the args array holds, including null.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static methods and no explicit constructor, so callers use the class name, as in
 * LabelPrinter.printMessage01(null).
 */
public class LabelPrinter {

    /**
     * The args parameter gives it the same shape as main, but the name is not main, so it runs
     * only when called directly.
     */
    public static void printMessage01(String[] args) {
        // println adds the line separator after the literal. A failed write does not throw; it
        // only sets the flag that System.out.checkError() reports.
        System.out.println("Gasubp88409");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Gasubp88409");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Gasubp88409");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Gasubp88409");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Gasubp88409");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Gasubp88409");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Gasubp88409");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Gasubp88409");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Gasubp88409");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Gasubp88409");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Gasubp88409");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Gasubp88409");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Gasubp88409");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Gasubp88409");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Gasubp88409");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Gasubp88409");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Gasubp88409");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Gasubp88409");
    }

    /**
     * The literal is repeated in each body instead of held in a constant, so changing the text
     * means editing every method whose output should change.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Gasubp88409");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Gasubp88409");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Gasubp88409");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Gasubp88409");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Gasubp88409");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Gasubp88409");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Gasubp88409");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Gasubp88409");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Gasubp88409");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Gasubp88409");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Gasubp88409");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Gasubp88409");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Gasubp88409");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Gasubp88409");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Gasubp88409");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Gasubp88409");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Gasubp88409");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Gasubp88409");
    }

    /**
     * Last method in the class. No method calls another, so the others keep their output when this
     * one changes.
     */
    public static void printMessage37(String[] args) {
        System.out.println("Gasubp88409");
    }

}
