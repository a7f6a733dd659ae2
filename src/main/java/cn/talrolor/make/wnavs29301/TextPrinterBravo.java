/*
 * Five static methods, each printing the same fixed literal line to standard output; the output
 * does not depend on args, and the class holds no state.
 */
package cn.talrolor.make.wnavs29301;

public class TextPrinterBravo {
    public static void showMessage01(String[] args) {
        System.out.println("Rayvug56621");
    }
    public static void showMessage02(String[] args) {
        System.out.println("Rayvug56621");
    }
    public static void showMessage03(String[] args) {
        System.out.println("Rayvug56621");
    }
    public static void showMessage04(String[] args) {
        System.out.println("Rayvug56621");
    }
    public static void showMessage05(String[] args) {
        System.out.println("Rayvug56621");
    }

}
