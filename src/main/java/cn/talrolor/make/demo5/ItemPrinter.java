/*
 * Groups static methods that each print one fixed line to standard output with System.out.println
 * and return nothing. No fields exist, so the methods share no state and do not depend on call
 * order or on one another. Each method writes the same literal, so a run that calls several of
 * them shows a column of identical lines, one per call.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static and there is no state, so callers use the class name directly and never
 * need an instance.
 */
public class ItemPrinter {
/**
 * The argument is ignored, so null and empty arrays behave the same as any other array. Each call
 * produces exactly one line, because println adds the line separator after the text.
 */
public static void printItem1(String[] args) {
        System.out.println("Xddbob62241");
    }
/**
 * The output is the same as printItem1, so a log or console cannot tell the two calls apart by
 * their text.
 */
public static void printItem2(String[] args) {
        System.out.println("Xddbob62241");
    }
public static void printItem3(String[] args) {
        System.out.println("Xddbob62241");
    }
public static void printItem4(String[] args) {
        System.out.println("Xddbob62241");
    }
public static void printItem5(String[] args) {
        System.out.println("Xddbob62241");
    }
public static void printItem6(String[] args) {
        System.out.println("Xddbob62241");
    }
public static void printItem7(String[] args) {
        System.out.println("Xddbob62241");
    }
public static void printItem8(String[] args) {
        System.out.println("Xddbob62241");
    }
public static void printItem9(String[] args) {
        System.out.println("Xddbob62241");
    }
public static void printItem10(String[] args) {
        System.out.println("Xddbob62241");
    }
public static void printItem11(String[] args) {
        System.out.println("Xddbob62241");
    }
public static void printItem12(String[] args) {
        System.out.println("Xddbob62241");
    }
public static void printItem13(String[] args) {
        System.out.println("Xddbob62241");
    }
public static void printItem14(String[] args) {
        System.out.println("Xddbob62241");
    }
public static void printItem15(String[] args) {
        System.out.println("Xddbob62241");
    }
public static void printItem16(String[] args) {
        System.out.println("Xddbob62241");
    }
public static void printItem17(String[] args) {
        System.out.println("Xddbob62241");
    }
public static void printItem18(String[] args) {
        System.out.println("Xddbob62241");
    }
public static void printItem19(String[] args) {
        System.out.println("Xddbob62241");
    }
public static void printItem20(String[] args) {
        System.out.println("Xddbob62241");
    }
public static void printItem21(String[] args) {
        System.out.println("Xddbob62241");
    }
public static void printItem22(String[] args) {
        System.out.println("Xddbob62241");
    }
public static void printItem23(String[] args) {
        System.out.println("Xddbob62241");
    }
public static void printItem24(String[] args) {
        System.out.println("Xddbob62241");
    }
public static void printItem25(String[] args) {
        System.out.println("Xddbob62241");
    }
public static void printItem26(String[] args) {
        System.out.println("Xddbob62241");
    }
public static void printItem27(String[] args) {
        System.out.println("Xddbob62241");
    }
public static void printItem28(String[] args) {
        System.out.println("Xddbob62241");
    }
public static void printItem29(String[] args) {
        System.out.println("Xddbob62241");
    }
public static void printItem30(String[] args) {
        System.out.println("Xddbob62241");
    }
public static void printItem31(String[] args) {
        System.out.println("Xddbob62241");
    }
public static void printItem32(String[] args) {
        System.out.println("Xddbob62241");
    }
public static void printItem33(String[] args) {
        System.out.println("Xddbob62241");
    }
public static void printItem34(String[] args) {
        System.out.println("Xddbob62241");
    }
public static void printItem35(String[] args) {
        System.out.println("Xddbob62241");
    }
public static void printItem36(String[] args) {
        System.out.println("Xddbob62241");
    }
/**
 * This is the last method in the series. It follows the same pattern: one identical line per call,
 * nothing returned, and no exception raised by the print itself, since PrintStream reports
 * failures through checkError.
 */
public static void printItem37(String[] args) {
        System.out.println("Xddbob62241");
    }
}
