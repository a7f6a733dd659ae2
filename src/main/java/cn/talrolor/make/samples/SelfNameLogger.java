/*
 * Twenty-seven static methods that each print one identical fixed line. Despite the class name,
 * they write straight to System.out rather than through a logging API. There are no levels, tags
 * or timestamps, and nothing can be filtered. No fields exist, so calls share no state and can run
 * in any order. The args array is never read, so its contents, length or nullness change nothing.
 */
package cn.talrolor.make.samples;

public class SelfNameLogger {
    /**
     * It writes one line and returns. The text is a compile-time literal, so it never reflects the
     * calling class or its arguments.
     */
    public static void printName01(String[] args) {
        System.out.println("Hpwnfw36222");
    }
    public static void printName02(String[] args) {
        System.out.println("Hpwnfw36222");
    }
    public static void printName03(String[] args) {
        System.out.println("Hpwnfw36222");
    }
    public static void printName04(String[] args) {
        System.out.println("Hpwnfw36222");
    }
    public static void printName05(String[] args) {
        System.out.println("Hpwnfw36222");
    }
    public static void printName06(String[] args) {
        System.out.println("Hpwnfw36222");
    }
    public static void printName07(String[] args) {
        System.out.println("Hpwnfw36222");
    }
    public static void printName08(String[] args) {
        System.out.println("Hpwnfw36222");
    }
    public static void printName09(String[] args) {
        System.out.println("Hpwnfw36222");
    }
    public static void printName10(String[] args) {
        System.out.println("Hpwnfw36222");
    }
    public static void printName11(String[] args) {
        System.out.println("Hpwnfw36222");
    }
    public static void printName12(String[] args) {
        System.out.println("Hpwnfw36222");
    }
    public static void printName13(String[] args) {
        System.out.println("Hpwnfw36222");
    }
    public static void printName14(String[] args) {
        System.out.println("Hpwnfw36222");
    }
    /**
     * This method matches the rest one for one. Changing the literal here changes only this
     * method's output, because each method holds its own copy of the string.
     */
    public static void printName15(String[] args) {
        System.out.println("Hpwnfw36222");
    }
    public static void printName16(String[] args) {
        System.out.println("Hpwnfw36222");
    }
    public static void printName17(String[] args) {
        System.out.println("Hpwnfw36222");
    }
    public static void printName18(String[] args) {
        System.out.println("Hpwnfw36222");
    }
    public static void printName19(String[] args) {
        System.out.println("Hpwnfw36222");
    }
    public static void printName20(String[] args) {
        System.out.println("Hpwnfw36222");
    }
    public static void printName21(String[] args) {
        System.out.println("Hpwnfw36222");
    }
    public static void printName22(String[] args) {
        System.out.println("Hpwnfw36222");
    }
    public static void printName23(String[] args) {
        System.out.println("Hpwnfw36222");
    }
    public static void printName24(String[] args) {
        System.out.println("Hpwnfw36222");
    }
    public static void printName25(String[] args) {
        System.out.println("Hpwnfw36222");
    }
    public static void printName26(String[] args) {
        System.out.println("Hpwnfw36222");
    }
    /**
     * This is the last method of the set. Like the other twenty-six, it cannot throw on its input,
     * because args is never used.
     */
    public static void printName27(String[] args) {
        System.out.println("Hpwnfw36222");
    }
}
