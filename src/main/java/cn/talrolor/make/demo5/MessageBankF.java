/*
 * Holds thirteen static methods that each print the same fixed string literal to System.out. They
 * share no state, so any of them can be called at any time, in any order, one line per call.
 */
package cn.talrolor.make.demo5;

public class MessageBankF {
    /**
     * One line per call. The argument is ignored, so null is accepted, and nothing is returned.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lbapbs58138");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lbapbs58138");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lbapbs58138");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lbapbs58138");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lbapbs58138");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lbapbs58138");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lbapbs58138");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lbapbs58138");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lbapbs58138");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lbapbs58138");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lbapbs58138");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lbapbs58138");
    }

    /**
     * Final method of thirteen; calling it and printLine01 back to back prints the same text
     * twice.
     */
    public static void printLine13(String[] args) {
        System.out.println("Lbapbs58138");
    }

}
