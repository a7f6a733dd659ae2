package cn.talrolor.make.demo4;

/**
 * All members are static and there are no fields, so no instance is needed to use the class.
 */
public class DummyPrinterThree {

    /**
     * The item argument is ignored; null, empty or populated arrays produce the same single line.
     */
    public static void printLabel01 (String[] item) {
        // Output goes through System.out, which on Android is redirected into the system log
        // rather than shown on screen.
        System.out.println("Gypevb32692");
    }
    public static void printLabel02 (String[] item) {
        System.out.println("Gypevb32692");
    }
    public static void printLabel03 (String[] item) {
        System.out.println("Gypevb32692");
    }
    public static void printLabel04 (String[] item) {
        System.out.println("Gypevb32692");
    }
    public static void printLabel05 (String[] item) {
        System.out.println("Gypevb32692");
    }
    public static void printLabel06 (String[] item) {
        System.out.println("Gypevb32692");
    }
    public static void printLabel07 (String[] item) {
        System.out.println("Gypevb32692");
    }
    public static void printLabel08 (String[] item) {
        System.out.println("Gypevb32692");
    }
    public static void printLabel09 (String[] item) {
        System.out.println("Gypevb32692");
    }
    public static void printLabel10 (String[] item) {
        System.out.println("Gypevb32692");
    }
    public static void printLabel11 (String[] item) {
        System.out.println("Gypevb32692");
    }
    public static void printLabel12 (String[] item) {
        System.out.println("Gypevb32692");
    }
    public static void printLabel13 (String[] item) {
        System.out.println("Gypevb32692");
    }
    public static void printLabel14 (String[] item) {
        System.out.println("Gypevb32692");
    }
    public static void printLabel15 (String[] item) {
        System.out.println("Gypevb32692");
    }
    public static void printLabel16 (String[] item) {
        System.out.println("Gypevb32692");
    }
    public static void printLabel17 (String[] item) {
        System.out.println("Gypevb32692");
    }
    public static void printLabel18 (String[] item) {
        System.out.println("Gypevb32692");
    }
    public static void printLabel19 (String[] item) {
        System.out.println("Gypevb32692");
    }
    /**
     * Final variant, identical in effect to printLabel01 through printLabel19.
     */
    public static void printLabel20 (String[] item) {
        System.out.println("Gypevb32692");
    }


}
