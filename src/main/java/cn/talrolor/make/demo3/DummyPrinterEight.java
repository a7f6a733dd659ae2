/*
 * Holds static methods that each print one fixed text line to standard output and ignore their
 * array argument.
 */
package cn.talrolor.make.demo3;

public class DummyPrinterEight {

    public static void printName1(String[] s) {
        System.out.println("Kgomjn33263");
    }

    public static void printName2(String[] s) {
        System.out.println("Kgomjn33263");
    }

    public static void printName3(String[] s) {
        System.out.println("Kgomjn33263");
    }
}
