/*
 * Seven static methods each write the same fixed string literal as one line to standard output;
 * none reads its array argument or any shared state, so every call prints the same line regardless
 * of input or order.
 */
package cn.talrolor.make.anevl62530;

public class BannerPrinterC {

    public static void printBanner1(String[] strArr) {
        System.out.println("Bwafwh72677");
    }

    public static void printBanner2(String[] strArr) {
        System.out.println("Bwafwh72677");
    }

    public static void printBanner3(String[] strArr) {
        System.out.println("Bwafwh72677");
    }

    public static void printBanner4(String[] strArr) {
        System.out.println("Bwafwh72677");
    }

    public static void printBanner5(String[] strArr) {
        System.out.println("Bwafwh72677");
    }

    public static void printBanner6(String[] strArr) {
        System.out.println("Bwafwh72677");
    }

    public static void printBanner7(String[] strArr) {
        System.out.println("Bwafwh72677");
    }
}
