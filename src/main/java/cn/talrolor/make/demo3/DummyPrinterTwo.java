/*
 * Holds static methods that each print one constant text line to standard output; the array
 * argument is never read and no state is kept between calls.
 */
package cn.talrolor.make.demo3;

public class DummyPrinterTwo {

    public static void printName1(String[] s) {
        System.out.println("Imlrwt80565");
    }

    public static void printName2(String[] s) {
        System.out.println("Imlrwt80565");
    }

    public static void printName3(String[] s) {
        System.out.println("Imlrwt80565");
    }

    public static void printName4(String[] s) {
        System.out.println("Imlrwt80565");
    }

    public static void printName5(String[] s) {
        System.out.println("Imlrwt80565");
    }
}
