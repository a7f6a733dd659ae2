/*
 * Twenty-seven static methods, printLine01 through printLine27, each print the same fixed line to
 * standard output. No state is shared and no argument is read, so calls are independent and
 * order-free. Calling every method once writes twenty-seven equal lines.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterSix {

    /**
     * The args parameter is never read, so null is accepted.
     */
    public static void printLine01(String[] args) {
        // println ends the text with the line separator, so consecutive calls put each copy on its
        // own line.
        System.out.println("Pkhglo17976");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pkhglo17976");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pkhglo17976");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pkhglo17976");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pkhglo17976");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pkhglo17976");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pkhglo17976");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pkhglo17976");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pkhglo17976");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pkhglo17976");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pkhglo17976");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pkhglo17976");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pkhglo17976");
    }

    /**
     * Same output as every other method in this class.
     */
    public static void printLine14(String[] args) {
        System.out.println("Pkhglo17976");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pkhglo17976");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pkhglo17976");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pkhglo17976");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pkhglo17976");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pkhglo17976");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pkhglo17976");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pkhglo17976");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pkhglo17976");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pkhglo17976");
    }

    public static void printLine24(String[] args) {
        System.out.println("Pkhglo17976");
    }

    public static void printLine25(String[] args) {
        System.out.println("Pkhglo17976");
    }

    public static void printLine26(String[] args) {
        System.out.println("Pkhglo17976");
    }

    /**
     * The last method; it adds one more identical line when called.
     */
    public static void printLine27(String[] args) {
        System.out.println("Pkhglo17976");
    }

}
