/*
 * Seven static methods each write the same fixed text as one line to standard output. They share
 * no state and read none of their arguments, so they may be called in any order or any number of
 * times.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterEight {

    /**
     * args is never read, so a null or empty array prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rsqrfj28152");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rsqrfj28152");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rsqrfj28152");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rsqrfj28152");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rsqrfj28152");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rsqrfj28152");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rsqrfj28152");
    }

}
