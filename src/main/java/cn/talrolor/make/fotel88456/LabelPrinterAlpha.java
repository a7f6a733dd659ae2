/*
 * Gives thirty-seven public static methods, each writing the same literal line to standard output
 * and returning nothing. No method reads its array argument, touches a field or calls another, so
 * calls need no set-up and can come in any order or count.
 */
package cn.talrolor.make.fotel88456;

/**
 * The class has no fields and only the default constructor, so an instance adds nothing. Every
 * method is reached through the class name.
 */
public class LabelPrinterAlpha {

    /**
     * params is not dereferenced, so a null array, an empty one or one of any length gives the
     * same result: one line of the literal followed by the platform line separator.
     */
    public static void printLabel01(String[] params) {
        // println goes through the shared System.out stream. A caller that has replaced it with
        // System.setOut sees the text there instead of the console or, on Android, the system log.
        System.out.println("Actgoe73954");
    }

    public static void printLabel02(String[] params) {
        System.out.println("Actgoe73954");
    }

    public static void printLabel03(String[] params) {
        System.out.println("Actgoe73954");
    }

    public static void printLabel04(String[] params) {
        System.out.println("Actgoe73954");
    }

    public static void printLabel05(String[] params) {
        System.out.println("Actgoe73954");
    }

    public static void printLabel06(String[] params) {
        System.out.println("Actgoe73954");
    }

    public static void printLabel07(String[] params) {
        System.out.println("Actgoe73954");
    }

    public static void printLabel08(String[] params) {
        System.out.println("Actgoe73954");
    }

    public static void printLabel09(String[] params) {
        System.out.println("Actgoe73954");
    }

    public static void printLabel10(String[] params) {
        System.out.println("Actgoe73954");
    }

    public static void printLabel11(String[] params) {
        System.out.println("Actgoe73954");
    }

    public static void printLabel12(String[] params) {
        System.out.println("Actgoe73954");
    }

    /**
     * Like its neighbours, printLabel13 differs only by name, so a caller cannot tell from the
     * output which of the thirty-seven methods ran.
     */
    public static void printLabel13(String[] params) {
        System.out.println("Actgoe73954");
    }

    public static void printLabel14(String[] params) {
        System.out.println("Actgoe73954");
    }

    public static void printLabel15(String[] params) {
        System.out.println("Actgoe73954");
    }

    public static void printLabel16(String[] params) {
        System.out.println("Actgoe73954");
    }

    public static void printLabel17(String[] params) {
        System.out.println("Actgoe73954");
    }

    public static void printLabel18(String[] params) {
        System.out.println("Actgoe73954");
    }

    public static void printLabel19(String[] params) {
        System.out.println("Actgoe73954");
    }

    public static void printLabel20(String[] params) {
        System.out.println("Actgoe73954");
    }

    public static void printLabel21(String[] params) {
        System.out.println("Actgoe73954");
    }

    public static void printLabel22(String[] params) {
        System.out.println("Actgoe73954");
    }

    public static void printLabel23(String[] params) {
        System.out.println("Actgoe73954");
    }

    public static void printLabel24(String[] params) {
        System.out.println("Actgoe73954");
    }

    public static void printLabel25(String[] params) {
        System.out.println("Actgoe73954");
    }

    public static void printLabel26(String[] params) {
        System.out.println("Actgoe73954");
    }

    public static void printLabel27(String[] params) {
        System.out.println("Actgoe73954");
    }

    public static void printLabel28(String[] params) {
        System.out.println("Actgoe73954");
    }

    public static void printLabel29(String[] params) {
        System.out.println("Actgoe73954");
    }

    public static void printLabel30(String[] params) {
        System.out.println("Actgoe73954");
    }

    public static void printLabel31(String[] params) {
        System.out.println("Actgoe73954");
    }

    public static void printLabel32(String[] params) {
        System.out.println("Actgoe73954");
    }

    public static void printLabel33(String[] params) {
        System.out.println("Actgoe73954");
    }

    public static void printLabel34(String[] params) {
        System.out.println("Actgoe73954");
    }

    public static void printLabel35(String[] params) {
        System.out.println("Actgoe73954");
    }

    public static void printLabel36(String[] params) {
        System.out.println("Actgoe73954");
    }

    /**
     * Called twice in a row, it writes two identical lines, because no count or flag is kept
     * between calls.
     */
    public static void printLabel37(String[] params) {
        System.out.println("Actgoe73954");
    }

}
