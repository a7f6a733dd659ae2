/*
 * Supplies twenty-eight public static methods that each print one fixed literal on its own line to
 * standard output. Arguments are ignored and nothing is stored, so what a call prints depends only
 * on which class it belongs to.
 */
package cn.talrolor.make.fotel88456;

/**
 * With no fields and no explicit constructor, the class carries no state that one call could leave
 * for the next.
 */
public class LabelPrinterBravo {

    /**
     * Passing null is harmless here because the array is not read, and the only effect is the
     * printed line.
     */
    public static void printLabel01(String[] params) {
        // println appends the line separator after the literal, so three calls produce three
        // separate lines, not one joined string.
        System.out.println("Aeqxto27446");
    }

    public static void printLabel02(String[] params) {
        System.out.println("Aeqxto27446");
    }

    public static void printLabel03(String[] params) {
        System.out.println("Aeqxto27446");
    }

    public static void printLabel04(String[] params) {
        System.out.println("Aeqxto27446");
    }

    public static void printLabel05(String[] params) {
        System.out.println("Aeqxto27446");
    }

    public static void printLabel06(String[] params) {
        System.out.println("Aeqxto27446");
    }

    public static void printLabel07(String[] params) {
        System.out.println("Aeqxto27446");
    }

    public static void printLabel08(String[] params) {
        System.out.println("Aeqxto27446");
    }

    public static void printLabel09(String[] params) {
        System.out.println("Aeqxto27446");
    }

    public static void printLabel10(String[] params) {
        System.out.println("Aeqxto27446");
    }

    public static void printLabel11(String[] params) {
        System.out.println("Aeqxto27446");
    }

    public static void printLabel12(String[] params) {
        System.out.println("Aeqxto27446");
    }

    public static void printLabel13(String[] params) {
        System.out.println("Aeqxto27446");
    }

    public static void printLabel14(String[] params) {
        System.out.println("Aeqxto27446");
    }

    /**
     * The method returns void, so a caller gets nothing back and can only observe the text on the
     * output stream.
     */
    public static void printLabel15(String[] params) {
        System.out.println("Aeqxto27446");
    }

    public static void printLabel16(String[] params) {
        System.out.println("Aeqxto27446");
    }

    public static void printLabel17(String[] params) {
        System.out.println("Aeqxto27446");
    }

    public static void printLabel18(String[] params) {
        System.out.println("Aeqxto27446");
    }

    public static void printLabel19(String[] params) {
        System.out.println("Aeqxto27446");
    }

    public static void printLabel20(String[] params) {
        System.out.println("Aeqxto27446");
    }

    public static void printLabel21(String[] params) {
        System.out.println("Aeqxto27446");
    }

    public static void printLabel22(String[] params) {
        System.out.println("Aeqxto27446");
    }

    public static void printLabel23(String[] params) {
        System.out.println("Aeqxto27446");
    }

    public static void printLabel24(String[] params) {
        System.out.println("Aeqxto27446");
    }

    public static void printLabel25(String[] params) {
        System.out.println("Aeqxto27446");
    }

    public static void printLabel26(String[] params) {
        System.out.println("Aeqxto27446");
    }

    public static void printLabel27(String[] params) {
        System.out.println("Aeqxto27446");
    }

    /**
     * The literal is written out in each of the twenty-eight bodies rather than held in a shared
     * constant, so changing the text means changing every body.
     */
    public static void printLabel28(String[] params) {
        System.out.println("Aeqxto27446");
    }

}
