/*
 * Six static methods each print the same fixed string on its own line to standard output. They
 * share no state and ignore their argument, so they can be called in any order, any number of
 * times.
 */
package cn.talrolor.make.liata45811;

public class ConsolePrinter {
    /**
     * Passing null or an empty array changes nothing, because args is never read.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hisnlp73297");
    }
    public static void printLine2(String[] args) {
        System.out.println("Hisnlp73297");
    }
    public static void printLine3(String[] args) {
        System.out.println("Hisnlp73297");
    }
    public static void printLine4(String[] args) {
        System.out.println("Hisnlp73297");
    }
    public static void printLine5(String[] args) {
        System.out.println("Hisnlp73297");
    }
    public static void printLine6(String[] args) {
        System.out.println("Hisnlp73297");
    }
}
