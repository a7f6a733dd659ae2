/*
 * Collects static methods that each print one fixed text literal followed by a line break to
 * standard output. The methods are independent: none reads its argument, stores anything or calls
 * another, so any order or number of calls is valid and each call adds exactly one identical line.
 * The printed text is a constant in the source and is not derived from input.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields or constructor, so the default public constructor applies and an instance
 * holds nothing; the methods are used statically.
 */
public class DummyPrinterSeven {

    /**
     * Ignores its array, so even a null argument cannot cause an exception here.
     */
    public static void printName1(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName2(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName3(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName4(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName5(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName6(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName7(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName8(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName9(String[] s) {
        System.out.println("Kecxwq5470");
    }

    /**
     * Two calls in a row print the same text on two separate lines, because println appends the
     * line separator each time.
     */
    public static void printName10(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName11(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName12(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName13(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName14(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName15(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName16(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName17(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName18(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName19(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName20(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName21(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName22(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName23(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName24(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName25(String[] s) {
        System.out.println("Kecxwq5470");
    }

    /**
     * Returns nothing, so callers get no result to check; the only effect is the line written to
     * standard output.
     */
    public static void printName26(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName27(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName28(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName29(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName30(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName31(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName32(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName33(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName34(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName35(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName36(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName37(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName38(String[] s) {
        System.out.println("Kecxwq5470");
    }

    /**
     * On Android this line goes to logcat under the System.out tag rather than to any view.
     */
    public static void printName39(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName40(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName41(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName42(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName43(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName44(String[] s) {
        System.out.println("Kecxwq5470");
    }

    public static void printName45(String[] s) {
        System.out.println("Kecxwq5470");
    }

    /**
     * Ends the class with the same behaviour as every method before it: one constant line,
     * argument unused.
     */
    public static void printName46(String[] s) {
        System.out.println("Kecxwq5470");
    }
}
