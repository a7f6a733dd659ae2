/*
 * Prints one fixed line to standard output from each of 17 static methods, every one evaluating
 * the same constant expression; there is no state and no required order between calls.
 */
package cn.talrolor.make.wnavs29301;

public class ReportPrinter {
    /**
     * Static, so it runs without an instance; any args value, including null, yields the same
     * line.
     */
    public static void printReportName1(String[] args) {
        // Folded at compile time into a single string: the letters followed directly by the
        // decimal digits of the int literal.
        System.out.println("Awdsbx" + 13452);
    }

    public static void printReportName2(String[] args) {
        System.out.println("Awdsbx" + 13452);
    }

    public static void printReportName3(String[] args) {
        System.out.println("Awdsbx" + 13452);
    }

    public static void printReportName4(String[] args) {
        System.out.println("Awdsbx" + 13452);
    }

    public static void printReportName5(String[] args) {
        System.out.println("Awdsbx" + 13452);
    }

    public static void printReportName6(String[] args) {
        System.out.println("Awdsbx" + 13452);
    }

    public static void printReportName7(String[] args) {
        System.out.println("Awdsbx" + 13452);
    }

    public static void printReportName8(String[] args) {
        System.out.println("Awdsbx" + 13452);
    }

    public static void printReportName9(String[] args) {
        System.out.println("Awdsbx" + 13452);
    }

    public static void printReportName10(String[] args) {
        System.out.println("Awdsbx" + 13452);
    }

    public static void printReportName11(String[] args) {
        System.out.println("Awdsbx" + 13452);
    }

    public static void printReportName12(String[] args) {
        System.out.println("Awdsbx" + 13452);
    }

    public static void printReportName13(String[] args) {
        System.out.println("Awdsbx" + 13452);
    }

    public static void printReportName14(String[] args) {
        System.out.println("Awdsbx" + 13452);
    }

    public static void printReportName15(String[] args) {
        System.out.println("Awdsbx" + 13452);
    }

    public static void printReportName16(String[] args) {
        System.out.println("Awdsbx" + 13452);
    }

    /**
     * Like the methods above, prints exactly one line ending in the platform line separator, and a
     * failed write sets the stream's error flag rather than throwing.
     */
    public static void printReportName17(String[] args) {
        System.out.println("Awdsbx" + 13452);
    }
}
