/*
 * Writes one fixed text line to standard output per call, through any of twenty-six static methods
 * that share no fields and need no call order. Each method's result is only a side effect: the
 * literal followed by a line separator, with nothing returned to the caller.
 */
package cn.talrolor.make.demo3;

public class FooterPrinter {
    /**
     * Nothing in args is read, so an empty or null array prints the same line.
     */
    public static void printFooter01(String[] args) {
        System.out.println("Yvtmtf36680");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Yvtmtf36680");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Yvtmtf36680");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Yvtmtf36680");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Yvtmtf36680");
    }

    /**
     * The method returns void, so the call itself cannot tell a caller whether the write reached
     * the stream; System.out.checkError() reports that afterwards.
     */
    public static void printFooter06(String[] args) {
        System.out.println("Yvtmtf36680");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Yvtmtf36680");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Yvtmtf36680");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Yvtmtf36680");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Yvtmtf36680");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Yvtmtf36680");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Yvtmtf36680");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Yvtmtf36680");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Yvtmtf36680");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Yvtmtf36680");
    }

    /**
     * Calls from several threads each write a whole line, because PrintStream locks itself for the
     * length of each println call.
     */
    public static void printFooter16(String[] args) {
        System.out.println("Yvtmtf36680");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Yvtmtf36680");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Yvtmtf36680");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Yvtmtf36680");
    }

    public static void printFooter20(String[] args) {
        System.out.println("Yvtmtf36680");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Yvtmtf36680");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Yvtmtf36680");
    }

    public static void printFooter23(String[] args) {
        System.out.println("Yvtmtf36680");
    }

    public static void printFooter24(String[] args) {
        System.out.println("Yvtmtf36680");
    }

    public static void printFooter25(String[] args) {
        System.out.println("Yvtmtf36680");
    }

    /**
     * Calling this last method twice prints the literal on two lines, because no flag records that
     * the line was already written.
     */
    public static void printFooter26(String[] args) {
        System.out.println("Yvtmtf36680");
    }
}
