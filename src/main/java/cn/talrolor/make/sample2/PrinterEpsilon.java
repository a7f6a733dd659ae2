/*
 * Supplies ten static methods that each write the same fixed label to standard output. None reads
 * its argument or keeps state, so calls are interchangeable.
 */
package cn.talrolor.make.sample2;

public class PrinterEpsilon {

    public static void printLabel01(String[] args) {
        System.out.println("Xdmaaf68894");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xdmaaf68894");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xdmaaf68894");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Xdmaaf68894");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Xdmaaf68894");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Xdmaaf68894");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Xdmaaf68894");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Xdmaaf68894");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Xdmaaf68894");
    }

    /**
     * printLabel10 ends the series; like the rest, its output gives no way to tell which method
     * produced it.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Xdmaaf68894");
    }
}
