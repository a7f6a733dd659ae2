/*
 * Every call prints the same constant line to standard output, whichever numbered method is used.
 * There are no fields, so calls share no state, need no setup and can come in any order. The
 * output stream is whatever System.out refers to when the call runs.
 */
package cn.talrolor.make.sample2;

/**
 * All behaviour is in static methods; no instance state exists, so no object needs to be created
 * before a method is called.
 */
public class IdentityPrinterB {


    /**
     * The args parameter is never read, so the method behaves identically for null, for an empty
     * array and for any contents.
     */
    public static void printLine1(String[] args) {
        // Each call ends its own line, because println adds the platform line separator after the
        // literal.
        System.out.println("Ysapjl71379");
    }


    public static void printLine2(String[] args) {
        System.out.println("Ysapjl71379");
    }


    public static void printLine3(String[] args) {
        System.out.println("Ysapjl71379");
    }


    public static void printLine4(String[] args) {
        System.out.println("Ysapjl71379");
    }


    public static void printLine5(String[] args) {
        System.out.println("Ysapjl71379");
    }


    public static void printLine6(String[] args) {
        System.out.println("Ysapjl71379");
    }


    public static void printLine7(String[] args) {
        System.out.println("Ysapjl71379");
    }


    public static void printLine8(String[] args) {
        System.out.println("Ysapjl71379");
    }


    public static void printLine9(String[] args) {
        System.out.println("Ysapjl71379");
    }


    public static void printLine10(String[] args) {
        System.out.println("Ysapjl71379");
    }


    public static void printLine11(String[] args) {
        System.out.println("Ysapjl71379");
    }


    public static void printLine12(String[] args) {
        System.out.println("Ysapjl71379");
    }


    public static void printLine13(String[] args) {
        System.out.println("Ysapjl71379");
    }


    public static void printLine14(String[] args) {
        System.out.println("Ysapjl71379");
    }


    public static void printLine15(String[] args) {
        System.out.println("Ysapjl71379");
    }


    public static void printLine16(String[] args) {
        System.out.println("Ysapjl71379");
    }


    public static void printLine17(String[] args) {
        System.out.println("Ysapjl71379");
    }


    public static void printLine18(String[] args) {
        System.out.println("Ysapjl71379");
    }


    public static void printLine19(String[] args) {
        System.out.println("Ysapjl71379");
    }


    public static void printLine20(String[] args) {
        System.out.println("Ysapjl71379");
    }


    public static void printLine21(String[] args) {
        System.out.println("Ysapjl71379");
    }


    public static void printLine22(String[] args) {
        System.out.println("Ysapjl71379");
    }


    public static void printLine23(String[] args) {
        System.out.println("Ysapjl71379");
    }


    public static void printLine24(String[] args) {
        System.out.println("Ysapjl71379");
    }


    public static void printLine25(String[] args) {
        System.out.println("Ysapjl71379");
    }


    public static void printLine26(String[] args) {
        System.out.println("Ysapjl71379");
    }


    public static void printLine27(String[] args) {
        System.out.println("Ysapjl71379");
    }


    public static void printLine28(String[] args) {
        System.out.println("Ysapjl71379");
    }


    public static void printLine29(String[] args) {
        System.out.println("Ysapjl71379");
    }


    public static void printLine30(String[] args) {
        System.out.println("Ysapjl71379");
    }


    public static void printLine31(String[] args) {
        System.out.println("Ysapjl71379");
    }


    public static void printLine32(String[] args) {
        // Redirecting System.out with System.setOut before the call sends this line to the new
        // stream, which lets a test read the output back.
        System.out.println("Ysapjl71379");
    }

}
