/*
 * Groups static methods that each print the same constant string as one line on standard output.
 * None of them takes a value from its argument or from shared state, so the class has no setup
 * step and no required call order. The output of any call depends only on the stream System.out
 * refers to at that moment.
 */
package cn.talrolor.make.sample3;

public class BannerDelta {
    /**
     * The argument array is ignored, so a null or empty array gives exactly the same printed line.
     */
    public static void printDelta01(String[] args) {
        // The literal is a compile-time constant, so every method here prints one shared interned
        // String, and the call creates no new String object before printing.
        System.out.println("Xurcdt13567");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Xurcdt13567");
    }

    /**
     * System.out is a static field read afresh on each call, so a redirect made with System.setOut
     * between two calls sends the second line to the new stream.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Xurcdt13567");
    }

    /**
     * A write error does not reach this method as an exception; PrintStream records it internally,
     * so the caller sees a normal return and must poll checkError() to learn of it.
     */
    public static void printDelta20(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Xurcdt13567");
    }

    /**
     * Calling printDelta30 and then printDelta01 prints the same two lines as the reverse order,
     * since neither method reads or changes anything the other uses.
     */
    public static void printDelta30(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta37(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta38(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta39(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta40(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta41(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta42(String[] args) {
        System.out.println("Xurcdt13567");
    }

    public static void printDelta43(String[] args) {
        System.out.println("Xurcdt13567");
    }

    /**
     * Ends the class. Like every method above it, it needs no instance and leaves no trace other
     * than the printed line.
     */
    public static void printDelta44(String[] args) {
        System.out.println("Xurcdt13567");
    }
}
