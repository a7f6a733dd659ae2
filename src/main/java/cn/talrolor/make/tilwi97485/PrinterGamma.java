/*
 * Defines 34 static methods, each printing one fixed string literal followed by a line separator
 * to standard output. The class keeps no state, so the methods are independent: any of them can be
 * called at any time, repeatedly, and each call adds exactly one identical line. The array
 * parameter is not consulted, so null or empty arrays behave the same as populated ones.
 */
package cn.talrolor.make.tilwi97485;

/**
 * Needs no Context or Activity, unlike the screens in this package, so its methods work even
 * before any screen has been created.
 */
public class PrinterGamma {

    /**
     * Writes the literal unchanged; the only variation between platforms is the line separator
     * that println appends after it.
     */
    public static void printGammaLine01(String[] extra) {
        System.out.println("Uimixd92020");
    }

    public static void printGammaLine02(String[] extra) {
        System.out.println("Uimixd92020");
    }

    public static void printGammaLine03(String[] extra) {
        System.out.println("Uimixd92020");
    }

    public static void printGammaLine04(String[] extra) {
        System.out.println("Uimixd92020");
    }

    public static void printGammaLine05(String[] extra) {
        System.out.println("Uimixd92020");
    }

    public static void printGammaLine06(String[] extra) {
        System.out.println("Uimixd92020");
    }

    public static void printGammaLine07(String[] extra) {
        System.out.println("Uimixd92020");
    }

    public static void printGammaLine08(String[] extra) {
        System.out.println("Uimixd92020");
    }

    public static void printGammaLine09(String[] extra) {
        System.out.println("Uimixd92020");
    }

    public static void printGammaLine10(String[] extra) {
        System.out.println("Uimixd92020");
    }

    public static void printGammaLine11(String[] extra) {
        System.out.println("Uimixd92020");
    }

    public static void printGammaLine12(String[] extra) {
        System.out.println("Uimixd92020");
    }

    public static void printGammaLine13(String[] extra) {
        System.out.println("Uimixd92020");
    }

    public static void printGammaLine14(String[] extra) {
        System.out.println("Uimixd92020");
    }

    public static void printGammaLine15(String[] extra) {
        System.out.println("Uimixd92020");
    }

    public static void printGammaLine16(String[] extra) {
        System.out.println("Uimixd92020");
    }

    public static void printGammaLine17(String[] extra) {
        System.out.println("Uimixd92020");
    }

    /**
     * Method 18 of 34; as with its neighbours, the output has no connection to the number in its
     * name or to the position of the call.
     */
    public static void printGammaLine18(String[] extra) {
        System.out.println("Uimixd92020");
    }

    public static void printGammaLine19(String[] extra) {
        System.out.println("Uimixd92020");
    }

    public static void printGammaLine20(String[] extra) {
        System.out.println("Uimixd92020");
    }

    public static void printGammaLine21(String[] extra) {
        System.out.println("Uimixd92020");
    }

    public static void printGammaLine22(String[] extra) {
        System.out.println("Uimixd92020");
    }

    public static void printGammaLine23(String[] extra) {
        System.out.println("Uimixd92020");
    }

    public static void printGammaLine24(String[] extra) {
        System.out.println("Uimixd92020");
    }

    public static void printGammaLine25(String[] extra) {
        System.out.println("Uimixd92020");
    }

    public static void printGammaLine26(String[] extra) {
        System.out.println("Uimixd92020");
    }

    public static void printGammaLine27(String[] extra) {
        System.out.println("Uimixd92020");
    }

    public static void printGammaLine28(String[] extra) {
        System.out.println("Uimixd92020");
    }

    public static void printGammaLine29(String[] extra) {
        System.out.println("Uimixd92020");
    }

    public static void printGammaLine30(String[] extra) {
        System.out.println("Uimixd92020");
    }

    public static void printGammaLine31(String[] extra) {
        System.out.println("Uimixd92020");
    }

    public static void printGammaLine32(String[] extra) {
        System.out.println("Uimixd92020");
    }

    public static void printGammaLine33(String[] extra) {
        System.out.println("Uimixd92020");
    }

    /**
     * Last of the 34; a caller that needs several lines has to call these methods repeatedly,
     * since each one writes exactly one line and then returns.
     */
    public static void printGammaLine34(String[] extra) {
        System.out.println("Uimixd92020");
    }
}
