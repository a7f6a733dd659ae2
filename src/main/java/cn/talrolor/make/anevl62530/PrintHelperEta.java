/*
 * Five static methods each print one identical fixed line to standard output; none reads its args
 * array or keeps state, so the order and repetition of calls make no difference.
 */
package cn.talrolor.make.anevl62530;

public class PrintHelperEta {
    public static void printEtaLine1(String[] args) {
        System.out.println("Vmgvtr94038");
    }
    public static void printEtaLine2(String[] args) {
        System.out.println("Vmgvtr94038");
    }
    public static void printEtaLine3(String[] args) {
        System.out.println("Vmgvtr94038");
    }
    public static void printEtaLine4(String[] args) {
        System.out.println("Vmgvtr94038");
    }
    public static void printEtaLine5(String[] args) {
        System.out.println("Vmgvtr94038");
    }
}
