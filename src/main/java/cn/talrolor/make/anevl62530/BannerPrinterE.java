/*
 * One static method prints a fixed string literal as a line to standard output.
 */
package cn.talrolor.make.anevl62530;

public class BannerPrinterE {

    public static void printBanner1(String[] strArr) {
        System.out.println("Cjjqid94392");
    }
}
