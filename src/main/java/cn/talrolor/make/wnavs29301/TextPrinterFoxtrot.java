/*
 * Holds 11 static methods that each print the same fixed literal line to standard output; no state
 * is kept and args does not affect output, so calls are independent and may come in any order.
 */
package cn.talrolor.make.wnavs29301;

public class TextPrinterFoxtrot {
    /**
     * Calling with null is fine, since the parameter is not dereferenced; the result is one line
     * per call.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Uhqqrf37570");
    }
    public static void showMessage02(String[] args) {
        System.out.println("Uhqqrf37570");
    }
    public static void showMessage03(String[] args) {
        System.out.println("Uhqqrf37570");
    }
    public static void showMessage04(String[] args) {
        System.out.println("Uhqqrf37570");
    }
    public static void showMessage05(String[] args) {
        System.out.println("Uhqqrf37570");
    }
    public static void showMessage06(String[] args) {
        System.out.println("Uhqqrf37570");
    }
    public static void showMessage07(String[] args) {
        System.out.println("Uhqqrf37570");
    }
    public static void showMessage08(String[] args) {
        System.out.println("Uhqqrf37570");
    }
    public static void showMessage09(String[] args) {
        System.out.println("Uhqqrf37570");
    }
    public static void showMessage10(String[] args) {
        System.out.println("Uhqqrf37570");
    }
    public static void showMessage11(String[] args) {
        System.out.println("Uhqqrf37570");
    }

}
