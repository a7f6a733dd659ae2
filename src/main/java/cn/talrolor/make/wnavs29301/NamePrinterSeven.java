/*
 * Thirty-two static helpers that each print one fixed string literal as a single line to standard
 * output. The argument is ignored and the class keeps no state, so the helpers do not depend on
 * each other or on call order. Calling every helper once prints thirty-two identical lines.
 */
package cn.talrolor.make.wnavs29301;

/**
 * Java supplies a public no-argument constructor, since none is declared, but the static helpers
 * never need an instance.
 */
public class NamePrinterSeven {

    /**
     * Null, empty or populated args all behave the same, because the body does not reference the
     * parameter.
     */
    public static void printName01(String[] args) {
        System.out.println("Odwfxw38089");
    }
    public static void printName02(String[] args) {
        System.out.println("Odwfxw38089");
    }
    public static void printName03(String[] args) {
        System.out.println("Odwfxw38089");
    }
    public static void printName04(String[] args) {
        System.out.println("Odwfxw38089");
    }
    public static void printName05(String[] args) {
        System.out.println("Odwfxw38089");
    }
    public static void printName06(String[] args) {
        System.out.println("Odwfxw38089");
    }
    public static void printName07(String[] args) {
        System.out.println("Odwfxw38089");
    }
    public static void printName08(String[] args) {
        System.out.println("Odwfxw38089");
    }
    /**
     * The literal is a compile-time constant and so is interned; every helper here prints the same
     * String object.
     */
    public static void printName09(String[] args) {
        System.out.println("Odwfxw38089");
    }
    public static void printName10(String[] args) {
        System.out.println("Odwfxw38089");
    }
    public static void printName11(String[] args) {
        System.out.println("Odwfxw38089");
    }
    public static void printName12(String[] args) {
        System.out.println("Odwfxw38089");
    }
    public static void printName13(String[] args) {
        System.out.println("Odwfxw38089");
    }
    public static void printName14(String[] args) {
        System.out.println("Odwfxw38089");
    }
    public static void printName15(String[] args) {
        System.out.println("Odwfxw38089");
    }
    public static void printName16(String[] args) {
        System.out.println("Odwfxw38089");
    }
    /**
     * On Android, System.out output usually goes to the system log, not to any screen.
     */
    public static void printName17(String[] args) {
        System.out.println("Odwfxw38089");
    }
    public static void printName18(String[] args) {
        System.out.println("Odwfxw38089");
    }
    public static void printName19(String[] args) {
        System.out.println("Odwfxw38089");
    }
    public static void printName20(String[] args) {
        System.out.println("Odwfxw38089");
    }
    public static void printName21(String[] args) {
        System.out.println("Odwfxw38089");
    }
    public static void printName22(String[] args) {
        System.out.println("Odwfxw38089");
    }
    public static void printName23(String[] args) {
        System.out.println("Odwfxw38089");
    }
    public static void printName24(String[] args) {
        System.out.println("Odwfxw38089");
    }
    /**
     * A failing output stream does not throw here; PrintStream sets an error flag instead, which
     * checkError reports.
     */
    public static void printName25(String[] args) {
        System.out.println("Odwfxw38089");
    }
    public static void printName26(String[] args) {
        System.out.println("Odwfxw38089");
    }
    public static void printName27(String[] args) {
        System.out.println("Odwfxw38089");
    }
    public static void printName28(String[] args) {
        System.out.println("Odwfxw38089");
    }
    public static void printName29(String[] args) {
        System.out.println("Odwfxw38089");
    }
    public static void printName30(String[] args) {
        System.out.println("Odwfxw38089");
    }
    public static void printName31(String[] args) {
        System.out.println("Odwfxw38089");
    }
    /**
     * Since args is never read, changing the body to use it would make calls that pass null throw
     * NullPointerException.
     */
    public static void printName32(String[] args) {
        System.out.println("Odwfxw38089");
    }
}
