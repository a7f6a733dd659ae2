/*
 * Offers 15 static methods, printLabel01 through printLabel15, each writing "Loyxtx44691" as one
 * line to standard output. No state is kept, so calls are independent and order-free; printLabel07
 * called three times prints three identical lines.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterThree {
    /**
     * Static with a void result, so it needs no instance, and its only effect is the line written
     * through System.out.println with the line separator appended.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Loyxtx44691");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Loyxtx44691");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Loyxtx44691");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Loyxtx44691");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Loyxtx44691");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Loyxtx44691");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Loyxtx44691");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Loyxtx44691");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Loyxtx44691");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Loyxtx44691");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Loyxtx44691");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Loyxtx44691");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Loyxtx44691");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Loyxtx44691");
    }

    public static void printLabel15(String[] args) {
        // The literal is repeated in all 15 bodies, so a new text must be written into each.
        System.out.println("Loyxtx44691");
    }
}
