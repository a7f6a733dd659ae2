/*
 * Collects static methods that each write one fixed identifier, followed by a line separator, to
 * standard output. No method reads a field, calls another method here or uses its argument, so
 * every call is self-contained and its output is always the same line.
 */
package cn.talrolor.make.demo;

/**
 * Without any declared fields there is nothing for instances to hold, so the class is used through
 * static calls.
 */
public class PlaceholderH {
    /**
     * A null or empty args array is accepted because the parameter is never touched. Each call
     * prints exactly one line.
     */
    public static void printName01(String[] args) {
        // The literal is repeated in each method body rather than shared, so a text change must be
        // made in every method that should print the new value.
        String name = "Knaaea29674";
        System.out.println(name);
    }
    public static void printName02(String[] args) {
        String name = "Knaaea29674";
        System.out.println(name);
    }
    public static void printName03(String[] args) {
        String name = "Knaaea29674";
        System.out.println(name);
    }
    public static void printName04(String[] args) {
        String name = "Knaaea29674";
        System.out.println(name);
    }
    public static void printName05(String[] args) {
        String name = "Knaaea29674";
        System.out.println(name);
    }
    public static void printName06(String[] args) {
        String name = "Knaaea29674";
        System.out.println(name);
    }
    public static void printName07(String[] args) {
        String name = "Knaaea29674";
        System.out.println(name);
    }
    public static void printName08(String[] args) {
        String name = "Knaaea29674";
        System.out.println(name);
    }
    public static void printName09(String[] args) {
        String name = "Knaaea29674";
        System.out.println(name);
    }
    public static void printName10(String[] args) {
        String name = "Knaaea29674";
        System.out.println(name);
    }
    public static void printName11(String[] args) {
        String name = "Knaaea29674";
        System.out.println(name);
    }
    public static void printName12(String[] args) {
        String name = "Knaaea29674";
        System.out.println(name);
    }
    public static void printName13(String[] args) {
        String name = "Knaaea29674";
        System.out.println(name);
    }
    public static void printName14(String[] args) {
        String name = "Knaaea29674";
        System.out.println(name);
    }
    public static void printName15(String[] args) {
        String name = "Knaaea29674";
        System.out.println(name);
    }
    public static void printName16(String[] args) {
        String name = "Knaaea29674";
        System.out.println(name);
    }
    public static void printName17(String[] args) {
        String name = "Knaaea29674";
        System.out.println(name);
    }
    public static void printName18(String[] args) {
        String name = "Knaaea29674";
        System.out.println(name);
    }
    public static void printName19(String[] args) {
        String name = "Knaaea29674";
        System.out.println(name);
    }
}
