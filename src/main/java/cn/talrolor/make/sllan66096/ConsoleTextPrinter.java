/*
 * Static methods that each print the same fixed line to standard output, with no state kept
 * between calls.
 */
package cn.talrolor.make.sllan66096;

public class ConsoleTextPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Scjxrs20794");
    }
    public static void printLine02(String[] args) {
        System.out.println("Scjxrs20794");
    }
    public static void printLine03(String[] args) {
        System.out.println("Scjxrs20794");
    }
    public static void printLine04(String[] args) {
        System.out.println("Scjxrs20794");
    }
}
