/*
 * Four static methods each write one identical fixed line to standard output, keeping no state and
 * ignoring their argument, so call order does not matter.
 */
package cn.talrolor.make.liata45811;

public class DebugPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Iredrj2465");
    }
    public static void printLine2(String[] args) {
        System.out.println("Iredrj2465");
    }
    public static void printLine3(String[] args) {
        System.out.println("Iredrj2465");
    }
    public static void printLine4(String[] args) {
        System.out.println("Iredrj2465");
    }
}
