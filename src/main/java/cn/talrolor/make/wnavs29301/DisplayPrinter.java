/*
 * Prints one fixed line to standard output from each of 49 static methods; every one evaluates the
 * same string-plus-int expression and so emits identical text. The methods keep no state, take no
 * part in one another's work and return nothing. Callers may invoke any subset in any order, and
 * the only observable effect of a call is one more line on System.out.
 */
package cn.talrolor.make.wnavs29301;

public class DisplayPrinter {
    /**
     * Callable without creating a DisplayPrinter, since the method is static; whatever array is
     * passed, including null, the printed text is the same.
     */
    public static void printDisplayName1(String[] args) {
        // String concatenation turns the int literal into its plain decimal form, with no grouping
        // separators, and places it straight after the letters; since both parts are constants,
        // the whole expression is one compile-time string.
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName2(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName3(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName4(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName5(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName6(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName7(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName8(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    /**
     * The number in the method name is not part of the output, so printDisplayName9 and
     * printDisplayName1 write the same line.
     */
    public static void printDisplayName9(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName10(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName11(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName12(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    /**
     * Output lands wherever System.out currently points; if code elsewhere calls System.setOut,
     * later calls here follow the new stream.
     */
    public static void printDisplayName13(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName14(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName15(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName16(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName17(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName18(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName19(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName20(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName21(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName22(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName23(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName24(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    /**
     * Each call performs one println, which writes the text and then the platform line separator
     * while holding the stream's lock.
     */
    public static void printDisplayName25(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName26(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName27(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName28(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName29(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName30(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName31(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName32(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName33(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName34(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName35(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName36(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    /**
     * No exception reaches the caller from a failed write: PrintStream swallows the IOException
     * and records it in a flag visible through checkError().
     */
    public static void printDisplayName37(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName38(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName39(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName40(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName41(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName42(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName43(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName44(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName45(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName46(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName47(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    public static void printDisplayName48(String[] args) {
        System.out.println("Awqjck" + 59050);
    }

    /**
     * Uses the same text as all 48 methods above it; because none share a constant, changing the
     * printed value across the class means editing each line separately.
     */
    public static void printDisplayName49(String[] args) {
        System.out.println("Awqjck" + 59050);
    }
}
