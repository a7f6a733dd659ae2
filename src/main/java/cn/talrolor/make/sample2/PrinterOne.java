/*
 * Static methods that each print one fixed string as a line to standard output, with no state and
 * no use of their args parameter. Since none of them depends on another, calling them in any order
 * or any number of times only repeats the same line.
 */
package cn.talrolor.make.sample2;

public class PrinterOne {
    /**
     * One call writes exactly one line: the literal text followed by the line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hacukk53190");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hacukk53190");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hacukk53190");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hacukk53190");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hacukk53190");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hacukk53190");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hacukk53190");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hacukk53190");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hacukk53190");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hacukk53190");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hacukk53190");
    }

    /**
     * The args array is not inspected, so its length and contents have no effect on what is
     * printed.
     */
    public static void printLine12(String[] args) {
        System.out.println("Hacukk53190");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hacukk53190");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hacukk53190");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hacukk53190");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hacukk53190");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hacukk53190");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hacukk53190");
    }

    /**
     * This is declared ahead of printLine19, but method declaration order has no meaning in Java,
     * so calls and behavior are the same as if it came after.
     */
    public static void printLine20(String[] args) {
        System.out.println("Hacukk53190");
    }

    /**
     * This prints the same text as printLine20, so swapping calls between them does not change the
     * output.
     */
    public static void printLine19(String[] args) {
        System.out.println("Hacukk53190");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hacukk53190");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hacukk53190");
    }

    /**
     * Like every method here, this sends its text to the stream held in System.out at the moment
     * of the call.
     */
    public static void printLine23(String[] args) {
        System.out.println("Hacukk53190");
    }
}
