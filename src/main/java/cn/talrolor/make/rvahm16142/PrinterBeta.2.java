package cn.talrolor.make.rvahm16142;

/**
 * Holds only static print methods and no fields. Calls keep no state between them, so any order or
 * repetition gives the same output.
 */
public class PrinterBeta {
    /**
     * Writes the fixed string and a line separator to standard output. On Android that output goes
     * to logcat. args is never read, so null or an empty array is fine. printName02 to printName32
     * all do the same thing, so changing the text means editing every copy.
     */
    public static void printName01(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName02(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName03(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName04(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName05(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName06(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName07(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName08(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName09(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName10(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName11(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName12(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName13(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName14(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName15(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName16(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName17(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName18(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName19(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName20(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName21(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName22(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName23(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName24(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName25(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName26(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName27(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName28(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName29(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName30(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName31(String[] args) {
        System.out.println("Yrgnte60788");
    }

    public static void printName32(String[] args) {
        System.out.println("Yrgnte60788");
    }
}
