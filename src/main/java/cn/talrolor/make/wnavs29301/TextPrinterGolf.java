/*
 * Three static methods that each print the same fixed literal line to standard output, whatever
 * args holds.
 */
package cn.talrolor.make.wnavs29301;

public class TextPrinterGolf {
    public static void showMessage01(String[] args) {
        System.out.println("Uvgrkc60292");
    }
    public static void showMessage02(String[] args) {
        System.out.println("Uvgrkc60292");
    }
    public static void showMessage03(String[] args) {
        System.out.println("Uvgrkc60292");
    }

}
