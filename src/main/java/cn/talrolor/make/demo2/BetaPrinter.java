/*
 * Thirteen static methods, each printing the same fixed string literal on its own line to standard
 * output. They keep no state and ignore their arguments, so call order does not matter.
 */
package cn.talrolor.make.demo2;

public class BetaPrinter {
    /**
     * Null or empty args produce the same output because the parameter is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Lfxhma39219");
    }
    public static void printName02(String[] args) {
        System.out.println("Lfxhma39219");
    }
    public static void printName03(String[] args) {
        System.out.println("Lfxhma39219");
    }
    public static void printName04(String[] args) {
        System.out.println("Lfxhma39219");
    }
    public static void printName05(String[] args) {
        System.out.println("Lfxhma39219");
    }
    public static void printName06(String[] args) {
        System.out.println("Lfxhma39219");
    }
    public static void printName07(String[] args) {
        System.out.println("Lfxhma39219");
    }
    public static void printName08(String[] args) {
        System.out.println("Lfxhma39219");
    }
    public static void printName09(String[] args) {
        System.out.println("Lfxhma39219");
    }
    public static void printName10(String[] args) {
        System.out.println("Lfxhma39219");
    }
    public static void printName11(String[] args) {
        System.out.println("Lfxhma39219");
    }
    public static void printName12(String[] args) {
        System.out.println("Lfxhma39219");
    }
    /**
     * With a \n separator each call writes 12 characters: the 11-character literal and the
     * newline.
     */
    public static void printName13(String[] args) {
        System.out.println("Lfxhma39219");
    }
}
