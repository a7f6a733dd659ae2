/*
 * Declares thirty-five public static methods that each print the same literal line to standard
 * output and then return. No body uses the array parameter and the class keeps no state, so each
 * call is independent and repeating a call just repeats the line.
 */
package cn.talrolor.make.fotel88456;

/**
 * Only static members are declared, so the class can be used without creating an object.
 */
public class LabelPrinterDelta {

    /**
     * Any array is accepted, including null, because the body does not index or measure it.
     */
    public static void printLabel01(String[] params) {
        // The literal is a compile-time constant, so the same String instance is printed on each
        // call and nothing is allocated to build it.
        System.out.println("Byugog95596");
    }

    public static void printLabel02(String[] params) {
        System.out.println("Byugog95596");
    }

    public static void printLabel03(String[] params) {
        System.out.println("Byugog95596");
    }

    public static void printLabel04(String[] params) {
        System.out.println("Byugog95596");
    }

    public static void printLabel05(String[] params) {
        System.out.println("Byugog95596");
    }

    public static void printLabel06(String[] params) {
        System.out.println("Byugog95596");
    }

    public static void printLabel07(String[] params) {
        System.out.println("Byugog95596");
    }

    public static void printLabel08(String[] params) {
        System.out.println("Byugog95596");
    }

    public static void printLabel09(String[] params) {
        System.out.println("Byugog95596");
    }

    public static void printLabel10(String[] params) {
        System.out.println("Byugog95596");
    }

    public static void printLabel11(String[] params) {
        System.out.println("Byugog95596");
    }

    public static void printLabel12(String[] params) {
        System.out.println("Byugog95596");
    }

    public static void printLabel13(String[] params) {
        System.out.println("Byugog95596");
    }

    public static void printLabel14(String[] params) {
        System.out.println("Byugog95596");
    }

    public static void printLabel15(String[] params) {
        System.out.println("Byugog95596");
    }

    public static void printLabel16(String[] params) {
        System.out.println("Byugog95596");
    }

    /**
     * The write is the only side effect, and there is no return value or checked exception for a
     * caller to handle.
     */
    public static void printLabel17(String[] params) {
        System.out.println("Byugog95596");
    }

    public static void printLabel18(String[] params) {
        System.out.println("Byugog95596");
    }

    public static void printLabel19(String[] params) {
        System.out.println("Byugog95596");
    }

    public static void printLabel20(String[] params) {
        System.out.println("Byugog95596");
    }

    public static void printLabel21(String[] params) {
        System.out.println("Byugog95596");
    }

    public static void printLabel22(String[] params) {
        System.out.println("Byugog95596");
    }

    public static void printLabel23(String[] params) {
        System.out.println("Byugog95596");
    }

    public static void printLabel24(String[] params) {
        System.out.println("Byugog95596");
    }

    public static void printLabel25(String[] params) {
        System.out.println("Byugog95596");
    }

    public static void printLabel26(String[] params) {
        System.out.println("Byugog95596");
    }

    /**
     * On Android, text sent to System.out is routed to the system log rather than to a console.
     */
    public static void printLabel27(String[] params) {
        System.out.println("Byugog95596");
    }

    public static void printLabel28(String[] params) {
        System.out.println("Byugog95596");
    }

    public static void printLabel29(String[] params) {
        System.out.println("Byugog95596");
    }

    public static void printLabel30(String[] params) {
        System.out.println("Byugog95596");
    }

    public static void printLabel31(String[] params) {
        System.out.println("Byugog95596");
    }

    public static void printLabel32(String[] params) {
        System.out.println("Byugog95596");
    }

    public static void printLabel33(String[] params) {
        System.out.println("Byugog95596");
    }

    public static void printLabel34(String[] params) {
        System.out.println("Byugog95596");
    }

    /**
     * Last method of the set. Calling printLabel01 and then printLabel35 writes two identical
     * lines, one per call.
     */
    public static void printLabel35(String[] params) {
        System.out.println("Byugog95596");
    }

}
