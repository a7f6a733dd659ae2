/*
 * Holds forty-nine static methods that each write the same fixed string literal, followed by a
 * line separator, to standard output. None of them uses its argument, returns a value or touches a
 * field, so there is no shared state and no required call order. Each call just adds one line to
 * the stream. Changing what one method prints means editing that method's literal alone; the rest
 * keep the old text.
 */
package cn.talrolor.make.demo5;

/**
 * Has only the implicit public no-argument constructor, and an instance holds nothing, so callers
 * go through the class name.
 */
public class MessageBankA {
    /**
     * Prints the literal once per call. With args null, empty or full, the output is the same
     * single line, and nothing is returned to report success.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gpadmu81636");
    }

    /**
     * PrintStream.println on System.out does not throw on a write error. It sets a flag that only
     * checkError() reveals, so a failed print goes unnoticed here.
     */
    public static void printLine07(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gpadmu81636");
    }

    /**
     * println holds the stream's lock for the whole line, so two threads calling these methods at
     * once get two whole lines rather than mixed characters.
     */
    public static void printLine15(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gpadmu81636");
    }

    /**
     * All forty-nine methods use the same literal, and Java interns string literals, so they all
     * pass one shared String instance to println.
     */
    public static void printLine23(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine28(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine29(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine30(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine31(String[] args) {
        System.out.println("Gpadmu81636");
    }

    /**
     * Calling printLine32 and then printLine01 writes the literal twice, on separate lines; the
     * method number never changes the output.
     */
    public static void printLine32(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine33(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine34(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine35(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine36(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine37(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine38(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine39(String[] args) {
        System.out.println("Gpadmu81636");
    }

    /**
     * On Android, standard output is routed to the system log, so these lines show up in the log
     * rather than on screen.
     */
    public static void printLine40(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine41(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine42(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine43(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine44(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine45(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine46(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine47(String[] args) {
        System.out.println("Gpadmu81636");
    }

    public static void printLine48(String[] args) {
        System.out.println("Gpadmu81636");
    }

    /**
     * Last of the series. It behaves exactly like the first, since no method depends on its
     * position or name.
     */
    public static void printLine49(String[] args) {
        System.out.println("Gpadmu81636");
    }

}
