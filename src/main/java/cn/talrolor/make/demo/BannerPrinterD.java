/*
 * Eleven static methods each print the same fixed literal as a single line on standard output.
 * They ignore their String array argument and keep no state, so any call order gives the same
 * lines.
 */
package cn.talrolor.make.demo;

public class BannerPrinterD {

    /**
     * Any array, including null, is accepted because it is never read; the only effect is one
     * printed line.
     */
    public static void printBanner01(String args[]) {
        System.out.println("Becrof50875");
    }

    public static void printBanner02(String args[]) {
        System.out.println("Becrof50875");
    }

    public static void printBanner03(String args[]) {
        System.out.println("Becrof50875");
    }

    public static void printBanner04(String args[]) {
        System.out.println("Becrof50875");
    }

    public static void printBanner05(String args[]) {
        System.out.println("Becrof50875");
    }

    public static void printBanner06(String args[]) {
        System.out.println("Becrof50875");
    }

    public static void printBanner07(String args[]) {
        System.out.println("Becrof50875");
    }

    public static void printBanner08(String args[]) {
        System.out.println("Becrof50875");
    }

    public static void printBanner09(String args[]) {
        System.out.println("Becrof50875");
    }

    public static void printBanner10(String args[]) {
        System.out.println("Becrof50875");
    }

    public static void printBanner11(String args[]) {
        System.out.println("Becrof50875");
    }
}
