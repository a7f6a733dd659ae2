/*
 * Six static methods each print "Aivjvs43217" as one line on System.out, ignore their String[]
 * argument and keep no state, so they may be called in any order.
 */
package cn.talrolor.make.sample3;

public class GammaPrinter {
    public static void printClassName01(String[] args) {
        System.out.println("Aivjvs43217");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Aivjvs43217");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Aivjvs43217");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Aivjvs43217");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Aivjvs43217");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Aivjvs43217");
    }
}
