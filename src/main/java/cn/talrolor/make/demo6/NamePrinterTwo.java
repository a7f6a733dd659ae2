/*
 * Twenty-four static methods, numbered 1 to 24, each print the same fixed string literal on its
 * own line to standard output. The literal differs from the one used by the other printer classes,
 * so the text alone shows which class produced a line. The class has no fields and nothing is
 * shared between calls. Call order has no effect, and two calls to different methods give output
 * that cannot be told apart.
 */
package cn.talrolor.make.demo6;

public class NamePrinterTwo {
    /**
     * The argument is ignored, so a caller may pass null without getting a NullPointerException
     * from this method.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Yuscha61503");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Yuscha61503");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Yuscha61503");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Yuscha61503");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Yuscha61503");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Yuscha61503");
    }
    /**
     * Every method is static and the class keeps no instance state, so the methods can be called
     * without creating a NamePrinterTwo object first.
     */
    public static void printOwnName7(String[] args) {
        System.out.println("Yuscha61503");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Yuscha61503");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Yuscha61503");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Yuscha61503");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Yuscha61503");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Yuscha61503");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Yuscha61503");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Yuscha61503");
    }
    /**
     * Output follows System.out at call time. Tests that capture it with System.setOut see exactly
     * one line per call.
     */
    public static void printOwnName15(String[] args) {
        System.out.println("Yuscha61503");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Yuscha61503");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Yuscha61503");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Yuscha61503");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Yuscha61503");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Yuscha61503");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Yuscha61503");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Yuscha61503");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Yuscha61503");
    }
    /**
     * println appends the line separator after the literal, so three calls produce three separate
     * lines and never one joined string.
     */
    public static void printOwnName24(String[] args) {
        System.out.println("Yuscha61503");
    }
}
