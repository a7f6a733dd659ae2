/*
 * Writes one fixed line of text to standard output per call through sixteen static methods that
 * all print the same literal, distinct from the ones in the other printer classes. There is no
 * state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.liata45811;

public class BannerPrinterD {
    /**
     * The args array is not read, so null or empty arrays print the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yqiyrg16686");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yqiyrg16686");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yqiyrg16686");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yqiyrg16686");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yqiyrg16686");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yqiyrg16686");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yqiyrg16686");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yqiyrg16686");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yqiyrg16686");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yqiyrg16686");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yqiyrg16686");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yqiyrg16686");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yqiyrg16686");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yqiyrg16686");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yqiyrg16686");
    }

    /**
     * Last of the sixteen; calling each once prints sixteen identical lines.
     */
    public static void printLine16(String[] args) {
        System.out.println("Yqiyrg16686");
    }
}
