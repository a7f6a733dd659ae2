/*
 * Nineteen static methods, printEcho01 to printEcho19, each write one fixed literal as a line on
 * standard output. With no fields and no calls between methods, there is no state to share and no
 * order to keep.
 */
package cn.talrolor.make.sllan66096;

public class SamplePrinterE {
    /**
     * The printed line does not depend on args; null or an empty array prints it unchanged.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Qidfoj47947");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Qidfoj47947");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Qidfoj47947");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Qidfoj47947");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Qidfoj47947");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Qidfoj47947");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Qidfoj47947");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Qidfoj47947");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Qidfoj47947");
    }
    /**
     * Calling printEcho10 three times prints three identical lines, one per call, since nothing
     * records earlier calls.
     */
    public static void printEcho10(String[] args) {
        System.out.println("Qidfoj47947");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Qidfoj47947");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Qidfoj47947");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Qidfoj47947");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Qidfoj47947");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Qidfoj47947");
    }
    public static void printEcho16(String[] args) {
        System.out.println("Qidfoj47947");
    }
    public static void printEcho17(String[] args) {
        System.out.println("Qidfoj47947");
    }
    public static void printEcho18(String[] args) {
        System.out.println("Qidfoj47947");
    }
    /**
     * Output goes to the current System.out, and an error while writing is noted in the stream's
     * checkError() flag rather than thrown.
     */
    public static void printEcho19(String[] args) {
        System.out.println("Qidfoj47947");
    }
}
