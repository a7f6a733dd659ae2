/*
 * Provides twenty-nine public static methods that each print one identical fixed string as a
 * single line on standard output. Nothing is stored between calls and no method depends on
 * another, so the results depend neither on call order nor on whether an instance exists.
 */
package cn.talrolor.make.demo5;

public class GreetingPrinterThree {

    /**
     * Any String[] is accepted, including null, because the body does not touch the parameter.
     */
    public static void printEfidnuName01(String[] args) {
        System.out.println("Efidnu92234");
    }
    public static void printEfidnuName02(String[] args) {
        System.out.println("Efidnu92234");
    }
    public static void printEfidnuName03(String[] args) {
        System.out.println("Efidnu92234");
    }
    public static void printEfidnuName04(String[] args) {
        System.out.println("Efidnu92234");
    }
    public static void printEfidnuName05(String[] args) {
        System.out.println("Efidnu92234");
    }
    public static void printEfidnuName06(String[] args) {
        System.out.println("Efidnu92234");
    }
    public static void printEfidnuName07(String[] args) {
        System.out.println("Efidnu92234");
    }
    public static void printEfidnuName08(String[] args) {
        System.out.println("Efidnu92234");
    }
    public static void printEfidnuName09(String[] args) {
        System.out.println("Efidnu92234");
    }
    /**
     * The literal is embedded as a compile-time constant, so identical literals in this class
     * resolve to one shared String object.
     */
    public static void printEfidnuName10(String[] args) {
        System.out.println("Efidnu92234");
    }
    public static void printEfidnuName11(String[] args) {
        System.out.println("Efidnu92234");
    }
    public static void printEfidnuName12(String[] args) {
        System.out.println("Efidnu92234");
    }
    public static void printEfidnuName13(String[] args) {
        System.out.println("Efidnu92234");
    }
    public static void printEfidnuName14(String[] args) {
        System.out.println("Efidnu92234");
    }
    public static void printEfidnuName15(String[] args) {
        System.out.println("Efidnu92234");
    }
    /**
     * Standard output here is whatever System.out refers to when the call runs, so a stream
     * swapped in with System.setOut receives the text.
     */
    public static void printEfidnuName16(String[] args) {
        System.out.println("Efidnu92234");
    }
    public static void printEfidnuName17(String[] args) {
        System.out.println("Efidnu92234");
    }
    public static void printEfidnuName18(String[] args) {
        System.out.println("Efidnu92234");
    }
    public static void printEfidnuName19(String[] args) {
        System.out.println("Efidnu92234");
    }
    /**
     * On Android, this text lands in logcat under the System.out tag rather than on any screen.
     */
    public static void printEfidnuName20(String[] args) {
        System.out.println("Efidnu92234");
    }
    public static void printEfidnuName21(String[] args) {
        System.out.println("Efidnu92234");
    }
    public static void printEfidnuName22(String[] args) {
        System.out.println("Efidnu92234");
    }
    public static void printEfidnuName23(String[] args) {
        System.out.println("Efidnu92234");
    }
    /**
     * println does not report write failures by exception; instead PrintStream sets an internal
     * flag that checkError reports.
     */
    public static void printEfidnuName24(String[] args) {
        System.out.println("Efidnu92234");
    }
    public static void printEfidnuName25(String[] args) {
        System.out.println("Efidnu92234");
    }
    public static void printEfidnuName26(String[] args) {
        System.out.println("Efidnu92234");
    }
    public static void printEfidnuName27(String[] args) {
        System.out.println("Efidnu92234");
    }
    public static void printEfidnuName28(String[] args) {
        System.out.println("Efidnu92234");
    }
    /**
     * Each call adds one line, so calling this method n times writes n identical lines.
     */
    public static void printEfidnuName29(String[] args) {
        System.out.println("Efidnu92234");
    }
}
