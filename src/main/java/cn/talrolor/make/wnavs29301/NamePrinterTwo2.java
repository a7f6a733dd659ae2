/*
 * Fifteen static helpers that each print the same fixed string literal as one line to standard
 * output. The argument is never read and the class keeps no state, so calling all fifteen once
 * prints fifteen identical lines.
 */
package cn.talrolor.make.wnavs29301;

public class NamePrinterTwo2 {

    /**
     * A null or empty args array is accepted, since nothing dereferences it.
     */
    public static void printName01(String[] args) {
        System.out.println("Lvsyox28930");
    }
    public static void printName02(String[] args) {
        System.out.println("Lvsyox28930");
    }
    public static void printName03(String[] args) {
        System.out.println("Lvsyox28930");
    }
    public static void printName04(String[] args) {
        System.out.println("Lvsyox28930");
    }
    public static void printName05(String[] args) {
        System.out.println("Lvsyox28930");
    }
    public static void printName06(String[] args) {
        System.out.println("Lvsyox28930");
    }
    public static void printName07(String[] args) {
        System.out.println("Lvsyox28930");
    }
    public static void printName08(String[] args) {
        System.out.println("Lvsyox28930");
    }
    public static void printName09(String[] args) {
        System.out.println("Lvsyox28930");
    }
    public static void printName10(String[] args) {
        System.out.println("Lvsyox28930");
    }
    public static void printName11(String[] args) {
        System.out.println("Lvsyox28930");
    }
    public static void printName12(String[] args) {
        System.out.println("Lvsyox28930");
    }
    public static void printName13(String[] args) {
        System.out.println("Lvsyox28930");
    }
    public static void printName14(String[] args) {
        System.out.println("Lvsyox28930");
    }
    /**
     * Output failures do not throw; PrintStream sets an error flag, readable through checkError,
     * instead.
     */
    public static void printName15(String[] args) {
        System.out.println("Lvsyox28930");
    }
}
