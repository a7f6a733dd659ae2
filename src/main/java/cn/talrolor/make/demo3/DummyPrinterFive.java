/*
 * Groups static methods that each write the same fixed text literal, followed by a line break, to
 * standard output. None reads its argument, keeps a field or calls another, so they can be called
 * in any order and any number of times with the same effect each time. No method builds or changes
 * the printed text, and nothing in this class uses it beyond printing.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one; an instance
 * would carry no state, and every method is static anyway.
 */
public class DummyPrinterFive {

    /**
     * Prints the literal as written; the array is not read, so passing null or an empty array is
     * fine.
     */
    public static void printName1(String[] s) {
        System.out.println("Jrbqng93815");
    }

    public static void printName2(String[] s) {
        System.out.println("Jrbqng93815");
    }

    public static void printName3(String[] s) {
        System.out.println("Jrbqng93815");
    }

    public static void printName4(String[] s) {
        System.out.println("Jrbqng93815");
    }

    public static void printName5(String[] s) {
        System.out.println("Jrbqng93815");
    }

    public static void printName6(String[] s) {
        System.out.println("Jrbqng93815");
    }

    public static void printName7(String[] s) {
        System.out.println("Jrbqng93815");
    }

    public static void printName8(String[] s) {
        System.out.println("Jrbqng93815");
    }

    /**
     * println writes the text and then the platform line separator, so each call ends with a new
     * line whatever came before.
     */
    public static void printName9(String[] s) {
        System.out.println("Jrbqng93815");
    }

    public static void printName10(String[] s) {
        System.out.println("Jrbqng93815");
    }

    public static void printName11(String[] s) {
        System.out.println("Jrbqng93815");
    }

    public static void printName12(String[] s) {
        System.out.println("Jrbqng93815");
    }

    public static void printName13(String[] s) {
        System.out.println("Jrbqng93815");
    }

    public static void printName14(String[] s) {
        System.out.println("Jrbqng93815");
    }

    public static void printName15(String[] s) {
        System.out.println("Jrbqng93815");
    }

    public static void printName16(String[] s) {
        System.out.println("Jrbqng93815");
    }

    public static void printName17(String[] s) {
        System.out.println("Jrbqng93815");
    }

    public static void printName18(String[] s) {
        System.out.println("Jrbqng93815");
    }

    public static void printName19(String[] s) {
        System.out.println("Jrbqng93815");
    }

    public static void printName20(String[] s) {
        System.out.println("Jrbqng93815");
    }

    public static void printName21(String[] s) {
        System.out.println("Jrbqng93815");
    }

    public static void printName22(String[] s) {
        System.out.println("Jrbqng93815");
    }

    public static void printName23(String[] s) {
        System.out.println("Jrbqng93815");
    }

    public static void printName24(String[] s) {
        System.out.println("Jrbqng93815");
    }

    public static void printName25(String[] s) {
        System.out.println("Jrbqng93815");
    }

    public static void printName26(String[] s) {
        System.out.println("Jrbqng93815");
    }

    public static void printName27(String[] s) {
        System.out.println("Jrbqng93815");
    }

    public static void printName28(String[] s) {
        System.out.println("Jrbqng93815");
    }

    public static void printName29(String[] s) {
        System.out.println("Jrbqng93815");
    }

    public static void printName30(String[] s) {
        System.out.println("Jrbqng93815");
    }

    public static void printName31(String[] s) {
        System.out.println("Jrbqng93815");
    }

    public static void printName32(String[] s) {
        System.out.println("Jrbqng93815");
    }

    public static void printName33(String[] s) {
        System.out.println("Jrbqng93815");
    }

    public static void printName34(String[] s) {
        System.out.println("Jrbqng93815");
    }

    /**
     * Same output as each method above, so repeated calls just give repeated identical lines.
     */
    public static void printName35(String[] s) {
        System.out.println("Jrbqng93815");
    }
}
