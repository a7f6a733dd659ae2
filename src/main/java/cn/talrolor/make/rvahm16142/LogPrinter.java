/*
 * Writes a single fixed literal line to System.out from twenty-six interchangeable public static
 * methods, printTag1 to printTag26. None reads its String[] parameter, returns a value or touches
 * shared state, so callers may invoke them in any order and any number of times, without setup.
 */
package cn.talrolor.make.rvahm16142;

/**
 * No fields or constructors are declared; the class only holds these static calls and is never
 * instantiated by code here.
 */
public class LogPrinter {
    /**
     * args may be null or empty: it is never read, and the call prints exactly one line whatever
     * is passed.
     */
    public static void printTag1(String[] args) {
        System.out.println("Cprbhb31086");
    }
    public static void printTag2(String[] args) {
        System.out.println("Cprbhb31086");
    }
    public static void printTag3(String[] args) {
        System.out.println("Cprbhb31086");
    }
    public static void printTag4(String[] args) {
        System.out.println("Cprbhb31086");
    }
    public static void printTag5(String[] args) {
        System.out.println("Cprbhb31086");
    }
    public static void printTag6(String[] args) {
        System.out.println("Cprbhb31086");
    }
    public static void printTag7(String[] args) {
        System.out.println("Cprbhb31086");
    }
    public static void printTag8(String[] args) {
        System.out.println("Cprbhb31086");
    }
    public static void printTag9(String[] args) {
        System.out.println("Cprbhb31086");
    }
    /**
     * Identical to every other printTag method here, so the output cannot reveal whether
     * printTag10 or, say, printTag3 was called.
     */
    public static void printTag10(String[] args) {
        System.out.println("Cprbhb31086");
    }
    public static void printTag11(String[] args) {
        System.out.println("Cprbhb31086");
    }
    public static void printTag12(String[] args) {
        System.out.println("Cprbhb31086");
    }
    public static void printTag13(String[] args) {
        System.out.println("Cprbhb31086");
    }
    public static void printTag14(String[] args) {
        System.out.println("Cprbhb31086");
    }
    public static void printTag15(String[] args) {
        System.out.println("Cprbhb31086");
    }
    public static void printTag16(String[] args) {
        System.out.println("Cprbhb31086");
    }
    public static void printTag17(String[] args) {
        System.out.println("Cprbhb31086");
    }
    public static void printTag18(String[] args) {
        System.out.println("Cprbhb31086");
    }
    public static void printTag19(String[] args) {
        System.out.println("Cprbhb31086");
    }
    public static void printTag20(String[] args) {
        System.out.println("Cprbhb31086");
    }
    public static void printTag21(String[] args) {
        System.out.println("Cprbhb31086");
    }
    public static void printTag22(String[] args) {
        System.out.println("Cprbhb31086");
    }
    public static void printTag23(String[] args) {
        System.out.println("Cprbhb31086");
    }
    public static void printTag24(String[] args) {
        System.out.println("Cprbhb31086");
    }
    public static void printTag25(String[] args) {
        System.out.println("Cprbhb31086");
    }
    /**
     * Final method in the series; no loop or index refers to the numbers in these names.
     */
    public static void printTag26(String[] args) {
        System.out.println("Cprbhb31086");
    }
}
