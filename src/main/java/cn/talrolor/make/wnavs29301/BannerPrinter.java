/*
 * Writes one fixed line of text to standard output from whichever static method is called. Every
 * method prints the same literal, so the choice of method does not change the output. The class
 * has no fields and shares no state, so the methods can run in any order, any number of times,
 * from any caller, without creating an instance. No method reads its parameter, and none returns a
 * value.
 */
package cn.talrolor.make.wnavs29301;

public class BannerPrinter {

    /**
     * Prints the literal plus the line separator through System.out. The output does not depend on
     * args, so null, an empty array or an array of any length all give the same single line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Iyoicy16104");
    }

    /**
     * Calling this twice writes the line twice. Nothing records what has already been printed, so
     * repeated calls always repeat the output.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Iyoicy16104");
    }

    /**
     * The line goes to whatever stream System.out refers to at the moment of the call. After
     * System.setOut it lands in the replacement stream rather than the console.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Iyoicy16104");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Iyoicy16104");
    }

    /**
     * PrintStream does not throw IOException from println. A failed write only sets its error
     * flag, which checkError reports, so a caller gets no sign of failure from this method itself.
     */
    public static void printMessage46(String[] args) {
        System.out.println("Iyoicy16104");
    }
}
