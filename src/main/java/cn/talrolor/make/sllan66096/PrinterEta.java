/*
 * Fifteen static methods each write one identical fixed line to standard output and return
 * nothing; nothing is stored between calls, so they can be invoked in any order.
 */
package cn.talrolor.make.sllan66096;

public class PrinterEta {
    /**
     * A null args array is accepted because the method body does not touch the parameter.
     */
    public static void printName01(String[] args) {
        System.out.println("Bjwbhr52453");
    }

    public static void printName02(String[] args) {
        System.out.println("Bjwbhr52453");
    }

    public static void printName03(String[] args) {
        System.out.println("Bjwbhr52453");
    }

    public static void printName04(String[] args) {
        System.out.println("Bjwbhr52453");
    }

    public static void printName05(String[] args) {
        System.out.println("Bjwbhr52453");
    }

    public static void printName06(String[] args) {
        System.out.println("Bjwbhr52453");
    }

    public static void printName07(String[] args) {
        System.out.println("Bjwbhr52453");
    }

    public static void printName08(String[] args) {
        System.out.println("Bjwbhr52453");
    }

    public static void printName09(String[] args) {
        System.out.println("Bjwbhr52453");
    }

    public static void printName10(String[] args) {
        System.out.println("Bjwbhr52453");
    }

    public static void printName11(String[] args) {
        System.out.println("Bjwbhr52453");
    }

    public static void printName12(String[] args) {
        System.out.println("Bjwbhr52453");
    }

    public static void printName13(String[] args) {
        System.out.println("Bjwbhr52453");
    }

    public static void printName14(String[] args) {
        System.out.println("Bjwbhr52453");
    }

    /**
     * Output goes through System.out at the moment of the call, so redirecting it with
     * System.setOut first sends this line elsewhere; write failures set the stream's error flag
     * instead of throwing.
     */
    public static void printName15(String[] args) {
        System.out.println("Bjwbhr52453");
    }
}
