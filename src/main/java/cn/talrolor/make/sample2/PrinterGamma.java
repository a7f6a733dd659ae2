/*
 * Contains twenty-one static methods, each printing the same label line and returning void. With
 * no fields, every call is independent and order never changes the output.
 */
package cn.talrolor.make.sample2;

public class PrinterGamma {

    /**
     * The args parameter goes unused, so callers may pass null. The only effect is one line
     * written through System.out.
     */
    public static void printLabel01(String[] args) {
        // println appends the line separator; on a write failure it sets the stream's error flag
        // rather than throwing.
        System.out.println("Wewdjw47769");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Wewdjw47769");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wewdjw47769");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Wewdjw47769");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Wewdjw47769");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Wewdjw47769");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Wewdjw47769");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Wewdjw47769");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Wewdjw47769");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Wewdjw47769");
    }

    /**
     * All methods here share one label text, which differs from the labels in the other Printer
     * classes, so the line at least shows which class ran.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Wewdjw47769");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Wewdjw47769");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Wewdjw47769");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Wewdjw47769");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Wewdjw47769");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Wewdjw47769");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Wewdjw47769");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Wewdjw47769");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Wewdjw47769");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Wewdjw47769");
    }

    /**
     * printLabel21 gives the same single-line output as every other method in this class.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Wewdjw47769");
    }
}
