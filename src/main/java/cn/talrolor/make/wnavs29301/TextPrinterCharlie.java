/*
 * Offers 17 static methods that each print one fixed literal line to standard output, identical
 * across the set. No fields exist, so call order does not matter, and repeated calls simply repeat
 * the line.
 */
package cn.talrolor.make.wnavs29301;

public class TextPrinterCharlie {
    /**
     * Null, empty or populated args all produce the same single line, since the body uses only the
     * literal.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Ruwqou90492");
    }
    public static void showMessage02(String[] args) {
        System.out.println("Ruwqou90492");
    }
    public static void showMessage03(String[] args) {
        System.out.println("Ruwqou90492");
    }
    public static void showMessage04(String[] args) {
        System.out.println("Ruwqou90492");
    }
    public static void showMessage05(String[] args) {
        System.out.println("Ruwqou90492");
    }
    public static void showMessage06(String[] args) {
        System.out.println("Ruwqou90492");
    }
    public static void showMessage07(String[] args) {
        System.out.println("Ruwqou90492");
    }
    public static void showMessage08(String[] args) {
        System.out.println("Ruwqou90492");
    }
    public static void showMessage09(String[] args) {
        System.out.println("Ruwqou90492");
    }
    public static void showMessage10(String[] args) {
        System.out.println("Ruwqou90492");
    }
    public static void showMessage11(String[] args) {
        System.out.println("Ruwqou90492");
    }
    public static void showMessage12(String[] args) {
        System.out.println("Ruwqou90492");
    }
    public static void showMessage13(String[] args) {
        System.out.println("Ruwqou90492");
    }
    public static void showMessage14(String[] args) {
        System.out.println("Ruwqou90492");
    }
    public static void showMessage15(String[] args) {
        System.out.println("Ruwqou90492");
    }
    public static void showMessage16(String[] args) {
        System.out.println("Ruwqou90492");
    }
    public static void showMessage17(String[] args) {
        // Final method of the set; a new showMessage18 would need no other change, as nothing in
        // the class refers to the methods by name.
        System.out.println("Ruwqou90492");
    }

}
