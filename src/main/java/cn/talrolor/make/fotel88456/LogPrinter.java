/*
 * Five static methods each print the same fixed line to standard output, ignoring their String[]
 * argument, so null or empty input changes nothing and no state carries between calls.
 */
package cn.talrolor.make.fotel88456;

public class LogPrinter {

    public static void printLog01(final String[] args) {
        System.out.println("Wtjcdh34189");
    }

    public static void printLog02(final String[] args) {
        System.out.println("Wtjcdh34189");
    }

    public static void printLog03(final String[] args) {
        System.out.println("Wtjcdh34189");
    }

    public static void printLog04(final String[] args) {
        System.out.println("Wtjcdh34189");
    }

    public static void printLog05(final String[] args) {
        System.out.println("Wtjcdh34189");
    }
}
