/*
 * Static methods that each send one constant string, plus a line separator, to standard output. No
 * fields or other state connect the methods, so they can be invoked in any sequence and from any
 * thread without coordination. Every method produces exactly the same text, and the argument array
 * plays no part in it.
 */
package cn.talrolor.make.anevl62530;

public class SamplePrinterEta {
    /**
     * One call writes one line; args is ignored for output purposes, so passing null is as good as
     * passing an array. Two calls give two identical lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nmelpp35044");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nmelpp35044");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nmelpp35044");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nmelpp35044");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nmelpp35044");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nmelpp35044");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nmelpp35044");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nmelpp35044");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nmelpp35044");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nmelpp35044");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nmelpp35044");
    }

    /**
     * All methods here pass the same literal. Because equal literals are interned, println
     * receives one shared String instance from each of them.
     */
    public static void printLine12(String[] args) {
        System.out.println("Nmelpp35044");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nmelpp35044");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nmelpp35044");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nmelpp35044");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nmelpp35044");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nmelpp35044");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nmelpp35044");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nmelpp35044");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nmelpp35044");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nmelpp35044");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nmelpp35044");
    }

    /**
     * Identical to printLine01 in output. The main-like signature does not make this an entry
     * point, since only a method named main is launched.
     */
    public static void printLine23(String[] args) {
        System.out.println("Nmelpp35044");
    }
}
