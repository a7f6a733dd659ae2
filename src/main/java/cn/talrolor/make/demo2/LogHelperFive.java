/*
 * Defines thirty-seven static methods, printLabel01 to printLabel37, each of which writes one
 * fixed string followed by a line separator to System.out. None reads its argument, touches a
 * field or calls another member. So there is no shared state and no required call order, and
 * repeated calls just add repeated lines. The methods work without any instance of the class.
 */
package cn.talrolor.make.demo2;

public class LogHelperFive {
    /**
     * The String[] parameter is never read, so null, an empty array or any contents yield the same
     * output; despite the main-like signature, the name is not main, so no launcher starts it.
     */
    public static void printLabel01(String[] args) {
        // println puts the platform line separator after the text, so one call adds exactly one
        // line.
        System.out.println("Hrgrlt52344");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Hrgrlt52344");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Hrgrlt52344");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Hrgrlt52344");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Hrgrlt52344");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Hrgrlt52344");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Hrgrlt52344");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Hrgrlt52344");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Hrgrlt52344");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Hrgrlt52344");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Hrgrlt52344");
    }
    /**
     * PrintStream does not throw IOException; a write failure only sets its checkError flag, so
     * the caller gets no sign that the line was lost.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Hrgrlt52344");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Hrgrlt52344");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Hrgrlt52344");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Hrgrlt52344");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Hrgrlt52344");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Hrgrlt52344");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Hrgrlt52344");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Hrgrlt52344");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Hrgrlt52344");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Hrgrlt52344");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Hrgrlt52344");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Hrgrlt52344");
    }
    /**
     * Call through the class, for example LogHelperFive.printLabel24(null); that prints one line
     * and returns nothing.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Hrgrlt52344");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Hrgrlt52344");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Hrgrlt52344");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Hrgrlt52344");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Hrgrlt52344");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Hrgrlt52344");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Hrgrlt52344");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Hrgrlt52344");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Hrgrlt52344");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Hrgrlt52344");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Hrgrlt52344");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Hrgrlt52344");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Hrgrlt52344");
    }
    /**
     * Its output matches every sibling's, so a line on the console cannot show which of the
     * thirty-seven methods produced it.
     */
    public static void printLabel37(String[] args) {
        System.out.println("Hrgrlt52344");
    }
}
