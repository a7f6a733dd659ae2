/*
 * Ten static methods each print the same fixed line to System.out and do not look at the array
 * they are given; no state is kept, so any call order gives the same lines.
 */
package cn.talrolor.make.sllan66096;

public class PrinterZeta {
    public static void printName01(String[] args) {
        System.out.println("Aqqbva80378");
    }

    public static void printName02(String[] args) {
        System.out.println("Aqqbva80378");
    }

    public static void printName03(String[] args) {
        System.out.println("Aqqbva80378");
    }

    public static void printName04(String[] args) {
        System.out.println("Aqqbva80378");
    }

    public static void printName05(String[] args) {
        System.out.println("Aqqbva80378");
    }

    public static void printName06(String[] args) {
        System.out.println("Aqqbva80378");
    }

    public static void printName07(String[] args) {
        System.out.println("Aqqbva80378");
    }

    public static void printName08(String[] args) {
        System.out.println("Aqqbva80378");
    }

    public static void printName09(String[] args) {
        System.out.println("Aqqbva80378");
    }

    /**
     * No method here is called main, so the String[] parameter does not make this class a program
     * entry point.
     */
    public static void printName10(String[] args) {
        System.out.println("Aqqbva80378");
    }
}
