/*
 * Twelve static methods each print one fixed line to System.out. They share no state and ignore
 * their argument, so the order of calls does not matter.
 */
package cn.talrolor.make.demo6;

public class PrinterSeven {

    /**
     * Calling this with null for args is valid because the parameter is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Wvwcdu99640");
    }

    public static void printName02(String[] args) {
        System.out.println("Wvwcdu99640");
    }

    public static void printName03(String[] args) {
        System.out.println("Wvwcdu99640");
    }

    public static void printName04(String[] args) {
        System.out.println("Wvwcdu99640");
    }

    public static void printName05(String[] args) {
        System.out.println("Wvwcdu99640");
    }

    public static void printName06(String[] args) {
        System.out.println("Wvwcdu99640");
    }

    public static void printName07(String[] args) {
        System.out.println("Wvwcdu99640");
    }

    public static void printName08(String[] args) {
        System.out.println("Wvwcdu99640");
    }

    public static void printName09(String[] args) {
        System.out.println("Wvwcdu99640");
    }

    public static void printName10(String[] args) {
        System.out.println("Wvwcdu99640");
    }

    public static void printName11(String[] args) {
        System.out.println("Wvwcdu99640");
    }

    /**
     * Same effect as printName01: one line of the same literal per call.
     */
    public static void printName12(String[] args) {
        System.out.println("Wvwcdu99640");
    }

}
