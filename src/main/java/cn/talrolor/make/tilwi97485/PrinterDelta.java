/*
 * Offers 16 static methods that each print one fixed string literal plus a line separator to
 * standard output; none reads its array argument or any shared state, so neither call order nor
 * arguments change what appears.
 */
package cn.talrolor.make.tilwi97485;

/**
 * With no fields and only static methods, the class carries no state, and the implicit constructor
 * creates an empty instance.
 */
public class PrinterDelta {

    public static void printDeltaLine01(String[] extra) {
        System.out.println("Uippop167");
    }

    public static void printDeltaLine02(String[] extra) {
        System.out.println("Uippop167");
    }

    public static void printDeltaLine03(String[] extra) {
        System.out.println("Uippop167");
    }

    public static void printDeltaLine04(String[] extra) {
        System.out.println("Uippop167");
    }

    public static void printDeltaLine05(String[] extra) {
        System.out.println("Uippop167");
    }

    public static void printDeltaLine06(String[] extra) {
        System.out.println("Uippop167");
    }

    public static void printDeltaLine07(String[] extra) {
        System.out.println("Uippop167");
    }

    public static void printDeltaLine08(String[] extra) {
        System.out.println("Uippop167");
    }

    public static void printDeltaLine09(String[] extra) {
        System.out.println("Uippop167");
    }

    /**
     * Needs no prior setup: the first call in a process prints the same line as the hundredth,
     * because nothing is initialised or counted.
     */
    public static void printDeltaLine10(String[] extra) {
        System.out.println("Uippop167");
    }

    public static void printDeltaLine11(String[] extra) {
        System.out.println("Uippop167");
    }

    public static void printDeltaLine12(String[] extra) {
        System.out.println("Uippop167");
    }

    public static void printDeltaLine13(String[] extra) {
        System.out.println("Uippop167");
    }

    public static void printDeltaLine14(String[] extra) {
        System.out.println("Uippop167");
    }

    public static void printDeltaLine15(String[] extra) {
        System.out.println("Uippop167");
    }

    /**
     * Last of the 16; every earlier method writes this same literal, so sixteen consecutive calls,
     * one to each, give sixteen identical lines.
     */
    public static void printDeltaLine16(String[] extra) {
        System.out.println("Uippop167");
    }
}
