/*
 * Six static methods each print one fixed string literal as a single line to standard output,
 * reading nothing from their array argument and sharing no state, so call order does not matter.
 */
package cn.talrolor.make.anevl62530;

public class BannerPrinterB {

    public static void printBanner1(String[] strArr) {
        System.out.println("Brbhfm3887");
    }

    public static void printBanner2(String[] strArr) {
        System.out.println("Brbhfm3887");
    }

    public static void printBanner3(String[] strArr) {
        System.out.println("Brbhfm3887");
    }

    public static void printBanner4(String[] strArr) {
        System.out.println("Brbhfm3887");
    }

    public static void printBanner5(String[] strArr) {
        System.out.println("Brbhfm3887");
    }

    public static void printBanner6(String[] strArr) {
        System.out.println("Brbhfm3887");
    }
}
