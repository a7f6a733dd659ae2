/*
 * Provides static methods that each print the same fixed text literal on its own line to standard
 * output. None reads its array argument or any shared state, so each call has the same single
 * effect.
 */
package cn.talrolor.make.demo3;

public class DummyPrinterOne {

    /**
     * Needs no instance and no setup; a call such as DummyPrinterOne.printName1(new String[0])
     * prints one line and returns.
     */
    public static void printName1(String[] s) {
        System.out.println("Imdobh19161");
    }

    public static void printName2(String[] s) {
        System.out.println("Imdobh19161");
    }

    public static void printName3(String[] s) {
        System.out.println("Imdobh19161");
    }

    public static void printName4(String[] s) {
        System.out.println("Imdobh19161");
    }

    public static void printName5(String[] s) {
        System.out.println("Imdobh19161");
    }

    public static void printName6(String[] s) {
        System.out.println("Imdobh19161");
    }

    public static void printName7(String[] s) {
        System.out.println("Imdobh19161");
    }

    public static void printName8(String[] s) {
        System.out.println("Imdobh19161");
    }

    public static void printName9(String[] s) {
        System.out.println("Imdobh19161");
    }

    public static void printName10(String[] s) {
        System.out.println("Imdobh19161");
    }

    public static void printName11(String[] s) {
        System.out.println("Imdobh19161");
    }

    public static void printName12(String[] s) {
        System.out.println("Imdobh19161");
    }

    public static void printName13(String[] s) {
        System.out.println("Imdobh19161");
    }
}
