/*
 * Prints one fixed line to standard output on each call; args is ignored.
 */
package cn.talrolor.make.sllan66096;

public class SimplePrinter {
    public static void printLine01(String[] args) {
        System.out.println("Slptio85529");
    }
}
