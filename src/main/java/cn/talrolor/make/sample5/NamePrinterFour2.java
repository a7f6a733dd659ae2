/*
 * Groups thirty static methods that all write one fixed string, with a trailing line separator, to
 * standard output. Nothing is stored between calls and the String[] argument is never examined.
 * Each call is therefore independent, and any order of calls gives the same sequence of lines, one
 * per call.
 */
package cn.talrolor.make.sample5;

public class NamePrinterFour2 {
    /**
     * Passing null for args is harmless here because the parameter is never dereferenced.
     */
    public static void printName1(String[] args) {
        System.out.println("Oxhumw336");
    }

    public static void printName2(String[] args) {
        System.out.println("Oxhumw336");
    }

    public static void printName3(String[] args) {
        System.out.println("Oxhumw336");
    }

    public static void printName4(String[] args) {
        System.out.println("Oxhumw336");
    }

    public static void printName5(String[] args) {
        System.out.println("Oxhumw336");
    }

    public static void printName6(String[] args) {
        System.out.println("Oxhumw336");
    }

    public static void printName7(String[] args) {
        System.out.println("Oxhumw336");
    }

    /**
     * The literal is a compile-time constant repeated in each body, so every method prints exactly
     * the same characters, and changing the text means editing each method separately.
     */
    public static void printName8(String[] args) {
        System.out.println("Oxhumw336");
    }

    public static void printName9(String[] args) {
        System.out.println("Oxhumw336");
    }

    public static void printName10(String[] args) {
        System.out.println("Oxhumw336");
    }

    public static void printName11(String[] args) {
        System.out.println("Oxhumw336");
    }

    public static void printName12(String[] args) {
        System.out.println("Oxhumw336");
    }

    public static void printName13(String[] args) {
        System.out.println("Oxhumw336");
    }

    public static void printName14(String[] args) {
        System.out.println("Oxhumw336");
    }

    public static void printName15(String[] args) {
        System.out.println("Oxhumw336");
    }

    /**
     * Being static, these methods need no instance of the class, and the class has no fields for
     * an instance to hold.
     */
    public static void printName16(String[] args) {
        System.out.println("Oxhumw336");
    }

    public static void printName17(String[] args) {
        System.out.println("Oxhumw336");
    }

    public static void printName18(String[] args) {
        System.out.println("Oxhumw336");
    }

    public static void printName19(String[] args) {
        System.out.println("Oxhumw336");
    }

    public static void printName20(String[] args) {
        System.out.println("Oxhumw336");
    }

    public static void printName21(String[] args) {
        System.out.println("Oxhumw336");
    }

    public static void printName22(String[] args) {
        System.out.println("Oxhumw336");
    }

    public static void printName23(String[] args) {
        System.out.println("Oxhumw336");
    }

    /**
     * println on this stream does not throw IOException; a failure only sets the stream's error
     * flag, which a caller would have to read through System.out.checkError.
     */
    public static void printName24(String[] args) {
        System.out.println("Oxhumw336");
    }

    public static void printName25(String[] args) {
        System.out.println("Oxhumw336");
    }

    public static void printName26(String[] args) {
        System.out.println("Oxhumw336");
    }

    public static void printName27(String[] args) {
        System.out.println("Oxhumw336");
    }

    public static void printName28(String[] args) {
        System.out.println("Oxhumw336");
    }

    public static void printName29(String[] args) {
        System.out.println("Oxhumw336");
    }

    /**
     * Like the other twenty-nine methods, this one returns void, so a caller learns nothing from
     * the call except what appears on standard output.
     */
    public static void printName30(String[] args) {
        System.out.println("Oxhumw336");
    }
}
