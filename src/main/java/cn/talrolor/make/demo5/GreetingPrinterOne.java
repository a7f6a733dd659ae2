/*
 * Groups forty-five public static methods that each write one identical fixed string, followed by
 * a line break, to standard output. The class keeps no state and has no instance members, and its
 * methods do not call one another. Any subset may therefore be invoked in any order, and each call
 * prints exactly one line.
 */
package cn.talrolor.make.demo5;

public class GreetingPrinterOne {

    /**
     * The args array is not inspected, so a null or empty array behaves the same as a populated
     * one.
     */
    public static void printName01(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName02(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName03(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName04(String[] args) {
        System.out.println("Cqreqw40018");
    }
    /**
     * The class has only the implicit public constructor and no fields, so an instance adds
     * nothing, and these static methods are reached through the class name.
     */
    public static void printName05(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName06(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName07(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName08(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName09(String[] args) {
        System.out.println("Cqreqw40018");
    }
    /**
     * Every method carries its own copy of the printed text in source, so a change to the text
     * must be repeated in each method to keep the output uniform.
     */
    public static void printName10(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName11(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName12(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName13(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName14(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName15(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName16(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName17(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName18(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName19(String[] args) {
        System.out.println("Cqreqw40018");
    }
    /**
     * On Android, System.out output is sent to logcat, where it can be filtered by the System.out
     * tag.
     */
    public static void printName20(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName21(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName22(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName23(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName41(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName25(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName26(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName27(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName28(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName29(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName30(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName31(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName32(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName33(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName34(String[] args) {
        System.out.println("Cqreqw40018");
    }
    /**
     * If System.setOut has replaced the standard stream, the output goes to that replacement
     * instead, because System.out is read at each call.
     */
    public static void printName35(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName36(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName37(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName38(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName39(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName40(String[] args) {
        System.out.println("Cqreqw40018");
    }
    /**
     * A Java method name must be unique only together with its parameter types, and every method
     * here takes String[], so each needs a distinct name.
     */
    public static void printName42(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName45(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName43(String[] args) {
        System.out.println("Cqreqw40018");
    }
    public static void printName44(String[] args) {
        System.out.println("Cqreqw40018");
    }
    /**
     * The method has a void return and throws no checked exceptions, so callers need no handling
     * around it.
     */
    public static void printName46(String[] args) {
        System.out.println("Cqreqw40018");
    }
}
