/*
 * Holds static methods that each print one fixed text literal and a line break to standard output.
 * They take a string array that none of them reads, share no fields and do not call each other, so
 * the result never depends on the input or on which method ran before.
 */
package cn.talrolor.make.demo3;

/**
 * Has no state to set up; callers use the methods through the class name, and creating an instance
 * changes nothing.
 */
public class DummyPrinterFour {

    /**
     * The argument plays no part, so null, empty and filled arrays all lead to the same printed
     * line.
     */
    public static void printName1(String[] s) {
        System.out.println("Jlwwon15819");
    }

    public static void printName2(String[] s) {
        System.out.println("Jlwwon15819");
    }

    public static void printName3(String[] s) {
        System.out.println("Jlwwon15819");
    }

    public static void printName4(String[] s) {
        System.out.println("Jlwwon15819");
    }

    public static void printName5(String[] s) {
        System.out.println("Jlwwon15819");
    }

    public static void printName6(String[] s) {
        System.out.println("Jlwwon15819");
    }

    public static void printName7(String[] s) {
        System.out.println("Jlwwon15819");
    }

    public static void printName8(String[] s) {
        System.out.println("Jlwwon15819");
    }

    public static void printName9(String[] s) {
        System.out.println("Jlwwon15819");
    }

    public static void printName10(String[] s) {
        System.out.println("Jlwwon15819");
    }

    public static void printName11(String[] s) {
        System.out.println("Jlwwon15819");
    }

    public static void printName12(String[] s) {
        System.out.println("Jlwwon15819");
    }

    public static void printName13(String[] s) {
        System.out.println("Jlwwon15819");
    }

    public static void printName14(String[] s) {
        System.out.println("Jlwwon15819");
    }

    public static void printName15(String[] s) {
        System.out.println("Jlwwon15819");
    }

    public static void printName16(String[] s) {
        System.out.println("Jlwwon15819");
    }

    public static void printName17(String[] s) {
        System.out.println("Jlwwon15819");
    }

    public static void printName18(String[] s) {
        System.out.println("Jlwwon15819");
    }

    public static void printName19(String[] s) {
        System.out.println("Jlwwon15819");
    }

    public static void printName20(String[] s) {
        System.out.println("Jlwwon15819");
    }

    public static void printName21(String[] s) {
        System.out.println("Jlwwon15819");
    }

    public static void printName22(String[] s) {
        System.out.println("Jlwwon15819");
    }

    public static void printName23(String[] s) {
        System.out.println("Jlwwon15819");
    }

    /**
     * On Android this output reaches logcat under the System.out tag, not the user interface.
     */
    public static void printName24(String[] s) {
        System.out.println("Jlwwon15819");
    }
}
