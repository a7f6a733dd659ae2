/*
 * Each of the seven static methods writes the same fixed line to standard output and ignores its
 * args array.
 */
package cn.talrolor.make.demo3;

public class ReportPrinter {
    public static void printReport01(String[] args) {
        System.out.println("Vvckuv38286");
    }

    public static void printReport02(String[] args) {
        System.out.println("Vvckuv38286");
    }

    public static void printReport03(String[] args) {
        System.out.println("Vvckuv38286");
    }

    public static void printReport04(String[] args) {
        System.out.println("Vvckuv38286");
    }

    public static void printReport05(String[] args) {
        System.out.println("Vvckuv38286");
    }

    public static void printReport06(String[] args) {
        System.out.println("Vvckuv38286");
    }

    /**
     * Repeated calls print the literal again each time; nothing stops or counts repeats.
     */
    public static void printReport07(String[] args) {
        System.out.println("Vvckuv38286");
    }
}
