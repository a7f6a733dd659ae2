package cn.talrolor.make.demo4;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though every member is
 * static and nothing here needs an instance.
 */
public class DummyPrinterFive {


    /**
     * The item parameter is never touched: passing null or an empty array does not throw, and the
     * output is the same whatever is passed.
     */
    public static void printLabel01 (String[] item) {
        System.out.println("Inouas67557");
    }

    public static void printLabel02 (String[] item) {
        System.out.println("Inouas67557");
    }

    public static void printLabel03 (String[] item) {
        System.out.println("Inouas67557");
    }

    public static void printLabel04 (String[] item) {
        System.out.println("Inouas67557");
    }

    public static void printLabel05 (String[] item) {
        System.out.println("Inouas67557");
    }

    public static void printLabel06 (String[] item) {
        System.out.println("Inouas67557");
    }

    public static void printLabel07 (String[] item) {
        System.out.println("Inouas67557");
    }

    public static void printLabel08 (String[] item) {
        System.out.println("Inouas67557");
    }

    public static void printLabel09 (String[] item) {
        System.out.println("Inouas67557");
    }

    public static void printLabel10 (String[] item) {
        System.out.println("Inouas67557");
    }

    public static void printLabel11 (String[] item) {
        System.out.println("Inouas67557");
    }

    public static void printLabel12 (String[] item) {
        System.out.println("Inouas67557");
    }

    public static void printLabel13 (String[] item) {
        System.out.println("Inouas67557");
    }

    public static void printLabel14 (String[] item) {
        System.out.println("Inouas67557");
    }

    public static void printLabel15 (String[] item) {
        System.out.println("Inouas67557");
    }

    public static void printLabel16 (String[] item) {
        System.out.println("Inouas67557");
    }

    public static void printLabel17 (String[] item) {
        System.out.println("Inouas67557");
    }

    public static void printLabel18 (String[] item) {
        System.out.println("Inouas67557");
    }

    public static void printLabel19 (String[] item) {
        System.out.println("Inouas67557");
    }

    public static void printLabel20 (String[] item) {
        System.out.println("Inouas67557");
    }

    public static void printLabel21 (String[] item) {
        System.out.println("Inouas67557");
    }

    public static void printLabel22 (String[] item) {
        System.out.println("Inouas67557");
    }

    public static void printLabel23 (String[] item) {
        System.out.println("Inouas67557");
    }

    public static void printLabel24 (String[] item) {
        // Behaves exactly like the other twenty-three. The printed literal is written out
        // separately in each method, so changing the text means editing every method.
        System.out.println("Inouas67557");
    }


}
