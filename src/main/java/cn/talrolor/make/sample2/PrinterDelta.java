/*
 * Provides thirty-four static methods that each print one unchanging label and return nothing.
 * They share no state and ignore their input, so any call order gives the same output, one line
 * per call.
 */
package cn.talrolor.make.sample2;

public class PrinterDelta {

    /**
     * args may be null or any length; it is never inspected, so no NullPointerException or index
     * error can arise from it.
     */
    public static void printLabel01(String[] args) {
        // On Android, System.out goes to the system log, so the label appears there rather than in
        // any user interface.
        System.out.println("Xcpvhi70726");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xcpvhi70726");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xcpvhi70726");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Xcpvhi70726");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Xcpvhi70726");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Xcpvhi70726");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Xcpvhi70726");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Xcpvhi70726");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Xcpvhi70726");
    }

    /**
     * The method can be called without a PrinterDelta instance because it is static and reads no
     * instance data.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Xcpvhi70726");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xcpvhi70726");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xcpvhi70726");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xcpvhi70726");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xcpvhi70726");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Xcpvhi70726");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Xcpvhi70726");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Xcpvhi70726");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Xcpvhi70726");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Xcpvhi70726");
    }

    /**
     * Two calls in a row write two identical lines; the output carries no counter or method name
     * to tell them apart.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Xcpvhi70726");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Xcpvhi70726");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Xcpvhi70726");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Xcpvhi70726");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Xcpvhi70726");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Xcpvhi70726");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Xcpvhi70726");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Xcpvhi70726");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Xcpvhi70726");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Xcpvhi70726");
    }

    /**
     * The signature has the shape of a Java main method, but the JVM launches only a method named
     * main, so none of these serve as program entry points.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Xcpvhi70726");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Xcpvhi70726");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Xcpvhi70726");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Xcpvhi70726");
    }

    /**
     * printLabel34 has the same effect as printLabel01: it writes the label followed by the line
     * separator that println adds.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Xcpvhi70726");
    }
}
