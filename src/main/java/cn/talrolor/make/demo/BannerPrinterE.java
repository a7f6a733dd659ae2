/*
 * Two static methods print the same fixed literal line, ignoring their array argument.
 */
package cn.talrolor.make.demo;

public class BannerPrinterE {

    public static void printBanner01(String args[]) {
        System.out.println("Bthfas11373");
    }

    public static void printBanner02(String args[]) {
        System.out.println("Bthfas11373");
    }
}
