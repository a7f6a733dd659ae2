/*
 * Contains fourteen static methods that each write one identical string literal, plus a newline,
 * to standard output. They keep no state and ignore their argument, so calls are independent and
 * order-free.
 */
package cn.talrolor.make.demo5;

public class MessageBankE {
    /**
     * Prints the literal once. The output is the same for a null, empty or non-empty args array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ktcalq15080");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ktcalq15080");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ktcalq15080");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ktcalq15080");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ktcalq15080");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ktcalq15080");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ktcalq15080");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ktcalq15080");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ktcalq15080");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ktcalq15080");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ktcalq15080");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ktcalq15080");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ktcalq15080");
    }

    /**
     * Last of fourteen identical methods. Write errors are kept in the stream's error flag instead
     * of being thrown.
     */
    public static void printLine14(String[] args) {
        System.out.println("Ktcalq15080");
    }

}
