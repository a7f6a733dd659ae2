/*
 * Offers twenty-five static methods that each print one fixed string literal followed by a line
 * separator. They share no fields, take nothing from their argument and return nothing, so callers
 * may use any of them, in any order, without setup. Output goes to System.out, which on Android is
 * redirected to the system log.
 */
package cn.talrolor.make.demo5;

/**
 * Holds no state; the implicit public constructor exists, but every method is static.
 */
public class MessageBankD {
    /**
     * One call writes exactly one line. A null or empty args array is fine, because the array is
     * never accessed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kcjevm25029");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kcjevm25029");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kcjevm25029");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kcjevm25029");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kcjevm25029");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kcjevm25029");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kcjevm25029");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kcjevm25029");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kcjevm25029");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kcjevm25029");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kcjevm25029");
    }

    /**
     * The literal is a compile-time constant shared by all twenty-five methods, so each passes the
     * same interned String to println.
     */
    public static void printLine12(String[] args) {
        System.out.println("Kcjevm25029");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kcjevm25029");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kcjevm25029");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kcjevm25029");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kcjevm25029");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kcjevm25029");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kcjevm25029");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kcjevm25029");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kcjevm25029");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kcjevm25029");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kcjevm25029");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kcjevm25029");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kcjevm25029");
    }

    /**
     * Behaves like every other method here. Editing its literal would make it the only one to
     * print different text.
     */
    public static void printLine25(String[] args) {
        System.out.println("Kcjevm25029");
    }

}
