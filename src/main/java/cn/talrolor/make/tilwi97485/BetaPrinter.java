/*
 * Ten static methods that each print one identical fixed string literal as a line on System.out.
 * They share no state and return nothing, so the order of calls does not matter.
 */
package cn.talrolor.make.tilwi97485;

public class BetaPrinter {
    /**
     * The output does not depend on the argument, so passing null or an empty array gives the same
     * single line as any other value.
     */
    public static void printOwnName1(String[] jaguar) {
        System.out.println("Kqkvpu56645");
    }
    public static void printOwnName2(String[] beaver) {
        System.out.println("Kqkvpu56645");
    }
    public static void printOwnName3(String[] coat) {
        System.out.println("Kqkvpu56645");
    }
    public static void printOwnName4(String[] bed) {
        System.out.println("Kqkvpu56645");
    }
    public static void printOwnName5(String[] boat) {
        System.out.println("Kqkvpu56645");
    }
    public static void printOwnName6(String[] swan) {
        System.out.println("Kqkvpu56645");
    }
    public static void printOwnName7(String[] pail) {
        System.out.println("Kqkvpu56645");
    }
    public static void printOwnName8(String[] shark) {
        System.out.println("Kqkvpu56645");
    }
    public static void printOwnName9(String[] fish) {
        System.out.println("Kqkvpu56645");
    }
    public static void printOwnName10(String[] trout) {
        System.out.println("Kqkvpu56645");
    }
}
