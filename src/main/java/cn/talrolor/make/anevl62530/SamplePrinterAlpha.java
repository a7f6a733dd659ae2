/*
 * Holder of static methods that each print one constant line to standard output. The class
 * declares no fields and no constructor, so it gets the implicit public no-argument constructor.
 * No state is shared between calls, so the order and number of calls only affect how many
 * identical lines appear. The argument arrays are never needed to produce output.
 */
package cn.talrolor.make.anevl62530;

public class SamplePrinterAlpha {
    /**
     * Writes the constant string plus a line separator each time it is called. A null or empty
     * args array changes nothing; for example, calling printLine01(null) twice prints two
     * identical lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lajbxm62950");
    }

    /**
     * Every method in this class prints the same literal. Java interns equal string literals, so
     * all of them pass one shared String instance to println.
     */
    public static void printLine02(String[] args) {
        System.out.println("Lajbxm62950");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lajbxm62950");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lajbxm62950");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lajbxm62950");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lajbxm62950");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lajbxm62950");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lajbxm62950");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lajbxm62950");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lajbxm62950");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lajbxm62950");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lajbxm62950");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lajbxm62950");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lajbxm62950");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lajbxm62950");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lajbxm62950");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lajbxm62950");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lajbxm62950");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lajbxm62950");
    }

    /**
     * On Android, standard output is redirected to the system log, so these lines appear there
     * rather than on a console.
     */
    public static void printLine20(String[] args) {
        System.out.println("Lajbxm62950");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lajbxm62950");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lajbxm62950");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lajbxm62950");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lajbxm62950");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lajbxm62950");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lajbxm62950");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lajbxm62950");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lajbxm62950");
    }

    public static void printLine29(String[] args) {
        System.out.println("Lajbxm62950");
    }

    /**
     * Output is identical to that of printLine01. Editing this literal changes only this method's
     * line, because each method carries its own copy.
     */
    public static void printLine30(String[] args) {
        System.out.println("Lajbxm62950");
    }
}
