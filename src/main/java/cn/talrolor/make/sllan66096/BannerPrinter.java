/*
 * Writes a fixed text line to standard output through a set of static methods that all print the
 * same literal. There are no fields or shared state, so calls are independent and can happen in
 * any order, any number of times.
 */
package cn.talrolor.make.sllan66096;

public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array or an array of any length gives the
     * same result: the literal followed by the platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rvwcly73452");
    }
    public static void printLine02(String[] args) {
        System.out.println("Rvwcly73452");
    }
    public static void printLine03(String[] args) {
        System.out.println("Rvwcly73452");
    }
    public static void printLine04(String[] args) {
        System.out.println("Rvwcly73452");
    }
    public static void printLine05(String[] args) {
        System.out.println("Rvwcly73452");
    }
    public static void printLine06(String[] args) {
        System.out.println("Rvwcly73452");
    }
    public static void printLine07(String[] args) {
        System.out.println("Rvwcly73452");
    }
    public static void printLine08(String[] args) {
        System.out.println("Rvwcly73452");
    }
    public static void printLine09(String[] args) {
        System.out.println("Rvwcly73452");
    }
    public static void printLine10(String[] args) {
        System.out.println("Rvwcly73452");
    }
    public static void printLine11(String[] args) {
        System.out.println("Rvwcly73452");
    }
    public static void printLine12(String[] args) {
        System.out.println("Rvwcly73452");
    }
    public static void printLine13(String[] args) {
        System.out.println("Rvwcly73452");
    }
    public static void printLine14(String[] args) {
        System.out.println("Rvwcly73452");
    }
    /**
     * Last in the sequence but identical in effect to the first; it returns nothing, and repeated
     * calls print repeated identical lines.
     */
    public static void printLine15(String[] args) {
        System.out.println("Rvwcly73452");
    }
}
