/*
 * Ten static helpers that each print one fixed string literal as a single line to standard output.
 * They ignore their argument and keep no state, so calling all ten prints ten identical lines.
 */
package cn.talrolor.make.wnavs29301;

public class NamePrinterFour {

    /**
     * A null or empty args array is fine, as the body never reads it.
     */
    public static void printName01(String[] args) {
        System.out.println("Mnfpwd72628");
    }
    public static void printName02(String[] args) {
        System.out.println("Mnfpwd72628");
    }
    public static void printName03(String[] args) {
        System.out.println("Mnfpwd72628");
    }
    public static void printName04(String[] args) {
        System.out.println("Mnfpwd72628");
    }
    public static void printName05(String[] args) {
        System.out.println("Mnfpwd72628");
    }
    public static void printName06(String[] args) {
        System.out.println("Mnfpwd72628");
    }
    public static void printName07(String[] args) {
        System.out.println("Mnfpwd72628");
    }
    public static void printName08(String[] args) {
        System.out.println("Mnfpwd72628");
    }
    public static void printName09(String[] args) {
        System.out.println("Mnfpwd72628");
    }
    public static void printName10(String[] args) {
        System.out.println("Mnfpwd72628");
    }
}
