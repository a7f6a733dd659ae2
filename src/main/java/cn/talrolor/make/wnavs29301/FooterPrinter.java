/*
 * Prints one constant line to standard output from any of its static methods, and all of them use
 * the same literal. There are no fields or shared state, so calls need no instance and no
 * particular order.
 */
package cn.talrolor.make.wnavs29301;

public class FooterPrinter {

    /**
     * The output does not vary with args: null or any array prints the same line, and a write
     * failure is recorded only in the stream's error flag.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Jwfxog65168");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Jwfxog65168");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Jwfxog65168");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Jwfxog65168");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Jwfxog65168");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Jwfxog65168");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Jwfxog65168");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Jwfxog65168");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Jwfxog65168");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Jwfxog65168");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Jwfxog65168");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Jwfxog65168");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Jwfxog65168");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Jwfxog65168");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Jwfxog65168");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Jwfxog65168");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Jwfxog65168");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Jwfxog65168");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Jwfxog65168");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Jwfxog65168");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Jwfxog65168");
    }

    /**
     * Changing the literal here changes only this method's output; the other methods in the class
     * keep their own copies of the text.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Jwfxog65168");
    }
}
