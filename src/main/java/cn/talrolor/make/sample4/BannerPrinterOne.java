/*
 * Provides 30 static methods, printLabel01 through printLabel30, that each print "Kfaiua40586" on
 * its own line through System.out. Nothing is stored between calls, so the methods may be called
 * in any mix and order; calling printLabel01, printLabel15 and printLabel30 prints the same line
 * three times.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterOne {
    /**
     * Being static, this runs without an instance, and it returns nothing, so a caller can observe
     * only through the output stream that it ran.
     */
    public static void printLabel01(String[] args) {
        // println writes the eleven-character literal and then the line separator; it does not
        // throw on an I/O failure, since PrintStream records such errors for checkError instead.
        System.out.println("Kfaiua40586");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Kfaiua40586");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Kfaiua40586");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Kfaiua40586");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Kfaiua40586");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Kfaiua40586");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Kfaiua40586");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Kfaiua40586");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Kfaiua40586");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Kfaiua40586");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Kfaiua40586");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Kfaiua40586");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Kfaiua40586");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Kfaiua40586");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Kfaiua40586");
    }

    public static void printLabel16(String[] args) {
        // Each of the 30 bodies keeps its own copy of the literal, so changing the text for every
        // method means editing all of them.
        System.out.println("Kfaiua40586");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Kfaiua40586");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Kfaiua40586");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Kfaiua40586");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Kfaiua40586");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Kfaiua40586");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Kfaiua40586");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Kfaiua40586");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Kfaiua40586");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Kfaiua40586");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Kfaiua40586");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Kfaiua40586");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Kfaiua40586");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Kfaiua40586");
    }

    public static void printLabel30(String[] args) {
        // When System.setOut has swapped the stream, the line goes to whichever stream is current
        // at the moment of the call.
        System.out.println("Kfaiua40586");
    }
}
