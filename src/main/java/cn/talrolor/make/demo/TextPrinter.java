/*
 * Writes one fixed literal line to standard output from eighteen static methods that share the
 * same body; with no fields there is no shared state or required call order, and no instance is
 * needed.
 */
package cn.talrolor.make.demo;

public class TextPrinter {
    /**
     * args is never read, so null or an empty array prints the same line; calling printText1 then
     * printText2 writes two identical lines.
     */
    public static void printText1(String[] args) {
        System.out.println("Mtiyua52168");
    }
    public static void printText2(String[] args) {
        System.out.println("Mtiyua52168");
    }
    public static void printText3(String[] args) {
        System.out.println("Mtiyua52168");
    }
    public static void printText4(String[] args) {
        System.out.println("Mtiyua52168");
    }
    public static void printText5(String[] args) {
        System.out.println("Mtiyua52168");
    }
    public static void printText6(String[] args) {
        System.out.println("Mtiyua52168");
    }
    public static void printText7(String[] args) {
        System.out.println("Mtiyua52168");
    }
    public static void printText8(String[] args) {
        System.out.println("Mtiyua52168");
    }
    public static void printText9(String[] args) {
        System.out.println("Mtiyua52168");
    }
    public static void printText10(String[] args) {
        System.out.println("Mtiyua52168");
    }
    public static void printText11(String[] args) {
        System.out.println("Mtiyua52168");
    }
    public static void printText12(String[] args) {
        System.out.println("Mtiyua52168");
    }
    public static void printText13(String[] args) {
        System.out.println("Mtiyua52168");
    }
    public static void printText14(String[] args) {
        System.out.println("Mtiyua52168");
    }
    public static void printText15(String[] args) {
        System.out.println("Mtiyua52168");
    }
    public static void printText16(String[] args) {
        System.out.println("Mtiyua52168");
    }
    public static void printText17(String[] args) {
        System.out.println("Mtiyua52168");
    }
    public static void printText18(String[] args) {
        // Last method; calling printText1 through printText18 once each writes 18 lines, and a
        // write failure only sets System.out's error flag instead of throwing.
        System.out.println("Mtiyua52168");
    }
}
