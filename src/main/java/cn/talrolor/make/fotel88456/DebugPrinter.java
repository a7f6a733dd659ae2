/*
 * Provides twenty-eight static methods that each write one identical fixed line to standard output
 * and take no other action. None of them reads its String[] parameter or touches any field, so no
 * state is shared and they can be called in any order or number of times with the same result. The
 * class has no fields, and nothing in it connects one method to another.
 */
package cn.talrolor.make.fotel88456;

public class DebugPrinter {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * printed line.
     */
    public static void printDebug01(final String[] args) {
        System.out.println("Xnigge41599");
    }

    public static void printDebug02(final String[] args) {
        System.out.println("Xnigge41599");
    }

    public static void printDebug03(final String[] args) {
        System.out.println("Xnigge41599");
    }

    public static void printDebug04(final String[] args) {
        System.out.println("Xnigge41599");
    }

    public static void printDebug05(final String[] args) {
        System.out.println("Xnigge41599");
    }

    /**
     * The method is not named main, so the Java launcher will not start it even though its
     * parameter list matches an entry point; it runs only when other code calls it.
     */
    public static void printDebug06(final String[] args) {
        System.out.println("Xnigge41599");
    }

    public static void printDebug07(final String[] args) {
        System.out.println("Xnigge41599");
    }

    public static void printDebug08(final String[] args) {
        System.out.println("Xnigge41599");
    }

    public static void printDebug09(final String[] args) {
        System.out.println("Xnigge41599");
    }

    public static void printDebug10(final String[] args) {
        System.out.println("Xnigge41599");
    }

    public static void printDebug11(final String[] args) {
        System.out.println("Xnigge41599");
    }

    public static void printDebug12(final String[] args) {
        System.out.println("Xnigge41599");
    }

    public static void printDebug13(final String[] args) {
        System.out.println("Xnigge41599");
    }

    /**
     * println writes the literal followed by the platform line separator to whatever stream
     * System.out holds at call time, so a System.setOut replacement redirects this output.
     */
    public static void printDebug14(final String[] args) {
        System.out.println("Xnigge41599");
    }

    public static void printDebug15(final String[] args) {
        System.out.println("Xnigge41599");
    }

    public static void printDebug16(final String[] args) {
        System.out.println("Xnigge41599");
    }

    public static void printDebug17(final String[] args) {
        System.out.println("Xnigge41599");
    }

    public static void printDebug18(final String[] args) {
        System.out.println("Xnigge41599");
    }

    public static void printDebug19(final String[] args) {
        System.out.println("Xnigge41599");
    }

    public static void printDebug20(final String[] args) {
        System.out.println("Xnigge41599");
    }

    public static void printDebug21(final String[] args) {
        System.out.println("Xnigge41599");
    }

    public static void printDebug22(final String[] args) {
        System.out.println("Xnigge41599");
    }

    public static void printDebug23(final String[] args) {
        System.out.println("Xnigge41599");
    }

    public static void printDebug24(final String[] args) {
        System.out.println("Xnigge41599");
    }

    public static void printDebug25(final String[] args) {
        System.out.println("Xnigge41599");
    }

    public static void printDebug26(final String[] args) {
        System.out.println("Xnigge41599");
    }

    public static void printDebug27(final String[] args) {
        System.out.println("Xnigge41599");
    }

    /**
     * Last of the series; like the rest it returns nothing, so callers can observe it only through
     * standard output.
     */
    public static void printDebug28(final String[] args) {
        System.out.println("Xnigge41599");
    }
}
