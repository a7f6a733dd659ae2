/*
 * Static methods that each write one fixed string as a separate line to standard output. They
 * share no state, ignore their argument and return nothing, so calls can be made in any order.
 */
package cn.talrolor.make.sample2;

public class PrinterTwo {
    /**
     * Each call adds one line: the literal followed by the line separator; the args array is never
     * read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Heppwm37124");
    }

    public static void printLine02(String[] args) {
        System.out.println("Heppwm37124");
    }

    public static void printLine03(String[] args) {
        System.out.println("Heppwm37124");
    }

    public static void printLine04(String[] args) {
        System.out.println("Heppwm37124");
    }

    public static void printLine05(String[] args) {
        System.out.println("Heppwm37124");
    }

    public static void printLine06(String[] args) {
        System.out.println("Heppwm37124");
    }

    public static void printLine07(String[] args) {
        System.out.println("Heppwm37124");
    }

    public static void printLine08(String[] args) {
        System.out.println("Heppwm37124");
    }

    public static void printLine09(String[] args) {
        System.out.println("Heppwm37124");
    }

    public static void printLine10(String[] args) {
        System.out.println("Heppwm37124");
    }

    /**
     * Write errors go into PrintStream's error flag and are not thrown, so this call returns
     * normally whether or not the text was written.
     */
    public static void printLine11(String[] args) {
        System.out.println("Heppwm37124");
    }
}
