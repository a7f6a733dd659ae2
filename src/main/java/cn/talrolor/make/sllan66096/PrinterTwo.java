/*
 * Eighteen static methods that each print one fixed line of text to standard output. The local is
 * named server, but the code only prints it. The class holds no state, so the methods are
 * independent and can be called in any order.
 */
package cn.talrolor.make.sllan66096;

public class PrinterTwo {
    /**
     * Prints the literal followed by a line separator. args does not affect the output, so null is
     * accepted.
     */
    public static void printLine01(String[] args) {
        String server = "Jxkbda98836";
        System.out.println(server);
    }

    public static void printLine02(String[] args) {
        String server = "Jxkbda98836";
        System.out.println(server);
    }

    public static void printLine03(String[] args) {
        String server = "Jxkbda98836";
        System.out.println(server);
    }

    public static void printLine04(String[] args) {
        String server = "Jxkbda98836";
        System.out.println(server);
    }

    public static void printLine05(String[] args) {
        String server = "Jxkbda98836";
        System.out.println(server);
    }

    public static void printLine06(String[] args) {
        String server = "Jxkbda98836";
        System.out.println(server);
    }

    public static void printLine07(String[] args) {
        String server = "Jxkbda98836";
        System.out.println(server);
    }

    public static void printLine08(String[] args) {
        String server = "Jxkbda98836";
        System.out.println(server);
    }

    public static void printLine09(String[] args) {
        String server = "Jxkbda98836";
        System.out.println(server);
    }

    public static void printLine10(String[] args) {
        String server = "Jxkbda98836";
        System.out.println(server);
    }

    public static void printLine11(String[] args) {
        String server = "Jxkbda98836";
        System.out.println(server);
    }

    public static void printLine12(String[] args) {
        String server = "Jxkbda98836";
        System.out.println(server);
    }

    public static void printLine13(String[] args) {
        String server = "Jxkbda98836";
        System.out.println(server);
    }

    public static void printLine14(String[] args) {
        String server = "Jxkbda98836";
        System.out.println(server);
    }

    public static void printLine15(String[] args) {
        String server = "Jxkbda98836";
        System.out.println(server);
    }

    public static void printLine16(String[] args) {
        String server = "Jxkbda98836";
        System.out.println(server);
    }

    public static void printLine17(String[] args) {
        String server = "Jxkbda98836";
        System.out.println(server);
    }

    /**
     * Last of the eighteen, with the same body as printLine01. Repeating the call repeats the same
     * line, and nothing else changes.
     */
    public static void printLine18(String[] args) {
        String server = "Jxkbda98836";
        System.out.println(server);
    }
}
