/*
 * A holder of forty-nine static methods, printOwnName1 through printOwnName49. Each writes one and
 * the same fixed string constant, followed by a line separator, to standard output. The class
 * declares no fields and no constructor, so it keeps no state between calls and needs no instance.
 * The methods do not call one another, and none reads its args parameter. The order of calls
 * therefore never changes what is printed; only the number of calls sets the number of lines.
 */
package cn.talrolor.make.rvahm16142;

/**
 * Static methods that each print a fixed name.
 */

public class NameEchoUtilA {
    /**
     * args may be null or empty; the array is never dereferenced, so the single printed line is
     * the same either way.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    /**
     * Identical body to printOwnName1. A call to printOwnName1 then printOwnName17 writes two
     * identical lines, one per call.
     */
    public static void printOwnName17(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    /**
     * Any of these methods can stand in for another without changing output, since every body
     * prints the same literal.
     */
    public static void printOwnName34(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName45(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName46(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName47(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    public static void printOwnName48(String[] args) {
        System.out.println("Qjbwjt34546");
    }

    /**
     * The last of the forty-nine, with the same body and the same one-line output as the first.
     */
    public static void printOwnName49(String[] args) {
        System.out.println("Qjbwjt34546");
    }

}
