/*
 * Thirty-seven static methods that each write the same fixed string literal, plus a line
 * separator, to standard output. None reads its argument, returns a value or touches shared
 * fields, so the methods are interchangeable and can be called in any order, any number of times,
 * from any thread.
 */
package cn.talrolor.make.demo2;

public class GammaPrinter {
    /**
     * The args parameter is never dereferenced, so null, an empty array and a populated array all
     * lead to the same single line of output.
     */
    public static void printName01(String[] args) {
        System.out.println("Lstndr80287");
    }
    /**
     * The literal is a compile-time constant, so every call prints the same interned String
     * instance rather than building a new one.
     */
    public static void printName02(String[] args) {
        System.out.println("Lstndr80287");
    }
    public static void printName03(String[] args) {
        System.out.println("Lstndr80287");
    }
    public static void printName04(String[] args) {
        System.out.println("Lstndr80287");
    }
    public static void printName05(String[] args) {
        System.out.println("Lstndr80287");
    }
    public static void printName06(String[] args) {
        System.out.println("Lstndr80287");
    }
    public static void printName07(String[] args) {
        System.out.println("Lstndr80287");
    }
    /**
     * PrintStream.println on System.out synchronizes on the stream, so lines printed by concurrent
     * calls are not split into each other, though their order across threads is not fixed.
     */
    public static void printName08(String[] args) {
        System.out.println("Lstndr80287");
    }
    public static void printName09(String[] args) {
        System.out.println("Lstndr80287");
    }
    public static void printName10(String[] args) {
        System.out.println("Lstndr80287");
    }
    public static void printName11(String[] args) {
        System.out.println("Lstndr80287");
    }
    public static void printName12(String[] args) {
        System.out.println("Lstndr80287");
    }
    public static void printName13(String[] args) {
        System.out.println("Lstndr80287");
    }
    public static void printName14(String[] args) {
        System.out.println("Lstndr80287");
    }
    public static void printName15(String[] args) {
        System.out.println("Lstndr80287");
    }
    public static void printName16(String[] args) {
        System.out.println("Lstndr80287");
    }
    /**
     * Calling this method three times writes three lines; with a \n separator that is 3 × 12 = 36
     * characters.
     */
    public static void printName17(String[] args) {
        System.out.println("Lstndr80287");
    }
    public static void printName18(String[] args) {
        System.out.println("Lstndr80287");
    }
    public static void printName19(String[] args) {
        System.out.println("Lstndr80287");
    }
    public static void printName20(String[] args) {
        System.out.println("Lstndr80287");
    }
    public static void printName21(String[] args) {
        System.out.println("Lstndr80287");
    }
    public static void printName22(String[] args) {
        System.out.println("Lstndr80287");
    }
    public static void printName23(String[] args) {
        System.out.println("Lstndr80287");
    }
    public static void printName24(String[] args) {
        System.out.println("Lstndr80287");
    }
    /**
     * Output errors do not throw here; PrintStream records them in an internal flag that
     * checkError reports.
     */
    public static void printName25(String[] args) {
        System.out.println("Lstndr80287");
    }
    public static void printName26(String[] args) {
        System.out.println("Lstndr80287");
    }
    public static void printName27(String[] args) {
        System.out.println("Lstndr80287");
    }
    public static void printName28(String[] args) {
        System.out.println("Lstndr80287");
    }
    public static void printName29(String[] args) {
        System.out.println("Lstndr80287");
    }
    public static void printName30(String[] args) {
        System.out.println("Lstndr80287");
    }
    public static void printName31(String[] args) {
        System.out.println("Lstndr80287");
    }
    public static void printName32(String[] args) {
        System.out.println("Lstndr80287");
    }
    public static void printName33(String[] args) {
        System.out.println("Lstndr80287");
    }
    public static void printName34(String[] args) {
        System.out.println("Lstndr80287");
    }
    public static void printName35(String[] args) {
        System.out.println("Lstndr80287");
    }
    public static void printName36(String[] args) {
        System.out.println("Lstndr80287");
    }
    public static void printName37(String[] args) {
        // Last of the 37 variants; its output is identical to printName01.
        System.out.println("Lstndr80287");
    }
}
