/*
 * Offers five static methods that each print the same fixed string on its own line of standard
 * output. The args parameter is ignored and no state is kept.
 */
package cn.talrolor.make.samples;

public class StubPrinterFour {

    public static void printClassName01(String[] args) {
        System.out.println("Xfapgb24308");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Xfapgb24308");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Xfapgb24308");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Xfapgb24308");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Xfapgb24308");
    }
}
