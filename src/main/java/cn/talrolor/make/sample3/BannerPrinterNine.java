/*
 * Six static methods each print the same fixed line to standard output, ignore their argument and
 * keep no state, so call order does not matter.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterNine {

    public static void printLine01(String[] args) {
        System.out.println("Srusyt92479");
    }

    public static void printLine02(String[] args) {
        System.out.println("Srusyt92479");
    }

    public static void printLine03(String[] args) {
        System.out.println("Srusyt92479");
    }

    public static void printLine04(String[] args) {
        System.out.println("Srusyt92479");
    }

    public static void printLine05(String[] args) {
        System.out.println("Srusyt92479");
    }

    public static void printLine06(String[] args) {
        System.out.println("Srusyt92479");
    }

}
