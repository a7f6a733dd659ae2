/*
 * Provides forty static methods, printLabel01 to printLabel40, whose only effect is to write one
 * unchanging string and a line separator to System.out. They neither read their argument nor share
 * any field, so calls are independent. Order does not matter, and calling one twice simply prints
 * two lines. Because all of them are static, callers use the class name rather than an instance.
 */
package cn.talrolor.make.demo2;

public class LogHelperOne {
    /**
     * Any String[] is accepted, null included, since the parameter is not dereferenced; the result
     * is one printed line regardless.
     */
    public static void printLabel01(String[] args) {
        // System.out is read at call time, so if System.setOut has replaced the stream, the line
        // goes to the new stream instead of the original console.
        System.out.println("Ewqfnc72819");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    /**
     * Printing goes through PrintStream, which reports write errors only through checkError, so
     * this method cannot fail with an IOException.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    /**
     * Example: LogHelperOne.printLabel23(new String[0]) and LogHelperOne.printLabel23(null) both
     * print the same single line.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    /**
     * The text here is the same as in printLabel01, so console output does not identify which
     * method was called.
     */
    public static void printLabel37(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Ewqfnc72819");
    }
    /**
     * This is the last of the forty; like the rest, it returns void and leaves no state behind for
     * a later call to see.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Ewqfnc72819");
    }
}
