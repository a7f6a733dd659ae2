/*
 * Prints one fixed literal to standard output from any of twenty-six static methods, all with
 * identical bodies. With no fields, the class keeps no state between calls and requires no call
 * order.
 */
package cn.talrolor.make.samples;

public class BannerPrinterSix {
/**
 * The parameter does not affect the result, so callers may pass null or an empty array; the only
 * effect is one printed line.
 */
public static void printLabel1(String[] args) {
    System.out.println("Qubvky86439");
}
public static void printLabel2(String[] args) {
    System.out.println("Qubvky86439");
}
public static void printLabel3(String[] args) {
    System.out.println("Qubvky86439");
}
public static void printLabel4(String[] args) {
    System.out.println("Qubvky86439");
}
public static void printLabel5(String[] args) {
    System.out.println("Qubvky86439");
}
public static void printLabel6(String[] args) {
    System.out.println("Qubvky86439");
}
public static void printLabel7(String[] args) {
    System.out.println("Qubvky86439");
}
public static void printLabel8(String[] args) {
    System.out.println("Qubvky86439");
}
/**
 * Because the method is not named main, the JVM never uses it as an entry point despite the
 * matching parameter type.
 */
public static void printLabel9(String[] args) {
    System.out.println("Qubvky86439");
}
public static void printLabel10(String[] args) {
    System.out.println("Qubvky86439");
}
public static void printLabel11(String[] args) {
    System.out.println("Qubvky86439");
}
public static void printLabel12(String[] args) {
    System.out.println("Qubvky86439");
}
public static void printLabel13(String[] args) {
    System.out.println("Qubvky86439");
}
public static void printLabel14(String[] args) {
    System.out.println("Qubvky86439");
}
public static void printLabel15(String[] args) {
    System.out.println("Qubvky86439");
}
public static void printLabel16(String[] args) {
    System.out.println("Qubvky86439");
}
public static void printLabel17(String[] args) {
    System.out.println("Qubvky86439");
}
/**
 * Redirecting System.out with System.setOut before the call sends this line to the new stream
 * instead of the console.
 */
public static void printLabel18(String[] args) {
    System.out.println("Qubvky86439");
}
public static void printLabel19(String[] args) {
    System.out.println("Qubvky86439");
}
public static void printLabel20(String[] args) {
    System.out.println("Qubvky86439");
}
public static void printLabel21(String[] args) {
    System.out.println("Qubvky86439");
}
public static void printLabel22(String[] args) {
    System.out.println("Qubvky86439");
}
public static void printLabel23(String[] args) {
    System.out.println("Qubvky86439");
}
public static void printLabel24(String[] args) {
    System.out.println("Qubvky86439");
}
public static void printLabel25(String[] args) {
    System.out.println("Qubvky86439");
}
public static void printLabel26(String[] args) {
    // Output ends with the platform line separator, so each call's text sits on a line of its own.
    System.out.println("Qubvky86439");
}
}
