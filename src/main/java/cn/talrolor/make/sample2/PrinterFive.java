/*
 * A set of static methods that each print the same fixed string as one line to standard output.
 * They ignore their argument and keep no state, so they can be called in any order.
 */
package cn.talrolor.make.sample2;

/**
 * This class has no fields or instance logic; it only serves as a namespace for the static
 * printers.
 */
public class PrinterFive {
    public static void printLine01(String[] args) {
        System.out.println("Jateky23548");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jateky23548");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jateky23548");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jateky23548");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jateky23548");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jateky23548");
    }
}
