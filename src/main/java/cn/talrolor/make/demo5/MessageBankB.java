/*
 * Provides twenty-five static methods that each print one fixed string literal, plus a line
 * separator, to System.out. They keep no state, read no fields and ignore their argument, so calls
 * can come in any order from anywhere. N calls produce exactly N identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * No fields and only the implicit constructor; creating an instance gains nothing over calling the
 * static methods directly.
 */
public class MessageBankB {
    /**
     * Writes the literal on its own line. args may be null, since it is never dereferenced, and
     * the method returns nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gybxkt26579");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gybxkt26579");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gybxkt26579");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gybxkt26579");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gybxkt26579");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gybxkt26579");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gybxkt26579");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gybxkt26579");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gybxkt26579");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gybxkt26579");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gybxkt26579");
    }

    /**
     * A write failure on System.out is recorded in the stream's error flag rather than thrown, so
     * this call always completes normally.
     */
    public static void printLine12(String[] args) {
        System.out.println("Gybxkt26579");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gybxkt26579");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gybxkt26579");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gybxkt26579");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gybxkt26579");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gybxkt26579");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gybxkt26579");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gybxkt26579");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gybxkt26579");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gybxkt26579");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gybxkt26579");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gybxkt26579");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gybxkt26579");
    }

    /**
     * Final method of twenty-five, with a body identical to printLine01; swapping one call for
     * another changes nothing that is printed.
     */
    public static void printLine25(String[] args) {
        System.out.println("Gybxkt26579");
    }

}
