/*
 * Holds static methods that print one fixed string to standard output, ignore their args parameter
 * and keep no state between calls.
 */
package cn.talrolor.make.demo6;

public class StatusPrinterB {
    public static void printStatus01(String[] args) {
        System.out.println("Kgngsp1397");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Kgngsp1397");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Kgngsp1397");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Kgngsp1397");
    }

}
