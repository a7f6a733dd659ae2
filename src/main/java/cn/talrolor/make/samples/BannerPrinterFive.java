/*
 * Prints one fixed line of text to standard output from whichever static method is called. The
 * class holds no fields, so calls share no state and may come in any order or number. All
 * twenty-seven methods write the same literal, so the output alone does not show which one ran.
 */
package cn.talrolor.make.samples;

public class BannerPrinterFive {
/**
 * The array parameter plays no part in the output: null, empty or filled, the same line is
 * printed, and nothing is returned.
 */
public static void printLabel1(String[] args) {
    System.out.println("Pwfdvi85669");
}
public static void printLabel2(String[] args) {
    System.out.println("Pwfdvi85669");
}
public static void printLabel3(String[] args) {
    System.out.println("Pwfdvi85669");
}
public static void printLabel4(String[] args) {
    System.out.println("Pwfdvi85669");
}
public static void printLabel5(String[] args) {
    // println appends the platform line separator, so three calls in a row give three identical
    // lines.
    System.out.println("Pwfdvi85669");
}
public static void printLabel6(String[] args) {
    System.out.println("Pwfdvi85669");
}
public static void printLabel7(String[] args) {
    System.out.println("Pwfdvi85669");
}
public static void printLabel8(String[] args) {
    System.out.println("Pwfdvi85669");
}
public static void printLabel9(String[] args) {
    System.out.println("Pwfdvi85669");
}
public static void printLabel10(String[] args) {
    System.out.println("Pwfdvi85669");
}
public static void printLabel11(String[] args) {
    System.out.println("Pwfdvi85669");
}
public static void printLabel12(String[] args) {
    System.out.println("Pwfdvi85669");
}
public static void printLabel13(String[] args) {
    System.out.println("Pwfdvi85669");
}
public static void printLabel14(String[] args) {
    System.out.println("Pwfdvi85669");
}
public static void printLabel15(String[] args) {
    System.out.println("Pwfdvi85669");
}
public static void printLabel16(String[] args) {
    System.out.println("Pwfdvi85669");
}
public static void printLabel17(String[] args) {
    System.out.println("Pwfdvi85669");
}
public static void printLabel18(String[] args) {
    System.out.println("Pwfdvi85669");
}
public static void printLabel19(String[] args) {
    System.out.println("Pwfdvi85669");
}
public static void printLabel20(String[] args) {
    System.out.println("Pwfdvi85669");
}
public static void printLabel21(String[] args) {
    System.out.println("Pwfdvi85669");
}
public static void printLabel22(String[] args) {
    System.out.println("Pwfdvi85669");
}
public static void printLabel23(String[] args) {
    System.out.println("Pwfdvi85669");
}
public static void printLabel24(String[] args) {
    System.out.println("Pwfdvi85669");
}
public static void printLabel25(String[] args) {
    System.out.println("Pwfdvi85669");
}
public static void printLabel26(String[] args) {
    System.out.println("Pwfdvi85669");
}
public static void printLabel27(String[] args) {
    // Changing the text here alone would make this method the only one in the class to print
    // something different.
    System.out.println("Pwfdvi85669");
}
}
