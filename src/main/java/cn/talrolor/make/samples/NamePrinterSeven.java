/*
 * Forty-two static methods, each writing one identical fixed line to standard output. The class
 * holds no fields, so there is no shared state. The methods do not call one another, need no
 * instance, ignore their parameter and behave the same in any order or number of calls.
 */
package cn.talrolor.make.samples;

public class NamePrinterSeven {
    /**
     * args is never read, so null or an empty array gives the same output as any other input.
     */
    public static void printName01(String[] args) {
        System.out.println("Fsxctt43052");
    }

    public static void printName02(String[] args) {
        System.out.println("Fsxctt43052");
    }

    public static void printName03(String[] args) {
        System.out.println("Fsxctt43052");
    }

    public static void printName04(String[] args) {
        System.out.println("Fsxctt43052");
    }

    public static void printName05(String[] args) {
        System.out.println("Fsxctt43052");
    }

    public static void printName06(String[] args) {
        System.out.println("Fsxctt43052");
    }

    public static void printName07(String[] args) {
        System.out.println("Fsxctt43052");
    }

    public static void printName08(String[] args) {
        System.out.println("Fsxctt43052");
    }

    /**
     * System.out is fetched on each call; if System.setOut has swapped the stream, this line goes
     * to the replacement.
     */
    public static void printName09(String[] args) {
        System.out.println("Fsxctt43052");
    }

    public static void printName10(String[] args) {
        System.out.println("Fsxctt43052");
    }

    public static void printName11(String[] args) {
        System.out.println("Fsxctt43052");
    }

    public static void printName12(String[] args) {
        System.out.println("Fsxctt43052");
    }

    public static void printName13(String[] args) {
        System.out.println("Fsxctt43052");
    }

    public static void printName14(String[] args) {
        System.out.println("Fsxctt43052");
    }

    public static void printName15(String[] args) {
        System.out.println("Fsxctt43052");
    }

    public static void printName16(String[] args) {
        System.out.println("Fsxctt43052");
    }

    public static void printName17(String[] args) {
        System.out.println("Fsxctt43052");
    }

    public static void printName18(String[] args) {
        System.out.println("Fsxctt43052");
    }

    public static void printName19(String[] args) {
        System.out.println("Fsxctt43052");
    }

    /**
     * println writes the text and then the platform line separator; write failures set the
     * PrintStream error flag, visible through checkError, instead of throwing.
     */
    public static void printName20(String[] args) {
        System.out.println("Fsxctt43052");
    }

    public static void printName21(String[] args) {
        System.out.println("Fsxctt43052");
    }

    public static void printName22(String[] args) {
        System.out.println("Fsxctt43052");
    }

    public static void printName23(String[] args) {
        System.out.println("Fsxctt43052");
    }

    public static void printName24(String[] args) {
        System.out.println("Fsxctt43052");
    }

    public static void printName25(String[] args) {
        System.out.println("Fsxctt43052");
    }

    public static void printName26(String[] args) {
        System.out.println("Fsxctt43052");
    }

    public static void printName27(String[] args) {
        System.out.println("Fsxctt43052");
    }

    public static void printName28(String[] args) {
        System.out.println("Fsxctt43052");
    }

    public static void printName29(String[] args) {
        System.out.println("Fsxctt43052");
    }

    /**
     * Every method here prints the same literal, so editing the text means editing all forty-two
     * copies to keep their output consistent.
     */
    public static void printName30(String[] args) {
        System.out.println("Fsxctt43052");
    }

    public static void printName31(String[] args) {
        System.out.println("Fsxctt43052");
    }

    public static void printName32(String[] args) {
        System.out.println("Fsxctt43052");
    }

    public static void printName33(String[] args) {
        System.out.println("Fsxctt43052");
    }

    public static void printName34(String[] args) {
        System.out.println("Fsxctt43052");
    }

    public static void printName35(String[] args) {
        System.out.println("Fsxctt43052");
    }

    public static void printName36(String[] args) {
        System.out.println("Fsxctt43052");
    }

    public static void printName37(String[] args) {
        System.out.println("Fsxctt43052");
    }

    /**
     * Output cannot be told apart between methods, so a caller that must know which one ran cannot
     * learn it from standard output.
     */
    public static void printName38(String[] args) {
        System.out.println("Fsxctt43052");
    }

    public static void printName39(String[] args) {
        System.out.println("Fsxctt43052");
    }

    public static void printName40(String[] args) {
        System.out.println("Fsxctt43052");
    }

    public static void printName41(String[] args) {
        System.out.println("Fsxctt43052");
    }

    /**
     * Despite the String[] parameter of an entry point, the JVM launches only a method named main,
     * so this executes only when called from code.
     */
    public static void printName42(String[] args) {
        System.out.println("Fsxctt43052");
    }
}
