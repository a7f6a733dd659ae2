/*
 * Fourteen static methods print the same fixed string to standard output, one line per call, and
 * never read the array they receive. The class holds no state, so the methods can be called in any
 * order.
 */
package cn.talrolor.make.fotel88456;

public class NamePrinterThree {

    /**
     * Callable as NamePrinterThree.printName01(null) with no instance; the class needs no setup
     * before use.
     */
    public static void printName01(String[] args) {
        System.out.println("Lllxhw70356");
    }

    public static void printName02(String[] args) {
        System.out.println("Lllxhw70356");
    }

    public static void printName03(String[] args) {
        System.out.println("Lllxhw70356");
    }

    public static void printName04(String[] args) {
        System.out.println("Lllxhw70356");
    }

    public static void printName05(String[] args) {
        System.out.println("Lllxhw70356");
    }

    public static void printName06(String[] args) {
        System.out.println("Lllxhw70356");
    }

    public static void printName07(String[] args) {
        System.out.println("Lllxhw70356");
    }

    public static void printName08(String[] args) {
        System.out.println("Lllxhw70356");
    }

    public static void printName09(String[] args) {
        System.out.println("Lllxhw70356");
    }

    public static void printName10(String[] args) {
        System.out.println("Lllxhw70356");
    }

    public static void printName11(String[] args) {
        System.out.println("Lllxhw70356");
    }

    public static void printName12(String[] args) {
        System.out.println("Lllxhw70356");
    }

    public static void printName13(String[] args) {
        System.out.println("Lllxhw70356");
    }

    /**
     * Last of the fourteen; its output cannot be told apart from that of printName01.
     */
    public static void printName14(String[] args) {
        System.out.println("Lllxhw70356");
    }

}
