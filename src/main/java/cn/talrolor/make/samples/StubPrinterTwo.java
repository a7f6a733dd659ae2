/*
 * Supplies thirty-five static methods, each writing the same fixed string and a line break to
 * standard output. The class keeps no fields, so calls share nothing and can be made in any order,
 * with each one adding exactly one line. The args array is never read, so null, an empty array or
 * any contents produce the same output.
 */
package cn.talrolor.make.samples;

public class StubPrinterTwo {

    /**
     * The output is a string literal, not computed from the class name that the method name refers
     * to. It stays the same after a rename or a package move.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Wdoogd90736");
    }

    /**
     * Identical in effect to printClassName01; only the numeric suffix differs.
     */
    public static void printClassName02(String[] args) {
        System.out.println("Wdoogd90736");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Wdoogd90736");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Wdoogd90736");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Wdoogd90736");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Wdoogd90736");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Wdoogd90736");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Wdoogd90736");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Wdoogd90736");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Wdoogd90736");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Wdoogd90736");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Wdoogd90736");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Wdoogd90736");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Wdoogd90736");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Wdoogd90736");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Wdoogd90736");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Wdoogd90736");
    }

    /**
     * Every repeated literal here is one interned String instance, so the methods differ only by
     * name, not by data.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Wdoogd90736");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Wdoogd90736");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Wdoogd90736");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Wdoogd90736");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Wdoogd90736");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Wdoogd90736");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Wdoogd90736");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Wdoogd90736");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Wdoogd90736");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Wdoogd90736");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Wdoogd90736");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Wdoogd90736");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Wdoogd90736");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Wdoogd90736");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Wdoogd90736");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Wdoogd90736");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Wdoogd90736");
    }

    /**
     * Last printing method. None calls another, so adding, deleting or renumbering methods leaves
     * the rest unaffected.
     */
    public static void printClassName35(String[] args) {
        System.out.println("Wdoogd90736");
    }
}
