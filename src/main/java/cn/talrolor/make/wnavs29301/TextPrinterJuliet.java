/*
 * Six static methods, each writing the same fixed literal line to standard output regardless of
 * args; no state is shared, so the methods can run in any order.
 */
package cn.talrolor.make.wnavs29301;

public class TextPrinterJuliet {
    public static void showMessage01(String[] args) {
        System.out.println("Vvavws7132");
    }
    public static void showMessage02(String[] args) {
        System.out.println("Vvavws7132");
    }
    public static void showMessage03(String[] args) {
        System.out.println("Vvavws7132");
    }
    public static void showMessage04(String[] args) {
        System.out.println("Vvavws7132");
    }
    public static void showMessage05(String[] args) {
        System.out.println("Vvavws7132");
    }
    public static void showMessage06(String[] args) {
        System.out.println("Vvavws7132");
    }

}
