/*
 * Holds static methods that each write one fixed line to standard output and ignore their argument
 * array. The twenty-seven methods fall into two runs: the first twenty-one print one literal and
 * the last six print another. None keeps state or calls another, so they can run in any order and
 * any number of times with the same result.
 */
package cn.talrolor.make.fotel88456;

public class BannerPrinter {
    /**
     * The args parameter is never read, so null, an empty array or any values give the same
     * output; this holds for every method in the class.
     */
    public static void printBanner01(String[] args) {
        // println adds the platform line separator, so each call writes exactly one line, and
        // repeated calls add duplicate lines instead of replacing earlier ones.
        System.out.println("Ibrdos98040");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Ibrdos98040");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Ibrdos98040");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Ibrdos98040");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Ibrdos98040");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Ibrdos98040");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Ibrdos98040");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Ibrdos98040");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Ibrdos98040");
    }
    public static void printBanner10(String[] args) {
        // Numbering has no gaps from 01 to 27, and each name is distinct, so adding a method needs
        // a new suffix; a second printBanner10 taking String[] would not compile.
        System.out.println("Ibrdos98040");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Ibrdos98040");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Ibrdos98040");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Ibrdos98040");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Ibrdos98040");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Ibrdos98040");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Ibrdos98040");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Ibrdos98040");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Ibrdos98040");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Ibrdos98040");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Ibrdos98040");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Ibrdos98040");
    }

    /**
     * From here on the printed literal differs from the run above, so switching a caller from
     * printBanner21 to printBanner22 changes the output text, not just the method called.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Mpgnwo3459");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Mpgnwo3459");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Mpgnwo3459");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Mpgnwo3459");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Mpgnwo3459");
    }
    public static void printBanner27(String[] args) {
        // Returns nothing and throws nothing on a write failure, because System.out is a
        // PrintStream that records errors for checkError instead of throwing.
        System.out.println("Mpgnwo3459");
    }
}
