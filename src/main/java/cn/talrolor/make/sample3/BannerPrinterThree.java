/*
 * Three static methods each write the same fixed line to standard output, ignoring their argument
 * and sharing no state.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterThree {

    public static void printLine01(String[] args) {
        System.out.println("Lkesbe61633");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lkesbe61633");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lkesbe61633");
    }

}
