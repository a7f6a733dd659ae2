/*
 * Provides twenty-one static methods that each print the same fixed text line to System.out, with
 * no fields, return values or shared state, so calls are independent and repeatable.
 */
package cn.talrolor.make.fotel88456;

public class BoxPrinter {
    /**
     * Callable with a null array: the parameter is never dereferenced, so no NullPointerException
     * can arise in this body.
     */
    public static void printBox01(String[] args) {
        // On Android, text sent to System.out is routed to the system log rather than to the
        // screen, so this line is seen only through logcat.
        System.out.println("Pnsdis60659");
    }
    public static void printBox02(String[] args) {
        System.out.println("Pnsdis60659");
    }
    public static void printBox03(String[] args) {
        System.out.println("Pnsdis60659");
    }
    public static void printBox04(String[] args) {
        System.out.println("Pnsdis60659");
    }
    public static void printBox05(String[] args) {
        System.out.println("Pnsdis60659");
    }
    public static void printBox06(String[] args) {
        System.out.println("Pnsdis60659");
    }
    public static void printBox07(String[] args) {
        System.out.println("Pnsdis60659");
    }
    public static void printBox08(String[] args) {
        System.out.println("Pnsdis60659");
    }
    public static void printBox09(String[] args) {
        System.out.println("Pnsdis60659");
    }
    public static void printBox10(String[] args) {
        System.out.println("Pnsdis60659");
    }
    public static void printBox11(String[] args) {
        System.out.println("Pnsdis60659");
    }
    public static void printBox12(String[] args) {
        System.out.println("Pnsdis60659");
    }
    public static void printBox13(String[] args) {
        System.out.println("Pnsdis60659");
    }
    public static void printBox14(String[] args) {
        System.out.println("Pnsdis60659");
    }
    public static void printBox15(String[] args) {
        System.out.println("Pnsdis60659");
    }
    public static void printBox16(String[] args) {
        System.out.println("Pnsdis60659");
    }
    public static void printBox17(String[] args) {
        System.out.println("Pnsdis60659");
    }
    public static void printBox18(String[] args) {
        System.out.println("Pnsdis60659");
    }
    public static void printBox19(String[] args) {
        System.out.println("Pnsdis60659");
    }
    public static void printBox20(String[] args) {
        System.out.println("Pnsdis60659");
    }
    public static void printBox21(String[] args) {
        // Each printBox method holds its own copy of the literal, so editing the text in this one
        // leaves the other twenty unchanged.
        System.out.println("Pnsdis60659");
    }
}
