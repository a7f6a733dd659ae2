/*
 * Exposes static methods that each write the same fixed literal plus a line separator to standard
 * output. No fields exist, so calls share no state and may run in any order or any number of
 * times.
 */
package cn.talrolor.make.sllan66096;

public class StatusPrinter {
    /**
     * The args parameter is not read; null, empty and filled arrays give the same output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Skmwsr16199");
    }
    public static void printLine02(String[] args) {
        System.out.println("Skmwsr16199");
    }
    public static void printLine03(String[] args) {
        System.out.println("Skmwsr16199");
    }
    public static void printLine04(String[] args) {
        System.out.println("Skmwsr16199");
    }
    public static void printLine05(String[] args) {
        System.out.println("Skmwsr16199");
    }
    public static void printLine06(String[] args) {
        System.out.println("Skmwsr16199");
    }
    public static void printLine07(String[] args) {
        System.out.println("Skmwsr16199");
    }
    public static void printLine08(String[] args) {
        System.out.println("Skmwsr16199");
    }
    public static void printLine09(String[] args) {
        System.out.println("Skmwsr16199");
    }
    /**
     * Writes to the stream System.out holds at call time, so a System.setOut made earlier
     * redirects this line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Skmwsr16199");
    }
    public static void printLine11(String[] args) {
        System.out.println("Skmwsr16199");
    }
    public static void printLine12(String[] args) {
        System.out.println("Skmwsr16199");
    }
    public static void printLine13(String[] args) {
        System.out.println("Skmwsr16199");
    }
    public static void printLine14(String[] args) {
        System.out.println("Skmwsr16199");
    }
    public static void printLine15(String[] args) {
        System.out.println("Skmwsr16199");
    }
    public static void printLine16(String[] args) {
        System.out.println("Skmwsr16199");
    }
    /**
     * Lines from concurrent callers can appear in any relative order.
     */
    public static void printLine17(String[] args) {
        System.out.println("Skmwsr16199");
    }
    public static void printLine18(String[] args) {
        System.out.println("Skmwsr16199");
    }
    public static void printLine19(String[] args) {
        System.out.println("Skmwsr16199");
    }
    public static void printLine20(String[] args) {
        System.out.println("Skmwsr16199");
    }
    public static void printLine21(String[] args) {
        System.out.println("Skmwsr16199");
    }
    public static void printLine22(String[] args) {
        System.out.println("Skmwsr16199");
    }
    /**
     * Last method of the class; it prints the same line as the first and returns nothing.
     */
    public static void printLine23(String[] args) {
        System.out.println("Skmwsr16199");
    }
}
