/*
 * Static methods that each write a single fixed string to standard output as one line. The class
 * has no fields and only the implicit constructor, so no state links one call to the next. The
 * argument arrays have no effect, and the order in which methods are called changes nothing but
 * the interleaving with other output.
 */
package cn.talrolor.make.anevl62530;

public class SamplePrinterGamma {
    /**
     * Emits the constant followed by the line separator, whatever args holds. A null array and an
     * empty one both give the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Maetdw88000");
    }

    public static void printLine02(String[] args) {
        System.out.println("Maetdw88000");
    }

    public static void printLine03(String[] args) {
        System.out.println("Maetdw88000");
    }

    public static void printLine04(String[] args) {
        System.out.println("Maetdw88000");
    }

    public static void printLine05(String[] args) {
        System.out.println("Maetdw88000");
    }

    public static void printLine06(String[] args) {
        System.out.println("Maetdw88000");
    }

    public static void printLine07(String[] args) {
        System.out.println("Maetdw88000");
    }

    public static void printLine08(String[] args) {
        System.out.println("Maetdw88000");
    }

    public static void printLine09(String[] args) {
        System.out.println("Maetdw88000");
    }

    public static void printLine10(String[] args) {
        System.out.println("Maetdw88000");
    }

    public static void printLine11(String[] args) {
        System.out.println("Maetdw88000");
    }

    /**
     * On Android, standard output goes to the system log, so each call adds one log entry with
     * this text rather than printing to a terminal.
     */
    public static void printLine12(String[] args) {
        System.out.println("Maetdw88000");
    }

    public static void printLine13(String[] args) {
        System.out.println("Maetdw88000");
    }

    public static void printLine14(String[] args) {
        System.out.println("Maetdw88000");
    }

    public static void printLine15(String[] args) {
        System.out.println("Maetdw88000");
    }

    public static void printLine16(String[] args) {
        System.out.println("Maetdw88000");
    }

    public static void printLine17(String[] args) {
        System.out.println("Maetdw88000");
    }

    public static void printLine18(String[] args) {
        System.out.println("Maetdw88000");
    }

    public static void printLine19(String[] args) {
        System.out.println("Maetdw88000");
    }

    public static void printLine20(String[] args) {
        System.out.println("Maetdw88000");
    }

    public static void printLine21(String[] args) {
        System.out.println("Maetdw88000");
    }

    public static void printLine22(String[] args) {
        System.out.println("Maetdw88000");
    }

    public static void printLine23(String[] args) {
        System.out.println("Maetdw88000");
    }

    /**
     * Same output as printLine01. Write errors are absorbed by the print stream's error flag, so
     * this void method always returns normally.
     */
    public static void printLine24(String[] args) {
        System.out.println("Maetdw88000");
    }
}
