/*
 * Eight static methods, each writing the same fixed string literal plus a line separator to
 * standard output. They have no shared state and no return value.
 */
package cn.talrolor.make.tilwi97485;

public class DeltaPrinter {
    /**
     * Each call prints exactly one line, whatever array is passed, including null.
     */
    public static void printOwnName1(String[] knot) {
        System.out.println("Lqpjwl38387");
    }
    public static void printOwnName2(String[] desk) {
        System.out.println("Lqpjwl38387");
    }
    public static void printOwnName3(String[] robin) {
        System.out.println("Lqpjwl38387");
    }
    public static void printOwnName4(String[] gate) {
        System.out.println("Lqpjwl38387");
    }
    public static void printOwnName5(String[] bull) {
        System.out.println("Lqpjwl38387");
    }
    public static void printOwnName6(String[] pony) {
        System.out.println("Lqpjwl38387");
    }
    public static void printOwnName7(String[] sun) {
        System.out.println("Lqpjwl38387");
    }
    public static void printOwnName8(String[] drum) {
        System.out.println("Lqpjwl38387");
    }
}
