/*
 * Thirty static helpers that each print the same fixed string literal on one line to standard
 * output. None reads its argument or any field, and none calls another, so they may run in any
 * order. Invoking all thirty once prints the literal thirty times.
 */
package cn.talrolor.make.wnavs29301;

/**
 * With no declared constructor, Java adds a public no-argument one, though nothing here needs an
 * instance.
 */
public class NamePrinterThree {

    /**
     * args may be null or empty without effect, as the body never dereferences it.
     */
    public static void printName01(String[] args) {
        System.out.println("Lxkqvv44579");
    }
    public static void printName02(String[] args) {
        System.out.println("Lxkqvv44579");
    }
    public static void printName03(String[] args) {
        System.out.println("Lxkqvv44579");
    }
    public static void printName04(String[] args) {
        System.out.println("Lxkqvv44579");
    }
    public static void printName05(String[] args) {
        System.out.println("Lxkqvv44579");
    }
    public static void printName06(String[] args) {
        System.out.println("Lxkqvv44579");
    }
    public static void printName07(String[] args) {
        System.out.println("Lxkqvv44579");
    }
    public static void printName08(String[] args) {
        System.out.println("Lxkqvv44579");
    }
    /**
     * println appends the line separator after the literal, so each call contributes exactly one
     * line.
     */
    public static void printName09(String[] args) {
        System.out.println("Lxkqvv44579");
    }
    public static void printName10(String[] args) {
        System.out.println("Lxkqvv44579");
    }
    public static void printName11(String[] args) {
        System.out.println("Lxkqvv44579");
    }
    public static void printName12(String[] args) {
        System.out.println("Lxkqvv44579");
    }
    public static void printName13(String[] args) {
        System.out.println("Lxkqvv44579");
    }
    public static void printName14(String[] args) {
        System.out.println("Lxkqvv44579");
    }
    public static void printName15(String[] args) {
        System.out.println("Lxkqvv44579");
    }
    public static void printName16(String[] args) {
        System.out.println("Lxkqvv44579");
    }
    /**
     * All helpers print identical text, so swapping a call to one for a call to another leaves the
     * output unchanged.
     */
    public static void printName17(String[] args) {
        System.out.println("Lxkqvv44579");
    }
    public static void printName18(String[] args) {
        System.out.println("Lxkqvv44579");
    }
    public static void printName19(String[] args) {
        System.out.println("Lxkqvv44579");
    }
    public static void printName20(String[] args) {
        System.out.println("Lxkqvv44579");
    }
    public static void printName21(String[] args) {
        System.out.println("Lxkqvv44579");
    }
    public static void printName22(String[] args) {
        System.out.println("Lxkqvv44579");
    }
    public static void printName23(String[] args) {
        System.out.println("Lxkqvv44579");
    }
    public static void printName24(String[] args) {
        System.out.println("Lxkqvv44579");
    }
    /**
     * Output errors are not thrown; PrintStream records them in an error flag that checkError
     * reports.
     */
    public static void printName25(String[] args) {
        System.out.println("Lxkqvv44579");
    }
    public static void printName26(String[] args) {
        System.out.println("Lxkqvv44579");
    }
    public static void printName27(String[] args) {
        System.out.println("Lxkqvv44579");
    }
    public static void printName28(String[] args) {
        System.out.println("Lxkqvv44579");
    }
    public static void printName29(String[] args) {
        System.out.println("Lxkqvv44579");
    }
    /**
     * An edit that reads args would make calls that pass null throw NullPointerException.
     */
    public static void printName30(String[] args) {
        System.out.println("Lxkqvv44579");
    }
}
