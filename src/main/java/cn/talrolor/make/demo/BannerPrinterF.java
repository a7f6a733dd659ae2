/*
 * Ten static methods each write one fixed literal line to standard output; none reads its String
 * array, so null or empty input prints the same line.
 */
package cn.talrolor.make.demo;

public class BannerPrinterF {

    public static void printBanner01(String args[]) {
        System.out.println("Emstvh20378");
    }

    public static void printBanner02(String args[]) {
        System.out.println("Emstvh20378");
    }

    public static void printBanner03(String args[]) {
        System.out.println("Emstvh20378");
    }

    public static void printBanner04(String args[]) {
        System.out.println("Emstvh20378");
    }

    public static void printBanner05(String args[]) {
        System.out.println("Emstvh20378");
    }

    public static void printBanner06(String args[]) {
        System.out.println("Emstvh20378");
    }

    public static void printBanner07(String args[]) {
        System.out.println("Emstvh20378");
    }

    public static void printBanner08(String args[]) {
        System.out.println("Emstvh20378");
    }

    public static void printBanner09(String args[]) {
        System.out.println("Emstvh20378");
    }

    /**
     * println appends the line separator, so a run of calls on one thread yields one line per
     * call, in call order.
     */
    public static void printBanner10(String args[]) {
        System.out.println("Emstvh20378");
    }
}
