/*
 * Writes the fixed string "Lvogqt8993" as one line to standard output from each of 49 static
 * methods, printLabel01 through printLabel49. No fields exist, so nothing carries over between
 * calls and the methods need no call order or initialisation; invoking printLabel10 twice prints
 * the same line twice.
 */
package cn.talrolor.make.sample4;

/**
 * Every member is static, so callers use BannerPrinterFour.printLabelNN directly; the default
 * public constructor only creates an instance that holds no data.
 */
public class BannerPrinterFour {
    /**
     * Declaring String[] args gives these methods the shape of a main method, but only a method
     * named main is an entry point, so these run solely when called from code.
     */
    public static void printLabel01(String[] args) {
        // The literal is ten characters long, and println appends the platform line separator, so
        // on a system whose separator is "\n" each call emits eleven characters.
        System.out.println("Lvogqt8993");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Lvogqt8993");
    }

    /**
     * Passing null or an empty array is harmless here: the printed text is a literal, so the
     * argument never influences the output.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Lvogqt8993");
    }

    /**
     * Every body is the same single statement, so renaming or removing one method affects only
     * callers that name it; the remaining methods keep printing the same line.
     */
    public static void printLabel42(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel48(String[] args) {
        System.out.println("Lvogqt8993");
    }

    public static void printLabel49(String[] args) {
        // System.out can be replaced by System.setOut, and println then writes to whichever stream
        // is current at the call, so redirected output lands there instead of the console.
        System.out.println("Lvogqt8993");
    }
}
