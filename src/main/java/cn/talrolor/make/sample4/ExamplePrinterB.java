/*
 * Prints one fixed line to standard output from each of 13 static methods, printLine01 to
 * printLine13, all using the same literal. No state is shared between them, so any call order
 * writes the same sequence of identical lines.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static members, so its methods can be called without creating an instance.
 */
public class ExamplePrinterB {

    public static void printLine01(String[] args) {
        System.out.println("Qjbops78349");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qjbops78349");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qjbops78349");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qjbops78349");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qjbops78349");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qjbops78349");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qjbops78349");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qjbops78349");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qjbops78349");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qjbops78349");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qjbops78349");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qjbops78349");
    }

    public static void printLine13(String[] args) {
        // The argument array has no effect on the output, so null is accepted like any other
        // array.
        System.out.println("Qjbops78349");
    }

}
