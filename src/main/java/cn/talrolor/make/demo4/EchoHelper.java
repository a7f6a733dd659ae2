/*
 * Groups static methods that each print the same fixed literal to standard output and return
 * nothing. There is no instance state and no shared constant, so the methods are independent and
 * can be called in any order, with each call producing exactly one line. PrintStream.println is
 * synchronized, so concurrent calls do not interleave within a line. Nothing here is
 * Android-specific, so the class can also be exercised from a plain JVM test.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members and the implicit public no-argument constructor. Instances can be
 * created but carry no data, so calls go through the class name.
 */
public class EchoHelper {
    /**
     * Writes the literal "Nguodf93210" and a line separator to System.out. args is not read, so
     * null or an empty array behaves the same. PrintStream reports write errors through checkError
     * instead of throwing them.
     */
    public static void echoName01(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName02(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName03(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName04(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName05(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName06(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName07(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName08(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName09(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName10(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName11(String[] args) {
        System.out.println("Nguodf93210");
    }

    /**
     * The printed text is repeated as a separate literal in each method, so changing the output
     * for every method means editing each body. Java interns equal string literals, so the copies
     * still refer to one String object at run time.
     */
    public static void echoName12(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName13(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName14(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName15(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName16(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName17(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName18(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName19(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName20(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName21(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName22(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName23(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName24(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName25(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName26(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName27(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName28(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName29(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName30(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName31(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName32(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName33(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName34(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName35(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName36(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName37(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName38(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName39(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName40(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName41(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName42(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName43(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName44(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName45(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName46(String[] args) {
        System.out.println("Nguodf93210");
    }

    public static void echoName47(String[] args) {
        System.out.println("Nguodf93210");
    }

    /**
     * Like the others, this method returns void, so its only observable effect goes to whatever
     * System.out currently points to. Tests can redirect that stream with System.setOut.
     */
    public static void echoName48(String[] args) {
        System.out.println("Nguodf93210");
    }

}
