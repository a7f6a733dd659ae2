/*
 * Contains many static methods that each print the same fixed identifier to standard output. Each
 * method works the same way: it assigns a literal to a local and passes it to println. There are
 * no fields, no static initializer and no calls between methods, so there is no shared state and
 * no required order. Calling any method any number of times only adds that many identical lines to
 * the output.
 */
package cn.talrolor.make.demo;

/**
 * Instances hold no data, because the class declares no fields.
 */
public class PlaceholderE {
    /**
     * The parameter is part of the signature only; because it is never read, callers may pass null
     * without risk of a NullPointerException from this method.
     */
    public static void printName01(String[] args) {
        // Each method keeps a separate copy of this literal in its own body, so editing the text
        // means changing it in every method that should agree.
        String name = "Jkohsk53081";
        // The standard PrintStream catches I/O errors inside println and records them in a flag
        // read through checkError, so a failed write here does not surface as an exception.
        System.out.println(name);
    }
    public static void printName02(String[] args) {
        String name = "Jkohsk53081";
        System.out.println(name);
    }
    public static void printName03(String[] args) {
        String name = "Jkohsk53081";
        System.out.println(name);
    }
    public static void printName04(String[] args) {
        String name = "Jkohsk53081";
        System.out.println(name);
    }
    public static void printName05(String[] args) {
        String name = "Jkohsk53081";
        System.out.println(name);
    }
    public static void printName06(String[] args) {
        String name = "Jkohsk53081";
        System.out.println(name);
    }
    public static void printName07(String[] args) {
        String name = "Jkohsk53081";
        System.out.println(name);
    }
    public static void printName08(String[] args) {
        String name = "Jkohsk53081";
        System.out.println(name);
    }
    public static void printName09(String[] args) {
        String name = "Jkohsk53081";
        System.out.println(name);
    }
    public static void printName10(String[] args) {
        String name = "Jkohsk53081";
        System.out.println(name);
    }
    public static void printName11(String[] args) {
        String name = "Jkohsk53081";
        System.out.println(name);
    }
    public static void printName12(String[] args) {
        String name = "Jkohsk53081";
        System.out.println(name);
    }
    public static void printName13(String[] args) {
        String name = "Jkohsk53081";
        System.out.println(name);
    }
    public static void printName14(String[] args) {
        String name = "Jkohsk53081";
        System.out.println(name);
    }
    public static void printName15(String[] args) {
        String name = "Jkohsk53081";
        System.out.println(name);
    }
    public static void printName16(String[] args) {
        String name = "Jkohsk53081";
        System.out.println(name);
    }
    public static void printName17(String[] args) {
        String name = "Jkohsk53081";
        System.out.println(name);
    }
    public static void printName18(String[] args) {
        String name = "Jkohsk53081";
        System.out.println(name);
    }
    public static void printName19(String[] args) {
        String name = "Jkohsk53081";
        System.out.println(name);
    }
    public static void printName20(String[] args) {
        String name = "Jkohsk53081";
        System.out.println(name);
    }
    public static void printName21(String[] args) {
        String name = "Jkohsk53081";
        System.out.println(name);
    }
    public static void printName22(String[] args) {
        String name = "Jkohsk53081";
        System.out.println(name);
    }
    public static void printName23(String[] args) {
        String name = "Jkohsk53081";
        System.out.println(name);
    }
    public static void printName24(String[] args) {
        String name = "Jkohsk53081";
        System.out.println(name);
    }
    public static void printName25(String[] args) {
        String name = "Jkohsk53081";
        System.out.println(name);
    }
    public static void printName26(String[] args) {
        String name = "Jkohsk53081";
        System.out.println(name);
    }
    public static void printName27(String[] args) {
        String name = "Jkohsk53081";
        System.out.println(name);
    }
    public static void printName28(String[] args) {
        String name = "Jkohsk53081";
        System.out.println(name);
    }
    public static void printName29(String[] args) {
        String name = "Jkohsk53081";
        System.out.println(name);
    }
    public static void printName30(String[] args) {
        String name = "Jkohsk53081";
        System.out.println(name);
    }
    public static void printName31(String[] args) {
        String name = "Jkohsk53081";
        System.out.println(name);
    }
    public static void printName32(String[] args) {
        String name = "Jkohsk53081";
        System.out.println(name);
    }
    public static void printName33(String[] args) {
        String name = "Jkohsk53081";
        System.out.println(name);
    }
    public static void printName34(String[] args) {
        String name = "Jkohsk53081";
        // As with the methods above, there is no return value, so the only observable result is
        // the printed line.
        System.out.println(name);
    }
}
