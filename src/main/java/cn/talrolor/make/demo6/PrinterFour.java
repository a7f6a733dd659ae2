/*
 * Gives twenty-nine static methods that each write the same fixed literal, followed by the
 * platform line separator, to System.out. None reads its argument or any field, so calls are
 * independent and may run in any order.
 */
package cn.talrolor.make.demo6;

public class PrinterFour {

    /**
     * Because args is ignored, passing null does not throw here; the only effect is one println on
     * standard output.
     */
    public static void printName01(String[] args) {
        System.out.println("Waxkem86043");
    }

    public static void printName02(String[] args) {
        System.out.println("Waxkem86043");
    }

    public static void printName03(String[] args) {
        System.out.println("Waxkem86043");
    }

    public static void printName04(String[] args) {
        System.out.println("Waxkem86043");
    }

    public static void printName05(String[] args) {
        System.out.println("Waxkem86043");
    }

    public static void printName06(String[] args) {
        System.out.println("Waxkem86043");
    }

    public static void printName07(String[] args) {
        System.out.println("Waxkem86043");
    }

    public static void printName08(String[] args) {
        System.out.println("Waxkem86043");
    }

    public static void printName09(String[] args) {
        System.out.println("Waxkem86043");
    }

    /**
     * Every method body is the same single statement, so calling printName10 twice prints two
     * identical lines and returns nothing.
     */
    public static void printName10(String[] args) {
        System.out.println("Waxkem86043");
    }

    public static void printName11(String[] args) {
        System.out.println("Waxkem86043");
    }

    public static void printName12(String[] args) {
        System.out.println("Waxkem86043");
    }

    public static void printName13(String[] args) {
        System.out.println("Waxkem86043");
    }

    public static void printName14(String[] args) {
        System.out.println("Waxkem86043");
    }

    public static void printName15(String[] args) {
        System.out.println("Waxkem86043");
    }

    public static void printName16(String[] args) {
        System.out.println("Waxkem86043");
    }

    public static void printName17(String[] args) {
        System.out.println("Waxkem86043");
    }

    public static void printName18(String[] args) {
        System.out.println("Waxkem86043");
    }

    public static void printName19(String[] args) {
        System.out.println("Waxkem86043");
    }

    /**
     * System.out is a shared stream. When several threads call these methods at once, each println
     * writes its whole line, but the order of lines between threads is not fixed.
     */
    public static void printName20(String[] args) {
        System.out.println("Waxkem86043");
    }

    public static void printName21(String[] args) {
        System.out.println("Waxkem86043");
    }

    public static void printName22(String[] args) {
        System.out.println("Waxkem86043");
    }

    public static void printName23(String[] args) {
        System.out.println("Waxkem86043");
    }

    public static void printName24(String[] args) {
        System.out.println("Waxkem86043");
    }

    public static void printName25(String[] args) {
        System.out.println("Waxkem86043");
    }

    public static void printName26(String[] args) {
        System.out.println("Waxkem86043");
    }

    public static void printName27(String[] args) {
        System.out.println("Waxkem86043");
    }

    public static void printName28(String[] args) {
        System.out.println("Waxkem86043");
    }

    /**
     * Nothing in this class refers to the methods by number, so the series has no fixed length and
     * this method is only the last of it.
     */
    public static void printName29(String[] args) {
        System.out.println("Waxkem86043");
    }

}
