/*
 * Holds thirty-three static methods that each write one identical fixed text line to standard
 * output and return nothing. The class declares no fields, so the methods share no state, need no
 * instance and may be called in any order. The only effect of a call is one line on System.out.
 */
package cn.talrolor.make.fotel88456;

/**
 * Has only static members, so callers use it as ArrowPrinter.printArrowNN(args) without
 * constructing it; the implicit public constructor still allows new ArrowPrinter(), which carries
 * no data.
 */
public class ArrowPrinter {
    /**
     * Takes a String[] like a main method, but the JVM only starts at a method named main, so this
     * runs only when other code calls it by name.
     */
    public static void printArrow01(String[] args) {
        // println writes the literal followed by the line separator, so two calls give two
        // separate lines rather than one joined string.
        System.out.println("Nxvqaq87998");
    }
    public static void printArrow02(String[] args) {
        System.out.println("Nxvqaq87998");
    }
    public static void printArrow03(String[] args) {
        System.out.println("Nxvqaq87998");
    }
    public static void printArrow04(String[] args) {
        System.out.println("Nxvqaq87998");
    }
    public static void printArrow05(String[] args) {
        System.out.println("Nxvqaq87998");
    }
    public static void printArrow06(String[] args) {
        System.out.println("Nxvqaq87998");
    }
    public static void printArrow07(String[] args) {
        System.out.println("Nxvqaq87998");
    }
    public static void printArrow08(String[] args) {
        System.out.println("Nxvqaq87998");
    }
    public static void printArrow09(String[] args) {
        System.out.println("Nxvqaq87998");
    }
    /**
     * Output does not depend on args: null, an empty array or any contents all produce the same
     * single line.
     */
    public static void printArrow10(String[] args) {
        System.out.println("Nxvqaq87998");
    }
    public static void printArrow11(String[] args) {
        System.out.println("Nxvqaq87998");
    }
    public static void printArrow12(String[] args) {
        System.out.println("Nxvqaq87998");
    }
    public static void printArrow13(String[] args) {
        System.out.println("Nxvqaq87998");
    }
    public static void printArrow14(String[] args) {
        System.out.println("Nxvqaq87998");
    }
    public static void printArrow15(String[] args) {
        System.out.println("Nxvqaq87998");
    }
    public static void printArrow16(String[] args) {
        System.out.println("Nxvqaq87998");
    }
    public static void printArrow17(String[] args) {
        System.out.println("Nxvqaq87998");
    }
    public static void printArrow18(String[] args) {
        System.out.println("Nxvqaq87998");
    }
    public static void printArrow19(String[] args) {
        System.out.println("Nxvqaq87998");
    }
    public static void printArrow20(String[] args) {
        System.out.println("Nxvqaq87998");
    }
    public static void printArrow21(String[] args) {
        System.out.println("Nxvqaq87998");
    }
    public static void printArrow22(String[] args) {
        System.out.println("Nxvqaq87998");
    }
    public static void printArrow23(String[] args) {
        System.out.println("Nxvqaq87998");
    }
    public static void printArrow24(String[] args) {
        System.out.println("Nxvqaq87998");
    }
    public static void printArrow25(String[] args) {
        System.out.println("Nxvqaq87998");
    }
    public static void printArrow26(String[] args) {
        System.out.println("Nxvqaq87998");
    }
    public static void printArrow27(String[] args) {
        System.out.println("Nxvqaq87998");
    }
    public static void printArrow28(String[] args) {
        System.out.println("Nxvqaq87998");
    }
    public static void printArrow29(String[] args) {
        System.out.println("Nxvqaq87998");
    }
    public static void printArrow30(String[] args) {
        System.out.println("Nxvqaq87998");
    }
    public static void printArrow31(String[] args) {
        System.out.println("Nxvqaq87998");
    }
    public static void printArrow32(String[] args) {
        System.out.println("Nxvqaq87998");
    }
    /**
     * Changing the text here affects this method alone, because every other printArrow method
     * carries its own copy of the literal; a change meant for all of them must be made
     * thirty-three times.
     */
    public static void printArrow33(String[] args) {
        System.out.println("Nxvqaq87998");
    }
}
