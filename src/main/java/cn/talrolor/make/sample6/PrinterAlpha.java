/*
 * Writes one fixed string as a line to standard output from any of twenty-two static methods,
 * which are identical apart from their names. There are no fields and no shared state, so calls
 * need no instance, no setup and no particular order.
 */
package cn.talrolor.make.sample6;

public class PrinterAlpha {
    /**
     * Every printName method ignores args, so passing null or an empty array cannot fail, and
     * returns nothing; the only effect is one println call.
     */
    public static void printName01(String[] args) {
        // The literal is passed unchanged, with no formatting, so the output line is exactly these
        // characters followed by the line separator.
        System.out.println("Svrjuf17092");
    }

    public static void printName02(String[] args) {
        System.out.println("Svrjuf17092");
    }

    public static void printName03(String[] args) {
        System.out.println("Svrjuf17092");
    }

    public static void printName04(String[] args) {
        System.out.println("Svrjuf17092");
    }

    public static void printName05(String[] args) {
        System.out.println("Svrjuf17092");
    }

    public static void printName06(String[] args) {
        System.out.println("Svrjuf17092");
    }

    public static void printName07(String[] args) {
        System.out.println("Svrjuf17092");
    }

    public static void printName08(String[] args) {
        System.out.println("Svrjuf17092");
    }

    public static void printName09(String[] args) {
        System.out.println("Svrjuf17092");
    }

    public static void printName10(String[] args) {
        System.out.println("Svrjuf17092");
    }

    public static void printName11(String[] args) {
        System.out.println("Svrjuf17092");
    }

    public static void printName12(String[] args) {
        System.out.println("Svrjuf17092");
    }

    public static void printName13(String[] args) {
        System.out.println("Svrjuf17092");
    }

    public static void printName14(String[] args) {
        System.out.println("Svrjuf17092");
    }

    public static void printName15(String[] args) {
        System.out.println("Svrjuf17092");
    }

    public static void printName16(String[] args) {
        System.out.println("Svrjuf17092");
    }

    public static void printName17(String[] args) {
        System.out.println("Svrjuf17092");
    }

    public static void printName18(String[] args) {
        System.out.println("Svrjuf17092");
    }

    public static void printName19(String[] args) {
        System.out.println("Svrjuf17092");
    }

    public static void printName20(String[] args) {
        System.out.println("Svrjuf17092");
    }

    public static void printName21(String[] args) {
        System.out.println("Svrjuf17092");
    }

    /**
     * On Android, System.out output is routed to logcat under the System.out tag, not to the
     * screen.
     */
    public static void printName22(String[] args) {
        System.out.println("Svrjuf17092");
    }
}
