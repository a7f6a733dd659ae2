/*
 * Provides seven static methods that each print the same fixed string literal on one line to
 * standard output; they keep no state, ignore their args, and may be called in any order.
 */
package cn.talrolor.make.sample6;

public class NamePrinter {
    public static void printOwnName1(String[] args) { System.out.println("Fovhal44288"); }

    public static void printOwnName2(String[] args) { System.out.println("Fovhal44288"); }

    public static void printOwnName3(String[] args) { System.out.println("Fovhal44288"); }

    public static void printOwnName4(String[] args) { System.out.println("Fovhal44288"); }

    public static void printOwnName5(String[] args) { System.out.println("Fovhal44288"); }

    public static void printOwnName6(String[] args) { System.out.println("Fovhal44288"); }

    public static void printOwnName7(String[] args) { System.out.println("Fovhal44288"); }
}
