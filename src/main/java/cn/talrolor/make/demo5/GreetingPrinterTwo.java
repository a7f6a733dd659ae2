/*
 * Contains forty-two public static methods, each printing the same fixed string followed by a line
 * separator to standard output. They hold no state and call nothing but println, so invoking one
 * has no effect beyond that single output line, and they may be called in any mix or order.
 */
package cn.talrolor.make.demo5;

public class GreetingPrinterTwo {

    /**
     * Passing null or an empty array prints the same line as any other value, since the parameter
     * is not read.
     */
    public static void printDgiwlfName01(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    public static void printDgiwlfName02(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    public static void printDgiwlfName03(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    public static void printDgiwlfName04(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    public static void printDgiwlfName05(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    /**
     * Because they are static, these methods are called on the class itself and need no
     * GreetingPrinterTwo object.
     */
    public static void printDgiwlfName06(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    public static void printDgiwlfName07(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    public static void printDgiwlfName08(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    public static void printDgiwlfName09(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    public static void printDgiwlfName10(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    /**
     * Every method repeats the literal in its own body, so changing the printed text means editing
     * each of them.
     */
    public static void printDgiwlfName11(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    public static void printDgiwlfName12(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    public static void printDgiwlfName13(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    public static void printDgiwlfName14(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    public static void printDgiwlfName15(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    /**
     * The equal literals share one interned String instance at run time, as Java requires for
     * compile-time constant strings.
     */
    public static void printDgiwlfName16(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    public static void printDgiwlfName17(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    public static void printDgiwlfName18(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    public static void printDgiwlfName19(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    public static void printDgiwlfName20(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    /**
     * System.out is looked up on each call, so redirecting it with System.setOut before a call
     * changes where this line goes.
     */
    public static void printDgiwlfName21(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    public static void printDgiwlfName22(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    public static void printDgiwlfName23(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    public static void printDgiwlfName24(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    public static void printDgiwlfName25(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    /**
     * A failed write does not throw; PrintStream records it in a flag that checkError exposes.
     */
    public static void printDgiwlfName26(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    public static void printDgiwlfName27(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    public static void printDgiwlfName28(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    public static void printDgiwlfName29(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    public static void printDgiwlfName30(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    /**
     * On Android, the line is written to logcat at info level with the System.out tag.
     */
    public static void printDgiwlfName31(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    public static void printDgiwlfName32(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    public static void printDgiwlfName33(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    public static void printDgiwlfName34(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    public static void printDgiwlfName35(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    /**
     * None of these methods is named main, so the String[] parameter does not make any of them a
     * program entry point.
     */
    public static void printDgiwlfName36(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    public static void printDgiwlfName37(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    public static void printDgiwlfName38(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    public static void printDgiwlfName39(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    public static void printDgiwlfName40(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    public static void printDgiwlfName41(String[] args) {
        System.out.println("Dgiwlf19391");
    }
    /**
     * Like every method here, it returns void and declares no checked exceptions, so callers need
     * no try block.
     */
    public static void printDgiwlfName42(String[] args) {
        System.out.println("Dgiwlf19391");
    }
}
