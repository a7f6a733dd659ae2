/*
 * Writes one fixed line to standard output per call, through thirty-eight public static methods,
 * printTrace01 to printTrace38, that differ only in name. None of them reads or writes shared
 * state or calls a sibling, so they can be invoked independently, repeatedly and in any order.
 * Each produces the same single line.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no fields and no constructor of its own, so the only state involved is the process-wide
 * System.out stream that every method writes to.
 */
public class TracePrinter {
    public static void printTrace01(String[] args) {
        // println emits the literal followed by the line separator, so N calls to any mix of these
        // methods leave exactly N identical lines on standard output.
        System.out.println("Hgdonn97260");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Hgdonn97260");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Hgdonn97260");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Hgdonn97260");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Hgdonn97260");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Hgdonn97260");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Hgdonn97260");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Hgdonn97260");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Hgdonn97260");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Hgdonn97260");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Hgdonn97260");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Hgdonn97260");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Hgdonn97260");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Hgdonn97260");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Hgdonn97260");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Hgdonn97260");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Hgdonn97260");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Hgdonn97260");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Hgdonn97260");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Hgdonn97260");
    }

    /**
     * The methods in the twenties and thirties have the same body as the earlier ones, so editing
     * the printed text means changing all thirty-eight to keep the output uniform.
     */
    public static void printTrace21(String[] args) {
        System.out.println("Hgdonn97260");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Hgdonn97260");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Hgdonn97260");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Hgdonn97260");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Hgdonn97260");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Hgdonn97260");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Hgdonn97260");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Hgdonn97260");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Hgdonn97260");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Hgdonn97260");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Hgdonn97260");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Hgdonn97260");
    }

    public static void printTrace33(String[] args) {
        System.out.println("Hgdonn97260");
    }

    public static void printTrace34(String[] args) {
        System.out.println("Hgdonn97260");
    }

    public static void printTrace35(String[] args) {
        System.out.println("Hgdonn97260");
    }

    public static void printTrace36(String[] args) {
        System.out.println("Hgdonn97260");
    }

    public static void printTrace37(String[] args) {
        System.out.println("Hgdonn97260");
    }

    public static void printTrace38(String[] args) {
        // As the last of thirty-eight identical printers, this one gives output that cannot be
        // told apart from printTrace01's; a caller that needs to know which method ran cannot
        // learn it from standard output.
        System.out.println("Hgdonn97260");
    }
}
