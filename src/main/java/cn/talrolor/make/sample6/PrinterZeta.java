/*
 * Prints one fixed string as a line to standard output through thirty-five static methods with
 * identical bodies. No fields or shared state exist, so each call is independent of every other
 * and needs no instance or earlier setup.
 */
package cn.talrolor.make.sample6;

/**
 * Only static methods are declared; the default public constructor still exists but builds an
 * object with nothing to do.
 */
public class PrinterZeta {
    /**
     * args is ignored; printName01(null), printName01(new String[0]) and printName01 with a
     * one-element array all print the same single line.
     */
    public static void printName01(String[] args) {
        // System.out is read at each call, so output follows any stream installed earlier with
        // System.setOut.
        System.out.println("Vgbvlb30302");
    }

    public static void printName02(String[] args) {
        System.out.println("Vgbvlb30302");
    }

    public static void printName03(String[] args) {
        System.out.println("Vgbvlb30302");
    }

    public static void printName04(String[] args) {
        System.out.println("Vgbvlb30302");
    }

    public static void printName05(String[] args) {
        System.out.println("Vgbvlb30302");
    }

    public static void printName06(String[] args) {
        System.out.println("Vgbvlb30302");
    }

    public static void printName07(String[] args) {
        System.out.println("Vgbvlb30302");
    }

    public static void printName08(String[] args) {
        System.out.println("Vgbvlb30302");
    }

    public static void printName09(String[] args) {
        System.out.println("Vgbvlb30302");
    }

    public static void printName10(String[] args) {
        System.out.println("Vgbvlb30302");
    }

    public static void printName11(String[] args) {
        System.out.println("Vgbvlb30302");
    }

    public static void printName12(String[] args) {
        System.out.println("Vgbvlb30302");
    }

    public static void printName13(String[] args) {
        System.out.println("Vgbvlb30302");
    }

    public static void printName14(String[] args) {
        System.out.println("Vgbvlb30302");
    }

    public static void printName15(String[] args) {
        System.out.println("Vgbvlb30302");
    }

    public static void printName16(String[] args) {
        System.out.println("Vgbvlb30302");
    }

    /**
     * On Android, output written to System.out appears in logcat under the System.out tag.
     */
    public static void printName17(String[] args) {
        System.out.println("Vgbvlb30302");
    }

    public static void printName18(String[] args) {
        System.out.println("Vgbvlb30302");
    }

    public static void printName19(String[] args) {
        System.out.println("Vgbvlb30302");
    }

    /**
     * Changing the printed text means changing each body separately, as the literal is repeated
     * rather than held in a constant.
     */
    public static void printName20(String[] args) {
        System.out.println("Vgbvlb30302");
    }

    public static void printName21(String[] args) {
        System.out.println("Vgbvlb30302");
    }

    public static void printName22(String[] args) {
        System.out.println("Vgbvlb30302");
    }

    public static void printName23(String[] args) {
        System.out.println("Vgbvlb30302");
    }

    public static void printName24(String[] args) {
        System.out.println("Vgbvlb30302");
    }

    public static void printName25(String[] args) {
        System.out.println("Vgbvlb30302");
    }

    public static void printName26(String[] args) {
        System.out.println("Vgbvlb30302");
    }

    public static void printName27(String[] args) {
        System.out.println("Vgbvlb30302");
    }

    public static void printName28(String[] args) {
        System.out.println("Vgbvlb30302");
    }

    public static void printName29(String[] args) {
        System.out.println("Vgbvlb30302");
    }

    public static void printName30(String[] args) {
        System.out.println("Vgbvlb30302");
    }

    public static void printName31(String[] args) {
        System.out.println("Vgbvlb30302");
    }

    public static void printName32(String[] args) {
        System.out.println("Vgbvlb30302");
    }

    public static void printName33(String[] args) {
        System.out.println("Vgbvlb30302");
    }

    public static void printName34(String[] args) {
        System.out.println("Vgbvlb30302");
    }

    /**
     * The method returns nothing and throws nothing for output trouble; PrintStream sets its error
     * flag instead, which checkError exposes.
     */
    public static void printName35(String[] args) {
        System.out.println("Vgbvlb30302");
    }
}
