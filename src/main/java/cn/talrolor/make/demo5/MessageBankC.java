/*
 * Groups nineteen static methods that each print the same string literal to standard output. There
 * is no state between calls, so any sequence of calls is valid and just writes one line per call.
 */
package cn.talrolor.make.demo5;

public class MessageBankC {
    /**
     * Prints one line. The argument plays no part, so passing null works the same as passing an
     * array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jhaige96622");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jhaige96622");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jhaige96622");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jhaige96622");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jhaige96622");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jhaige96622");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jhaige96622");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jhaige96622");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jhaige96622");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jhaige96622");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jhaige96622");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jhaige96622");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jhaige96622");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jhaige96622");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jhaige96622");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jhaige96622");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jhaige96622");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jhaige96622");
    }

    /**
     * Last of nineteen identical methods; println's lock on the stream keeps each line whole under
     * concurrent calls.
     */
    public static void printLine19(String[] args) {
        System.out.println("Jhaige96622");
    }

}
