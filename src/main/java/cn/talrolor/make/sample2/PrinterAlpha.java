/*
 * Holds forty-eight static methods that each print the same fixed label to standard output and
 * return nothing. None reads its argument or shares a field, so calls are independent and may come
 * in any order. The output alone cannot tell which of the methods ran.
 */
package cn.talrolor.make.sample2;

public class PrinterAlpha {

    /**
     * args is ignored, so a null or empty array is accepted. println on System.out does not throw
     * for write failures; it sets the stream's error flag instead.
     */
    public static void printLabel01(String[] args) {
        // The literal is a compile-time constant, so every method in the class refers to one
        // interned String. println adds the platform line separator after it.
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    /**
     * Output matches every other method in this class, so the printed text alone never identifies
     * which printLabel ran.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    /**
     * Being static, the method needs no PrinterAlpha instance. The class has only its implicit
     * no-argument constructor and no fields, so an instance would carry nothing.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    /**
     * Each call prints the same label, so n calls yield n identical lines. For example, three
     * calls write the label three times, each on its own line.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    /**
     * The printLabelNN names recur in the other Printer classes. Calls are resolved by class name,
     * so PrinterAlpha.printLabel40 prints only this class's label.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Vrmmmq95339");
    }

    /**
     * printLabel48 behaves exactly like printLabel01: it takes no input into account and leaves no
     * state behind for later calls.
     */
    public static void printLabel48(String[] args) {
        System.out.println("Vrmmmq95339");
    }
}
