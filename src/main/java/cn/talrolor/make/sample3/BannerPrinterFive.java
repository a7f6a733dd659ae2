/*
 * Twenty-seven static methods, printLine01 through printLine27, each write the same fixed string
 * and a line separator to standard output. None of them keeps state or reads its argument, so
 * calls are independent and can come in any order. Calling each of them once prints twenty-seven
 * identical lines.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterFive {

    /**
     * args is not read, so null, an empty array or any other array gives the same output.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator, so each call produces exactly one output line.
        System.out.println("Nximbq58953");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nximbq58953");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nximbq58953");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nximbq58953");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nximbq58953");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nximbq58953");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nximbq58953");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nximbq58953");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nximbq58953");
    }

    /**
     * Same body as its neighbours; the numeric suffix only keeps the method names distinct.
     */
    public static void printLine10(String[] args) {
        System.out.println("Nximbq58953");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nximbq58953");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nximbq58953");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nximbq58953");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nximbq58953");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nximbq58953");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nximbq58953");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nximbq58953");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nximbq58953");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nximbq58953");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nximbq58953");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nximbq58953");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nximbq58953");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nximbq58953");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nximbq58953");
    }

    public static void printLine25(String[] args) {
        System.out.println("Nximbq58953");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nximbq58953");
    }

    /**
     * The last of the set; a further printLineNN method written the same way would print one more
     * identical line per call.
     */
    public static void printLine27(String[] args) {
        System.out.println("Nximbq58953");
    }

}
