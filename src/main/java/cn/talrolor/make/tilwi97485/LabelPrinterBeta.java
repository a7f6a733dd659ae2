/*
 * Static helpers that each write the same fixed text, Mqsmbc21919, followed by a line separator,
 * to standard output. The class holds no fields, so the methods share nothing and impose no call
 * order; each call is independent and produces the same single line. Their text differs from the
 * one printed by the other LabelPrinter classes in this package, which lets the output show which
 * class was called, though not which method.
 */
package cn.talrolor.make.tilwi97485;

/**
 * Holds only static methods, so it is used through the class name without creating an object.
 */
public class LabelPrinterBeta {
    /**
     * The parameters array is never read, so null, empty or populated arrays all lead to the same
     * printed line.
     */
    public static void printLabel01(String[] parameters) {
        // println writes the text plus the platform line separator in one call, so concurrent
        // callers never split a line.
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel02(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel03(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel04(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel05(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel06(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel07(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel08(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel09(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel10(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel11(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel12(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel13(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    /**
     * Same behaviour as its neighbours: one fixed line, argument ignored.
     */
    public static void printLabel14(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel15(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel16(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel17(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel18(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel19(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel20(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel21(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel22(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel23(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel24(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    /**
     * Because every method prints the same text, replacing a call to one with a call to another
     * leaves the output unchanged.
     */
    public static void printLabel25(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel26(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel27(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel28(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel29(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel30(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel31(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel32(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel33(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel34(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel35(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    /**
     * Nothing is returned and no exception is thrown for any argument value, including null.
     */
    public static void printLabel36(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel37(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel38(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel39(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel40(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel41(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel42(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel43(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel44(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel45(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    public static void printLabel46(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }

    /**
     * Each call prints again; nothing records or limits how often this runs.
     */
    public static void printLabel47(String[] parameters) {
        System.out.println("Mqsmbc21919");
    }
}
