/*
 * Nineteen static methods, printSelf01 through printSelf19, each print the literal Cpdwma2261 as
 * one line to standard output. They read no argument and share no state, so their call order does
 * not matter. Calling k of them yields k copies of the same line, whichever methods are chosen.
 */
package cn.talrolor.make.sample5;

public class DeltaPrinter {

    /**
     * args is ignored; an empty array, a filled one or null all produce the same single line.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Cpdwma2261");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Cpdwma2261");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Cpdwma2261");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Cpdwma2261");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Cpdwma2261");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Cpdwma2261");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Cpdwma2261");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Cpdwma2261");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Cpdwma2261");
    }

    public static void printSelf10(String[] args) {
        // The output is identical to every other method here, so the printed text cannot show
        // which method ran.
        System.out.println("Cpdwma2261");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Cpdwma2261");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Cpdwma2261");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Cpdwma2261");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Cpdwma2261");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Cpdwma2261");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Cpdwma2261");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Cpdwma2261");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Cpdwma2261");
    }

    public static void printSelf19(String[] args) {
        // The final method prints the same literal and returns nothing, matching the eighteen
        // before it.
        System.out.println("Cpdwma2261");
    }

}
