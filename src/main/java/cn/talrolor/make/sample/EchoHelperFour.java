/*
 * Provides thirty-three static methods that each write one fixed text line to standard output
 * through System.out.println and then return. The class has no fields, so the methods share no
 * state. They can be called in any order and any number of times without creating an instance.
 * Every method prints the same literal, so the console output alone cannot tell which of them ran;
 * a caller that needs that distinction must record it itself.
 */
package cn.talrolor.make.sample;

/**
 * Declares only static members; the implicit no-argument constructor still permits new
 * EchoHelperFour(), but no method needs an instance.
 */
public class EchoHelperFour {
    /**
     * Takes a String array shaped like a main signature, but the body never reads it, so null, an
     * empty array or any contents give identical output.
     */
    public static void echoName01(String[] args) {
        // println writes the literal and then the line separator, so one call yields exactly one
        // output line.
        System.out.println("Ghuorc28903");
    }

    public static void echoName02(String[] args) {
        System.out.println("Ghuorc28903");
    }

    public static void echoName03(String[] args) {
        System.out.println("Ghuorc28903");
    }

    public static void echoName04(String[] args) {
        System.out.println("Ghuorc28903");
    }

    public static void echoName05(String[] args) {
        System.out.println("Ghuorc28903");
    }

    public static void echoName06(String[] args) {
        System.out.println("Ghuorc28903");
    }

    public static void echoName07(String[] args) {
        System.out.println("Ghuorc28903");
    }

    public static void echoName08(String[] args) {
        System.out.println("Ghuorc28903");
    }

    public static void echoName09(String[] args) {
        System.out.println("Ghuorc28903");
    }

    public static void echoName10(String[] args) {
        System.out.println("Ghuorc28903");
    }

    public static void echoName11(String[] args) {
        System.out.println("Ghuorc28903");
    }

    public static void echoName12(String[] args) {
        System.out.println("Ghuorc28903");
    }

    public static void echoName13(String[] args) {
        System.out.println("Ghuorc28903");
    }

    public static void echoName14(String[] args) {
        System.out.println("Ghuorc28903");
    }

    public static void echoName15(String[] args) {
        System.out.println("Ghuorc28903");
    }

    public static void echoName16(String[] args) {
        System.out.println("Ghuorc28903");
    }

    public static void echoName17(String[] args) {
        System.out.println("Ghuorc28903");
    }

    public static void echoName18(String[] args) {
        System.out.println("Ghuorc28903");
    }

    public static void echoName19(String[] args) {
        System.out.println("Ghuorc28903");
    }

    public static void echoName20(String[] args) {
        System.out.println("Ghuorc28903");
    }

    public static void echoName21(String[] args) {
        System.out.println("Ghuorc28903");
    }

    public static void echoName22(String[] args) {
        System.out.println("Ghuorc28903");
    }

    public static void echoName23(String[] args) {
        System.out.println("Ghuorc28903");
    }

    public static void echoName24(String[] args) {
        System.out.println("Ghuorc28903");
    }

    public static void echoName25(String[] args) {
        System.out.println("Ghuorc28903");
    }

    public static void echoName26(String[] args) {
        System.out.println("Ghuorc28903");
    }

    public static void echoName27(String[] args) {
        System.out.println("Ghuorc28903");
    }

    public static void echoName28(String[] args) {
        System.out.println("Ghuorc28903");
    }

    public static void echoName29(String[] args) {
        System.out.println("Ghuorc28903");
    }

    public static void echoName30(String[] args) {
        System.out.println("Ghuorc28903");
    }

    public static void echoName31(String[] args) {
        System.out.println("Ghuorc28903");
    }

    public static void echoName32(String[] args) {
        System.out.println("Ghuorc28903");
    }

    /**
     * Like the others, this writes to whatever System.out is at call time, so a System.setOut
     * redirect made beforehand captures the line.
     */
    public static void echoName33(String[] args) {
        System.out.println("Ghuorc28903");
    }
}
