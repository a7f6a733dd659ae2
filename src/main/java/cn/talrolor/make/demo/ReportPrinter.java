/*
 * Prints fixed literal lines to standard output from fifty-four static methods in two groups: the
 * forty-nine numbered methods all print one literal, and the five named report methods all print a
 * second, different literal. No fields exist, so calls share no state, need no instance and may
 * run in any order. Calling every method once in declaration order writes 49 lines of the first
 * literal followed by 5 of the second.
 */
package cn.talrolor.make.demo;

public class ReportPrinter {
    /**
     * args is not read, so null or an empty array makes no difference to the single line printed.
     */
    public static void printReport1(String[] args) {
        // println adds the line separator, so each call yields exactly one line of output.
        System.out.println("Moavec56823");
    }
    public static void printReport2(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport3(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport4(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport5(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport6(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport7(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport8(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport9(String[] args) {
        System.out.println("Moavec56823");
    }
    /**
     * Output failures stay silent: PrintStream keeps an error flag, readable via
     * System.out.checkError(), instead of throwing.
     */
    public static void printReport10(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport11(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport12(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport13(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport14(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport15(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport16(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport17(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport18(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport19(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport20(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport21(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport22(String[] args) {
        System.out.println("Moavec56823");
    }
    /**
     * Nothing is returned, so tests that need the text must redirect System.out with System.setOut
     * before calling.
     */
    public static void printReport23(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport24(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport25(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport26(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport27(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport28(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport29(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport30(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport31(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport32(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport33(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport34(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport35(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport36(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport37(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport38(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport39(String[] args) {
        // Editing the literal here changes only this method's line, since each method holds its
        // own copy rather than sharing a constant.
        System.out.println("Moavec56823");
    }
    public static void printReport40(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport41(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport42(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport43(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport44(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport45(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport46(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport47(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport48(String[] args) {
        System.out.println("Moavec56823");
    }
    public static void printReport49(String[] args) {
        // Last numbered method; printReport1 through printReport49 in order give 49 identical
        // lines.
        System.out.println("Moavec56823");
    }

    /**
     * The named group prints a different literal from the numbered group, so the output shows
     * which group was called but not which method within it; reportSales and reportTax print the
     * same line.
     */
    public static void reportSales(String[] argumentLabels) {
        System.out.println("Rioftx57347");
    }

    /**
     * argumentLabels is ignored, as args is above; no value is computed, so the output never
     * reflects anything passed in.
     */
    public static void reportRevenue(String[] argumentLabels) {
        System.out.println("Rioftx57347");
    }

    public static void reportExpenses(String[] argumentLabels) {
        System.out.println("Rioftx57347");
    }

    /**
     * No computation happens before the print, so these methods behave the same whatever data
     * exists elsewhere; the line is fixed at compile time.
     */
    public static void reportProfit(String[] argumentLabels) {
        System.out.println("Rioftx57347");
    }

    public static void reportTax(String[] argumentLabels) {
        // Last named method; calling reportSales through reportTax once each writes 5 identical
        // lines of the second literal.
        System.out.println("Rioftx57347");
    }
}
