/*
 * Two static methods each print the same fixed line to standard output and ignore their arguments.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterEleven {

    public static void printLine01(String[] args) {
        System.out.println("Thqrss33413");
    }

    public static void printLine02(String[] args) {
        System.out.println("Thqrss33413");
    }

}
