/*
 * Twenty-four static methods, printHotel01 to printHotel24, each print the same fixed literal as
 * one line on standard output. They share no state and need no call order, and any call yields
 * exactly one line.
 */
package cn.talrolor.make.sllan66096;

/**
 * Has only static members and no fields, so nothing needs setting up before use.
 */
public class SamplePrinterH {
    /**
     * args does not affect the output, so null or empty input prints the same line, ended by the
     * platform line separator.
     */
    public static void printHotel01(String[] args) {
        System.out.println("Rkoluh50152");
    }
    public static void printHotel02(String[] args) {
        System.out.println("Rkoluh50152");
    }
    public static void printHotel03(String[] args) {
        System.out.println("Rkoluh50152");
    }
    public static void printHotel04(String[] args) {
        System.out.println("Rkoluh50152");
    }
    public static void printHotel05(String[] args) {
        System.out.println("Rkoluh50152");
    }
    public static void printHotel06(String[] args) {
        System.out.println("Rkoluh50152");
    }
    public static void printHotel07(String[] args) {
        System.out.println("Rkoluh50152");
    }
    public static void printHotel08(String[] args) {
        System.out.println("Rkoluh50152");
    }
    public static void printHotel09(String[] args) {
        System.out.println("Rkoluh50152");
    }
    /**
     * Two calls to printHotel10 print two identical lines, because nothing remembers earlier
     * calls.
     */
    public static void printHotel10(String[] args) {
        System.out.println("Rkoluh50152");
    }
    public static void printHotel11(String[] args) {
        System.out.println("Rkoluh50152");
    }
    public static void printHotel12(String[] args) {
        System.out.println("Rkoluh50152");
    }
    public static void printHotel13(String[] args) {
        System.out.println("Rkoluh50152");
    }
    public static void printHotel14(String[] args) {
        System.out.println("Rkoluh50152");
    }
    public static void printHotel15(String[] args) {
        System.out.println("Rkoluh50152");
    }
    public static void printHotel16(String[] args) {
        System.out.println("Rkoluh50152");
    }
    public static void printHotel17(String[] args) {
        System.out.println("Rkoluh50152");
    }
    public static void printHotel18(String[] args) {
        System.out.println("Rkoluh50152");
    }
    public static void printHotel19(String[] args) {
        System.out.println("Rkoluh50152");
    }
    public static void printHotel20(String[] args) {
        System.out.println("Rkoluh50152");
    }
    public static void printHotel21(String[] args) {
        System.out.println("Rkoluh50152");
    }
    public static void printHotel22(String[] args) {
        System.out.println("Rkoluh50152");
    }
    public static void printHotel23(String[] args) {
        System.out.println("Rkoluh50152");
    }
    /**
     * Writes through the current System.out; a failure goes to its checkError() flag instead of
     * raising an exception.
     */
    public static void printHotel24(String[] args) {
        System.out.println("Rkoluh50152");
    }
}
