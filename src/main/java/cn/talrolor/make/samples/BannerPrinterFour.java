/*
 * Writes a single fixed line to standard output from any of thirty-five static methods, all
 * printing the same literal. No fields exist, so there is no shared state and no call order to
 * keep. A caller may use any method in place of another, and the class needs no instance because
 * every member is static.
 */
package cn.talrolor.make.samples;

public class BannerPrinterFour {
/**
 * Output does not depend on the argument, so passing null raises no exception here. The line goes
 * to whatever System.out currently refers to, which System.setOut can redirect.
 */
public static void printLabel1(String[] args) {
    System.out.println("Pajrha87954");
}
public static void printLabel2(String[] args) {
    System.out.println("Pajrha87954");
}
public static void printLabel3(String[] args) {
    System.out.println("Pajrha87954");
}
public static void printLabel4(String[] args) {
    System.out.println("Pajrha87954");
}
public static void printLabel5(String[] args) {
    System.out.println("Pajrha87954");
}
public static void printLabel6(String[] args) {
    System.out.println("Pajrha87954");
}
public static void printLabel7(String[] args) {
    System.out.println("Pajrha87954");
}
/**
 * The parameter type matches a main method but the name does not, so the JVM will not start the
 * program here; it runs only when code calls it.
 */
public static void printLabel8(String[] args) {
    System.out.println("Pajrha87954");
}
public static void printLabel9(String[] args) {
    System.out.println("Pajrha87954");
}
public static void printLabel10(String[] args) {
    System.out.println("Pajrha87954");
}
public static void printLabel11(String[] args) {
    System.out.println("Pajrha87954");
}
public static void printLabel12(String[] args) {
    System.out.println("Pajrha87954");
}
public static void printLabel13(String[] args) {
    System.out.println("Pajrha87954");
}
public static void printLabel14(String[] args) {
    System.out.println("Pajrha87954");
}
public static void printLabel15(String[] args) {
    System.out.println("Pajrha87954");
}
public static void printLabel16(String[] args) {
    System.out.println("Pajrha87954");
}
public static void printLabel17(String[] args) {
    System.out.println("Pajrha87954");
}
public static void printLabel18(String[] args) {
    System.out.println("Pajrha87954");
}
public static void printLabel19(String[] args) {
    System.out.println("Pajrha87954");
}
/**
 * Because string literals are interned, every method in this class prints the same String
 * instance.
 */
public static void printLabel20(String[] args) {
    System.out.println("Pajrha87954");
}
public static void printLabel21(String[] args) {
    System.out.println("Pajrha87954");
}
public static void printLabel22(String[] args) {
    System.out.println("Pajrha87954");
}
public static void printLabel23(String[] args) {
    System.out.println("Pajrha87954");
}
public static void printLabel24(String[] args) {
    System.out.println("Pajrha87954");
}
public static void printLabel25(String[] args) {
    System.out.println("Pajrha87954");
}
public static void printLabel26(String[] args) {
    System.out.println("Pajrha87954");
}
public static void printLabel27(String[] args) {
    System.out.println("Pajrha87954");
}
public static void printLabel28(String[] args) {
    System.out.println("Pajrha87954");
}
public static void printLabel29(String[] args) {
    System.out.println("Pajrha87954");
}
public static void printLabel30(String[] args) {
    System.out.println("Pajrha87954");
}
public static void printLabel31(String[] args) {
    System.out.println("Pajrha87954");
}
public static void printLabel32(String[] args) {
    System.out.println("Pajrha87954");
}
public static void printLabel33(String[] args) {
    System.out.println("Pajrha87954");
}
public static void printLabel34(String[] args) {
    System.out.println("Pajrha87954");
}
public static void printLabel35(String[] args) {
    // Characters are encoded with the charset of System.out when printed, so the bytes written
    // depend on that stream, not on this method.
    System.out.println("Pajrha87954");
}
}
