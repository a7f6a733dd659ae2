/*
 * Prints a fixed text line to standard output: each of the thirteen static methods writes the same
 * literal, so calling any one of them, in any order or number, adds one identical line. No fields
 * or shared state exist, and no call depends on another.
 */
package cn.talrolor.make.liata45811;

public class BannerPrinterA {
    /**
     * The args array is never read, so null, empty or any other array gives the same single line,
     * written to whatever stream System.out holds at call time.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wsvxsk67574");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wsvxsk67574");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wsvxsk67574");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wsvxsk67574");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wsvxsk67574");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wsvxsk67574");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wsvxsk67574");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wsvxsk67574");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wsvxsk67574");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wsvxsk67574");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wsvxsk67574");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wsvxsk67574");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wsvxsk67574");
    }
}
