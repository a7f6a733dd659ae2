/*
 * Class of thirteen static methods that each print the same literal string on its own line to
 * standard output, with no shared state between them.
 */
package cn.talrolor.make.sllan66096;

/**
 * Declares no fields or constructor, so nothing is kept between calls.
 */
public class NamePrinterThree {
    /**
     * The args array is unused, so a null or empty array gives the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hjlkfv34250");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hjlkfv34250");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hjlkfv34250");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hjlkfv34250");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hjlkfv34250");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hjlkfv34250");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hjlkfv34250");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hjlkfv34250");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hjlkfv34250");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hjlkfv34250");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hjlkfv34250");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hjlkfv34250");
    }

    /**
     * The last of the thirteen methods, with the same single print statement as printLine01.
     */
    public static void printLine13(String[] args) {
        System.out.println("Hjlkfv34250");
    }
}
