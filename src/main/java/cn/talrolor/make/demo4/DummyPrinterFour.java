package cn.talrolor.make.demo4;

/**
 * Holds no fields, so repeated calls cannot affect one another beyond the order in which their
 * lines appear in the output.
 */
public class DummyPrinterFour {



    /**
     * A null array is fine here because the parameter is never dereferenced.
     */
    public static void printLabel01 (String[] item) {
        System.out.println("Hbtiyi59365");
    }
    public static void printLabel02 (String[] item) {
        System.out.println("Hbtiyi59365");
    }
    public static void printLabel03 (String[] item) {
        System.out.println("Hbtiyi59365");
    }
    public static void printLabel04 (String[] item) {
        System.out.println("Hbtiyi59365");
    }
    public static void printLabel05 (String[] item) {
        System.out.println("Hbtiyi59365");
    }
    public static void printLabel06 (String[] item) {
        System.out.println("Hbtiyi59365");
    }
    public static void printLabel07 (String[] item) {
        System.out.println("Hbtiyi59365");
    }
    public static void printLabel08 (String[] item) {
        System.out.println("Hbtiyi59365");
    }
    public static void printLabel09 (String[] item) {
        System.out.println("Hbtiyi59365");
    }
    public static void printLabel10 (String[] item) {
        System.out.println("Hbtiyi59365");
    }
    public static void printLabel11 (String[] item) {
        System.out.println("Hbtiyi59365");
    }
    public static void printLabel12 (String[] item) {
        System.out.println("Hbtiyi59365");
    }
    public static void printLabel13 (String[] item) {
        System.out.println("Hbtiyi59365");
    }
    public static void printLabel14 (String[] item) {
        System.out.println("Hbtiyi59365");
    }
    public static void printLabel15 (String[] item) {
        System.out.println("Hbtiyi59365");
    }
    public static void printLabel16 (String[] item) {
        // Same body as the fifteen above; the numeric suffix alone tells them apart.
        System.out.println("Hbtiyi59365");
    }


}
