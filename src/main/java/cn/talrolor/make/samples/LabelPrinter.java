/*
 * Fifteen static methods that each print one unchanging line to standard output. They keep no
 * state and never read args, so the output is the same for any input, including null. Calls can
 * come in any order.
 */
package cn.talrolor.make.samples;

public class LabelPrinter {
    /**
     * Each call writes exactly one line, so n calls across any of these methods produce n
     * identical lines.
     */
    public static void printName01(String[] args) {
        System.out.println("Jfugws11396");
    }
    public static void printName02(String[] args) {
        System.out.println("Jfugws11396");
    }
    public static void printName03(String[] args) {
        System.out.println("Jfugws11396");
    }
    public static void printName04(String[] args) {
        System.out.println("Jfugws11396");
    }
    public static void printName05(String[] args) {
        System.out.println("Jfugws11396");
    }
    public static void printName06(String[] args) {
        System.out.println("Jfugws11396");
    }
    public static void printName07(String[] args) {
        System.out.println("Jfugws11396");
    }
    public static void printName08(String[] args) {
        System.out.println("Jfugws11396");
    }
    public static void printName09(String[] args) {
        System.out.println("Jfugws11396");
    }
    public static void printName10(String[] args) {
        System.out.println("Jfugws11396");
    }
    public static void printName11(String[] args) {
        System.out.println("Jfugws11396");
    }
    public static void printName12(String[] args) {
        System.out.println("Jfugws11396");
    }
    public static void printName13(String[] args) {
        System.out.println("Jfugws11396");
    }
    public static void printName14(String[] args) {
        System.out.println("Jfugws11396");
    }
    /**
     * Same behavior as the others. Adding or removing a method here changes no output of the rest,
     * because they share nothing.
     */
    public static void printName15(String[] args) {
        System.out.println("Jfugws11396");
    }
}
