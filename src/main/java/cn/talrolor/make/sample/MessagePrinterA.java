/*
 * Eleven static methods, and each writes the same fixed string followed by a line separator to
 * standard output; nothing is stored, so call order does not matter.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields and only the default constructor, so an instance would carry nothing the static
 * methods use.
 */
public class MessagePrinterA {

    /**
     * The args parameter is not read, so passing null is accepted and changes nothing.
     */
    public static void printName01(String[] args) {
        System.out.println("Ymsphi31472");
    }

    public static void printName02(String[] args) {
        System.out.println("Ymsphi31472");
    }

    public static void printName03(String[] args) {
        System.out.println("Ymsphi31472");
    }

    public static void printName04(String[] args) {
        System.out.println("Ymsphi31472");
    }

    public static void printName05(String[] args) {
        System.out.println("Ymsphi31472");
    }

    public static void printName06(String[] args) {
        System.out.println("Ymsphi31472");
    }

    public static void printName07(String[] args) {
        System.out.println("Ymsphi31472");
    }

    public static void printName08(String[] args) {
        System.out.println("Ymsphi31472");
    }

    public static void printName09(String[] args) {
        System.out.println("Ymsphi31472");
    }

    public static void printName10(String[] args) {
        System.out.println("Ymsphi31472");
    }

    public static void printName11(String[] args) {
        System.out.println("Ymsphi31472");
    }

}
