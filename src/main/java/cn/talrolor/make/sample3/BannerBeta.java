/*
 * Provides static methods that each print one fixed line to standard output. Every method prints
 * identical text and keeps no state, so the choice of method does not change the output.
 */
package cn.talrolor.make.sample3;

public class BannerBeta {
    /**
     * Does not touch args, so passing null does not throw and the array's contents have no effect.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Wxwenc92737");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Wxwenc92737");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Wxwenc92737");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Wxwenc92737");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Wxwenc92737");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Wxwenc92737");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Wxwenc92737");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Wxwenc92737");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Wxwenc92737");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Wxwenc92737");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Wxwenc92737");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Wxwenc92737");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Wxwenc92737");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Wxwenc92737");
    }

    /**
     * Calls from several threads still print whole lines, because PrintStream.println locks the
     * stream while it writes the text and the separator.
     */
    public static void printBeta15(String[] args) {
        System.out.println("Wxwenc92737");
    }
}
