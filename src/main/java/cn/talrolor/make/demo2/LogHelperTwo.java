/*
 * Twenty static methods, printLabel01 to printLabel20, each write one identical string plus a line
 * separator to System.out. The class has no fields and no calls between methods. So every method
 * is independent and may be invoked in any order, any number of times.
 */
package cn.talrolor.make.demo2;

public class LogHelperTwo {
    /**
     * args is never dereferenced, so null is accepted; the single printed line does not depend on
     * the array.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Gsodab36003");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Gsodab36003");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Gsodab36003");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Gsodab36003");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Gsodab36003");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Gsodab36003");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Gsodab36003");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Gsodab36003");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Gsodab36003");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Gsodab36003");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Gsodab36003");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Gsodab36003");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Gsodab36003");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Gsodab36003");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Gsodab36003");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Gsodab36003");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Gsodab36003");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Gsodab36003");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Gsodab36003");
    }
    /**
     * Its output cannot be told apart from that of the other nineteen methods; PrintStream reports
     * any write failure only via checkError, never by throwing.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Gsodab36003");
    }
}
