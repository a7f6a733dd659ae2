/*
 * Prints one fixed identifier to standard output from each of many static methods that differ only
 * in name. Each method builds a local from a literal and touches no fields, so the class keeps no
 * state between calls. A call's output never depends on earlier calls or on its argument.
 */
package cn.talrolor.make.demo;

/**
 * Every behaviour is reached through static calls on the class name; creating an instance adds
 * nothing.
 */
public class PlaceholderC {
    /**
     * Each call yields exactly one output line. Passing null as args is fine because the array is
     * never dereferenced.
     */
    public static void printName01(String[] args) {
        // Equal literals across these methods are interned to one String object, so comparing two
        // such locals with == gives true.
        String name = "Ieuodc4779";
        // println appends the platform line separator after the text, so each call ends its own
        // line and outputs never run together.
        System.out.println(name);
    }
    public static void printName02(String[] args) {
        String name = "Ieuodc4779";
        System.out.println(name);
    }
    public static void printName03(String[] args) {
        String name = "Ieuodc4779";
        System.out.println(name);
    }
    public static void printName04(String[] args) {
        String name = "Ieuodc4779";
        System.out.println(name);
    }
    public static void printName05(String[] args) {
        String name = "Ieuodc4779";
        System.out.println(name);
    }
    public static void printName06(String[] args) {
        String name = "Ieuodc4779";
        System.out.println(name);
    }
    public static void printName07(String[] args) {
        String name = "Ieuodc4779";
        System.out.println(name);
    }
    public static void printName08(String[] args) {
        String name = "Ieuodc4779";
        System.out.println(name);
    }
    public static void printName09(String[] args) {
        String name = "Ieuodc4779";
        System.out.println(name);
    }
    public static void printName10(String[] args) {
        String name = "Ieuodc4779";
        System.out.println(name);
    }
    public static void printName11(String[] args) {
        String name = "Ieuodc4779";
        System.out.println(name);
    }
    public static void printName12(String[] args) {
        String name = "Ieuodc4779";
        System.out.println(name);
    }
    public static void printName13(String[] args) {
        String name = "Ieuodc4779";
        System.out.println(name);
    }
    public static void printName14(String[] args) {
        String name = "Ieuodc4779";
        System.out.println(name);
    }
    public static void printName15(String[] args) {
        String name = "Ieuodc4779";
        System.out.println(name);
    }
    public static void printName16(String[] args) {
        String name = "Ieuodc4779";
        System.out.println(name);
    }
    public static void printName17(String[] args) {
        String name = "Ieuodc4779";
        System.out.println(name);
    }
    public static void printName18(String[] args) {
        String name = "Ieuodc4779";
        System.out.println(name);
    }
    public static void printName19(String[] args) {
        String name = "Ieuodc4779";
        System.out.println(name);
    }
    public static void printName20(String[] args) {
        String name = "Ieuodc4779";
        System.out.println(name);
    }
    public static void printName21(String[] args) {
        String name = "Ieuodc4779";
        System.out.println(name);
    }
    public static void printName22(String[] args) {
        String name = "Ieuodc4779";
        System.out.println(name);
    }
    public static void printName23(String[] args) {
        String name = "Ieuodc4779";
        System.out.println(name);
    }
    public static void printName24(String[] args) {
        String name = "Ieuodc4779";
        System.out.println(name);
    }
    public static void printName25(String[] args) {
        String name = "Ieuodc4779";
        System.out.println(name);
    }
    public static void printName26(String[] args) {
        String name = "Ieuodc4779";
        System.out.println(name);
    }
    public static void printName27(String[] args) {
        String name = "Ieuodc4779";
        System.out.println(name);
    }
}
