/*
 * Holds twenty-four static methods that each write the same fixed string literal, followed by a
 * line separator, to standard output. They keep no state, return nothing and do not call one
 * another. They can therefore run in any order and any number of times, and each call adds exactly
 * one line of output.
 */
package cn.talrolor.make.tilwi97485;

/**
 * Every member is static, so callers write AlphaPrinter.printOwnName1(...) and the like without
 * creating an instance.
 */
public class AlphaPrinter {
    /**
     * The printed line does not depend on the argument. A null array, an empty array or one with
     * many elements all print the same line, and null causes no exception.
     */
    public static void printOwnName1(String[] hammer) {
        System.out.println("Klqykd97692");
    }
    public static void printOwnName2(String[] donut) {
        System.out.println("Klqykd97692");
    }
    public static void printOwnName3(String[] fig) {
        System.out.println("Klqykd97692");
    }
    public static void printOwnName4(String[] corn) {
        System.out.println("Klqykd97692");
    }
    public static void printOwnName5(String[] net) {
        System.out.println("Klqykd97692");
    }
    public static void printOwnName6(String[] vase) {
        System.out.println("Klqykd97692");
    }
    public static void printOwnName7(String[] nest) {
        System.out.println("Klqykd97692");
    }
    public static void printOwnName8(String[] crib) {
        System.out.println("Klqykd97692");
    }
    public static void printOwnName9(String[] wart) {
        System.out.println("Klqykd97692");
    }
    public static void printOwnName10(String[] bell) {
        System.out.println("Klqykd97692");
    }
    public static void printOwnName11(String[] moat) {
        System.out.println("Klqykd97692");
    }
    public static void printOwnName12(String[] drape) {
        System.out.println("Klqykd97692");
    }
    public static void printOwnName13(String[] shed) {
        System.out.println("Klqykd97692");
    }
    public static void printOwnName14(String[] waist) {
        System.out.println("Klqykd97692");
    }
    /**
     * The numeric suffix is the only difference between these methods. printOwnName15 prints the
     * same text as printOwnName1, so the number does not tell output lines apart.
     */
    public static void printOwnName15(String[] knife) {
        System.out.println("Klqykd97692");
    }
    public static void printOwnName16(String[] kettle) {
        System.out.println("Klqykd97692");
    }
    public static void printOwnName17(String[] vase) {
        System.out.println("Klqykd97692");
    }
    public static void printOwnName18(String[] robin) {
        System.out.println("Klqykd97692");
    }
    public static void printOwnName19(String[] skirt) {
        System.out.println("Klqykd97692");
    }
    public static void printOwnName20(String[] boat) {
        System.out.println("Klqykd97692");
    }
    public static void printOwnName21(String[] leaf) {
        System.out.println("Klqykd97692");
    }
    public static void printOwnName22(String[] mule) {
        System.out.println("Klqykd97692");
    }
    public static void printOwnName23(String[] couch) {
        System.out.println("Klqykd97692");
    }
    /**
     * The last of the numbered variants; its body matches every other method in this class.
     */
    public static void printOwnName24(String[] moon) {
        System.out.println("Klqykd97692");
    }
}
