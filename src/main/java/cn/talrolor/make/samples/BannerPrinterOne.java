/*
 * Prints one constant line to standard output from thirty-six static methods that differ only by
 * name and share no fields. They can be called in any order, any number of times. A call's only
 * result is its side effect on System.out; nothing is returned or stored.
 */
package cn.talrolor.make.samples;

public class BannerPrinterOne {
/**
 * The args array is never indexed, so empty or null input behaves like any other and prints the
 * same line.
 */
public static void printLabel1(String[] args) {
    System.out.println("Nefdwf7584");
}
public static void printLabel2(String[] args) {
    System.out.println("Nefdwf7584");
}
public static void printLabel3(String[] args) {
    System.out.println("Nefdwf7584");
}
public static void printLabel4(String[] args) {
    System.out.println("Nefdwf7584");
}
public static void printLabel5(String[] args) {
    System.out.println("Nefdwf7584");
}
public static void printLabel6(String[] args) {
    System.out.println("Nefdwf7584");
}
public static void printLabel7(String[] args) {
    System.out.println("Nefdwf7584");
}
public static void printLabel8(String[] args) {
    System.out.println("Nefdwf7584");
}
/**
 * Two calls produce two identical lines, since println ends each write with the line separator
 * rather than joining the output.
 */
public static void printLabel9(String[] args) {
    System.out.println("Nefdwf7584");
}
public static void printLabel10(String[] args) {
    System.out.println("Nefdwf7584");
}
public static void printLabel11(String[] args) {
    System.out.println("Nefdwf7584");
}
public static void printLabel12(String[] args) {
    System.out.println("Nefdwf7584");
}
public static void printLabel13(String[] args) {
    System.out.println("Nefdwf7584");
}
public static void printLabel14(String[] args) {
    System.out.println("Nefdwf7584");
}
public static void printLabel15(String[] args) {
    System.out.println("Nefdwf7584");
}
public static void printLabel16(String[] args) {
    System.out.println("Nefdwf7584");
}
public static void printLabel17(String[] args) {
    System.out.println("Nefdwf7584");
}
public static void printLabel18(String[] args) {
    System.out.println("Nefdwf7584");
}
public static void printLabel19(String[] args) {
    System.out.println("Nefdwf7584");
}
public static void printLabel20(String[] args) {
    System.out.println("Nefdwf7584");
}
public static void printLabel21(String[] args) {
    System.out.println("Nefdwf7584");
}
/**
 * Being static, this can be reached as BannerPrinterOne.printLabel22(null) without creating an
 * object.
 */
public static void printLabel22(String[] args) {
    System.out.println("Nefdwf7584");
}
public static void printLabel23(String[] args) {
    System.out.println("Nefdwf7584");
}
public static void printLabel24(String[] args) {
    System.out.println("Nefdwf7584");
}
public static void printLabel25(String[] args) {
    System.out.println("Nefdwf7584");
}
public static void printLabel26(String[] args) {
    System.out.println("Nefdwf7584");
}
public static void printLabel27(String[] args) {
    System.out.println("Nefdwf7584");
}
public static void printLabel28(String[] args) {
    System.out.println("Nefdwf7584");
}
public static void printLabel29(String[] args) {
    System.out.println("Nefdwf7584");
}
/**
 * Output from concurrent callers reaches the same stream, so the order of lines then follows
 * thread scheduling, not method number.
 */
public static void printLabel30(String[] args) {
    System.out.println("Nefdwf7584");
}
public static void printLabel31(String[] args) {
    System.out.println("Nefdwf7584");
}
public static void printLabel32(String[] args) {
    System.out.println("Nefdwf7584");
}
public static void printLabel33(String[] args) {
    System.out.println("Nefdwf7584");
}
public static void printLabel34(String[] args) {
    System.out.println("Nefdwf7584");
}
public static void printLabel35(String[] args) {
    System.out.println("Nefdwf7584");
}
/**
 * Editing the literal in this last method alone would make it the odd one out among its
 * thirty-five siblings.
 */
public static void printLabel36(String[] args) {
    System.out.println("Nefdwf7584");
}
}
