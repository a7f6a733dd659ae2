/*
 * Eight static methods each write one identical fixed line to standard output. They share no state
 * and ignore their argument, so calls can come in any order or repeat.
 */
package cn.talrolor.make.liata45811;

public class StatusPrinter {
    /**
     * args is never read, so null is accepted. Write failures are not thrown, because PrintStream
     * only records them for checkError.
     */
    public static void printLine1(String[] args) {
        System.out.println("Igvgdl24803");
    }
    public static void printLine2(String[] args) {
        System.out.println("Igvgdl24803");
    }
    public static void printLine3(String[] args) {
        System.out.println("Igvgdl24803");
    }
    public static void printLine4(String[] args) {
        System.out.println("Igvgdl24803");
    }
    public static void printLine5(String[] args) {
        System.out.println("Igvgdl24803");
    }
    public static void printLine6(String[] args) {
        System.out.println("Igvgdl24803");
    }
    public static void printLine7(String[] args) {
        System.out.println("Igvgdl24803");
    }
    public static void printLine8(String[] args) {
        System.out.println("Igvgdl24803");
    }
}
