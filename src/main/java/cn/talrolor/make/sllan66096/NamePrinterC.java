/*
 * Thirty-four static methods that each write one fixed string literal to standard output, followed
 * by a line separator. The class uses only standard Java, holds no fields and has no method that
 * calls another. Each call is therefore independent and can run on a plain JVM or on Android, in
 * any order. Every method produces exactly the same line, so the name chosen never changes the
 * output.
 */
package cn.talrolor.make.sllan66096;

/**
 * No constructor is declared and no state is kept. An instance would carry nothing, and the
 * methods are reached through the class name.
 */
public class NamePrinterC {
    /**
     * The parameter is unused: null, an empty array or any other array all lead to the same single
     * printed line. Every printName method below behaves identically.
     */
    public static void printName1(String[] args) {
        // The literal is printed as it stands, with no formatting or lookup. Two calls therefore
        // give two identical lines, and on Android those lines go to logcat under the System.out
        // tag.
        System.out.println("Xwtxal31608");
    }
    public static void printName2(String[] args) {
        System.out.println("Xwtxal31608");
    }
    public static void printName3(String[] args) {
        System.out.println("Xwtxal31608");
    }
    public static void printName4(String[] args) {
        System.out.println("Xwtxal31608");
    }
    public static void printName5(String[] args) {
        System.out.println("Xwtxal31608");
    }
    public static void printName6(String[] args) {
        System.out.println("Xwtxal31608");
    }
    public static void printName7(String[] args) {
        System.out.println("Xwtxal31608");
    }
    public static void printName8(String[] args) {
        System.out.println("Xwtxal31608");
    }
    public static void printName9(String[] args) {
        System.out.println("Xwtxal31608");
    }
    public static void printName10(String[] args) {
        System.out.println("Xwtxal31608");
    }
    public static void printName11(String[] args) {
        System.out.println("Xwtxal31608");
    }
    public static void printName12(String[] args) {
        System.out.println("Xwtxal31608");
    }
    public static void printName13(String[] args) {
        System.out.println("Xwtxal31608");
    }
    public static void printName14(String[] args) {
        System.out.println("Xwtxal31608");
    }
    public static void printName15(String[] args) {
        System.out.println("Xwtxal31608");
    }
    public static void printName16(String[] args) {
        System.out.println("Xwtxal31608");
    }
    public static void printName17(String[] args) {
        System.out.println("Xwtxal31608");
    }
    public static void printName18(String[] args) {
        System.out.println("Xwtxal31608");
    }
    public static void printName19(String[] args) {
        System.out.println("Xwtxal31608");
    }
    public static void printName20(String[] args) {
        System.out.println("Xwtxal31608");
    }
    public static void printName21(String[] args) {
        System.out.println("Xwtxal31608");
    }
    public static void printName22(String[] args) {
        System.out.println("Xwtxal31608");
    }
    public static void printName23(String[] args) {
        System.out.println("Xwtxal31608");
    }
    public static void printName24(String[] args) {
        System.out.println("Xwtxal31608");
    }
    public static void printName25(String[] args) {
        System.out.println("Xwtxal31608");
    }
    public static void printName26(String[] args) {
        System.out.println("Xwtxal31608");
    }
    public static void printName27(String[] args) {
        System.out.println("Xwtxal31608");
    }
    public static void printName28(String[] args) {
        System.out.println("Xwtxal31608");
    }
    public static void printName29(String[] args) {
        System.out.println("Xwtxal31608");
    }
    public static void printName30(String[] args) {
        System.out.println("Xwtxal31608");
    }
    public static void printName31(String[] args) {
        System.out.println("Xwtxal31608");
    }
    public static void printName32(String[] args) {
        System.out.println("Xwtxal31608");
    }
    public static void printName33(String[] args) {
        System.out.println("Xwtxal31608");
    }
    public static void printName34(String[] args) {
        System.out.println("Xwtxal31608");
    }
}
