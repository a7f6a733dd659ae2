/*
 * Groups a long run of static methods that each print one fixed identifier string to standard
 * output. Each method stands alone: it puts a literal into a local and prints it, reading no
 * fields and calling no other method here. Because nothing is shared, the methods can run in any
 * order, on any thread and any number of times; the only visible result is one output line per
 * call.
 */
package cn.talrolor.make.demo;

/**
 * The class declares only static methods, so its implicit constructor creates an object with no
 * state and no behaviour of its own.
 */
public class PlaceholderF {
    /**
     * args is never read, so the array's length, contents or being null does not change what is
     * printed.
     */
    public static void printName01(String[] args) {
        // Literals are interned by the JVM, so this local and the locals in the other methods of
        // this class refer to the same String object.
        String name = "Jpvbuj55290";
        // println(String) locks the stream for the print and the newline together, so lines
        // printed concurrently from other threads do not split this one.
        System.out.println(name);
    }
    public static void printName02(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName03(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName04(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName05(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName06(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName07(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName08(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    /**
     * Calling this twice prints the line twice; the method does nothing to suppress duplicates.
     */
    public static void printName09(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName10(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName11(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName12(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName13(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName14(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName15(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName16(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName17(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName18(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName19(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName20(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName21(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName22(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName23(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName24(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName25(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName26(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName27(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName28(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName29(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName30(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName31(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName32(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName33(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName34(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName35(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName36(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName37(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName38(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName39(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName40(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName41(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName42(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName43(String[] args) {
        String name = "Jpvbuj55290";
        System.out.println(name);
    }
    public static void printName44(String[] args) {
        String name = "Jpvbuj55290";
        // Ends like the others: control returns to the caller right after the line is printed, and
        // nothing is returned.
        System.out.println(name);
    }
}
