/*
 * Groups twenty-four static methods that each print one fixed string to standard output, ignoring
 * the array they are given. With no fields and no shared state the methods are independent, so any
 * of them may be called at any time and in any order with the same result.
 */
package cn.talrolor.make.fotel88456;

public class NamePrinterOne {

    /**
     * The String[] argument can be null or empty; it is not inspected, so the printed line is the
     * same in every case.
     */
    public static void printName01(String[] args) {
        System.out.println("Lesrhe67531");
    }

    public static void printName02(String[] args) {
        System.out.println("Lesrhe67531");
    }

    public static void printName03(String[] args) {
        System.out.println("Lesrhe67531");
    }

    public static void printName04(String[] args) {
        System.out.println("Lesrhe67531");
    }

    public static void printName05(String[] args) {
        System.out.println("Lesrhe67531");
    }

    public static void printName06(String[] args) {
        System.out.println("Lesrhe67531");
    }

    public static void printName07(String[] args) {
        System.out.println("Lesrhe67531");
    }

    public static void printName08(String[] args) {
        System.out.println("Lesrhe67531");
    }

    public static void printName09(String[] args) {
        System.out.println("Lesrhe67531");
    }

    /**
     * Two calls, for example printName10 and then printName11, write the same text twice on
     * consecutive lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Lesrhe67531");
    }

    public static void printName11(String[] args) {
        System.out.println("Lesrhe67531");
    }

    public static void printName12(String[] args) {
        System.out.println("Lesrhe67531");
    }

    public static void printName13(String[] args) {
        System.out.println("Lesrhe67531");
    }

    public static void printName14(String[] args) {
        System.out.println("Lesrhe67531");
    }

    public static void printName15(String[] args) {
        System.out.println("Lesrhe67531");
    }

    public static void printName16(String[] args) {
        System.out.println("Lesrhe67531");
    }

    public static void printName17(String[] args) {
        System.out.println("Lesrhe67531");
    }

    public static void printName18(String[] args) {
        System.out.println("Lesrhe67531");
    }

    public static void printName19(String[] args) {
        System.out.println("Lesrhe67531");
    }

    public static void printName20(String[] args) {
        System.out.println("Lesrhe67531");
    }

    public static void printName21(String[] args) {
        System.out.println("Lesrhe67531");
    }

    public static void printName22(String[] args) {
        System.out.println("Lesrhe67531");
    }

    public static void printName23(String[] args) {
        System.out.println("Lesrhe67531");
    }

    /**
     * Final method of the set; like the rest, it depends only on System.out being available.
     */
    public static void printName24(String[] args) {
        System.out.println("Lesrhe67531");
    }

}
