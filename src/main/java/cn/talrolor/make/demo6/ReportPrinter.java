/*
 * Holds 15 static methods, each of which writes the same fixed literal as one line to standard
 * output. No fields or instances are involved, so the methods share no state and can be called in
 * any order. No report is assembled, and the args array does not change the output.
 */
package cn.talrolor.make.demo6;

public class ReportPrinter {
    /**
     * Writes the literal and a line separator regardless of args, null included. On Android the
     * line shows up in logcat.
     */
    public static void printReportRun01(String[] args) {
        System.out.println("Jhkghf97335");
    }

    public static void printReportRun02(String[] args) {
        System.out.println("Jhkghf97335");
    }

    public static void printReportRun03(String[] args) {
        System.out.println("Jhkghf97335");
    }

    public static void printReportRun04(String[] args) {
        System.out.println("Jhkghf97335");
    }

    public static void printReportRun05(String[] args) {
        System.out.println("Jhkghf97335");
    }

    public static void printReportRun06(String[] args) {
        System.out.println("Jhkghf97335");
    }

    public static void printReportRun07(String[] args) {
        System.out.println("Jhkghf97335");
    }

    public static void printReportRun08(String[] args) {
        System.out.println("Jhkghf97335");
    }

    public static void printReportRun09(String[] args) {
        System.out.println("Jhkghf97335");
    }

    public static void printReportRun10(String[] args) {
        System.out.println("Jhkghf97335");
    }

    public static void printReportRun11(String[] args) {
        System.out.println("Jhkghf97335");
    }

    public static void printReportRun12(String[] args) {
        System.out.println("Jhkghf97335");
    }

    public static void printReportRun13(String[] args) {
        System.out.println("Jhkghf97335");
    }

    public static void printReportRun14(String[] args) {
        System.out.println("Jhkghf97335");
    }

    public static void printReportRun15(String[] args) {
        System.out.println("Jhkghf97335");
    }

}
