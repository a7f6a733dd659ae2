/*
 * Writes one fixed line to standard output from each of 44 static methods, all printing identical
 * text made by joining a string literal with an int literal. No method returns a value, reads a
 * field or calls another, so there is no shared state and no required call order; each call adds
 * exactly one line.
 */
package cn.talrolor.make.wnavs29301;

public class BroadcastPrinter {
    /**
     * Static, so callers need no instance; the args parameter does not affect output, so a null or
     * empty array behaves like any other.
     */
    public static void printBroadcastName1(String[] args) {
        // Both operands are compile-time constants, so Java folds them into a single string
        // constant: the int becomes its decimal digits, appended directly after the letters with
        // no space or separator, and no string building happens at run time.
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName2(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName3(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName4(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName5(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName6(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName7(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName8(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName9(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName10(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName11(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    /**
     * println appends the platform line separator after the text, so each call yields exactly one
     * complete line.
     */
    public static void printBroadcastName12(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName13(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName14(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName15(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName16(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName17(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName18(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName19(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName20(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName21(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName22(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    /**
     * PrintStream's println is synchronized on the stream, so concurrent calls from several
     * threads each emit an intact line, though the order between threads is not fixed.
     */
    public static void printBroadcastName23(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName24(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName25(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName26(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName27(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName28(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName29(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName30(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName31(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName32(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    /**
     * println never throws IOException; a write failure only sets the stream's internal error
     * flag, which a caller can read with System.out.checkError().
     */
    public static void printBroadcastName33(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName34(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName35(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName36(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName37(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName38(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName39(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName40(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName41(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName42(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    public static void printBroadcastName43(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }

    /**
     * Changing the literal here affects only this method; the other 43 hold their own copy of the
     * same expression, so editing the text in one place leaves the rest printing the old value.
     */
    public static void printBroadcastName44(String[] args) {
        System.out.println("Aiuepf" + 76008);
    }
}
