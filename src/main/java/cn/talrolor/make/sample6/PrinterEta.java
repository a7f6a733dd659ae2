/*
 * Writes one fixed string as a line to standard output from eight identical static methods, none
 * of which keep state or read args.
 */
package cn.talrolor.make.sample6;

public class PrinterEta {
    /**
     * Passing null for args is fine, as the array is never touched; the single println is the only
     * effect.
     */
    public static void printName01(String[] args) {
        System.out.println("Whxyfg47772");
    }

    public static void printName02(String[] args) {
        System.out.println("Whxyfg47772");
    }

    public static void printName03(String[] args) {
        System.out.println("Whxyfg47772");
    }

    public static void printName04(String[] args) {
        System.out.println("Whxyfg47772");
    }

    public static void printName05(String[] args) {
        System.out.println("Whxyfg47772");
    }

    public static void printName06(String[] args) {
        System.out.println("Whxyfg47772");
    }

    public static void printName07(String[] args) {
        System.out.println("Whxyfg47772");
    }

    public static void printName08(String[] args) {
        System.out.println("Whxyfg47772");
    }
}
