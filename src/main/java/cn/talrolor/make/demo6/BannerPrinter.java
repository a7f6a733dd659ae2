/*
 * Prints one fixed line of text to standard output per call, through seventeen public static
 * methods that differ only in their numeric suffix. The methods share no state and do not call one
 * another, so they can run in any order, any number of times, and from any thread without setup.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods and no fields, so callers never need an instance and no call can
 * change what a later call prints.
 */
public class BannerPrinter {
    public static void printBanner01(String[] args) {
        // println writes the literal followed by the platform line separator, so each call adds
        // exactly one complete line to System.out.
        System.out.println("Gbmixe2786");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Gbmixe2786");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Gbmixe2786");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Gbmixe2786");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Gbmixe2786");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Gbmixe2786");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Gbmixe2786");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Gbmixe2786");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Gbmixe2786");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Gbmixe2786");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Gbmixe2786");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Gbmixe2786");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Gbmixe2786");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Gbmixe2786");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Gbmixe2786");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Gbmixe2786");
    }

    public static void printBanner17(String[] args) {
        // Prints the same literal as every other method in this class, so the output alone cannot
        // show which of the seventeen methods ran; a caller can count lines but not tell them
        // apart.
        System.out.println("Gbmixe2786");
    }
}
