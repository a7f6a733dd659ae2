/*
 * Static methods that each print the same constant string as one line to standard output. With no
 * fields and no use of the argument array, calls are independent: order, repetition and null
 * arguments change nothing but the number of lines written. The implicit public constructor
 * exists, but no method depends on an instance.
 */
package cn.talrolor.make.anevl62530;

public class SamplePrinterZeta {
    /**
     * Prints the constant plus a line separator; a null or empty args is accepted, since the array
     * is not read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nkagfa83091");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nkagfa83091");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nkagfa83091");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nkagfa83091");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nkagfa83091");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nkagfa83091");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nkagfa83091");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nkagfa83091");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nkagfa83091");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nkagfa83091");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nkagfa83091");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nkagfa83091");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nkagfa83091");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nkagfa83091");
    }

    /**
     * Same line as printLine01. The shared interned literal means every method passes one String
     * instance to println.
     */
    public static void printLine15(String[] args) {
        System.out.println("Nkagfa83091");
    }
}
