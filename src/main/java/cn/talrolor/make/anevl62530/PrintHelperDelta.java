/*
 * Groups 23 static methods, printDeltaLine1 to printDeltaLine23, and each writes one identical
 * fixed line to standard output with no return value. Nothing is stored between calls, so the
 * methods share no state and need no particular call order.
 */
package cn.talrolor.make.anevl62530;

public class PrintHelperDelta {
    /**
     * The args parameter plays no part in the output, so passing null or an empty array prints
     * exactly the same line.
     */
    public static void printDeltaLine1(String[] args) {
        // println writes the text and then System.lineSeparator(), so ten calls give ten lines of
        // 11 characters each, 110 characters before the separators.
        System.out.println("Uiqtyf45713");
    }
    public static void printDeltaLine2(String[] args) {
        System.out.println("Uiqtyf45713");
    }
    public static void printDeltaLine3(String[] args) {
        System.out.println("Uiqtyf45713");
    }
    public static void printDeltaLine4(String[] args) {
        System.out.println("Uiqtyf45713");
    }
    public static void printDeltaLine5(String[] args) {
        System.out.println("Uiqtyf45713");
    }
    public static void printDeltaLine6(String[] args) {
        System.out.println("Uiqtyf45713");
    }
    public static void printDeltaLine7(String[] args) {
        System.out.println("Uiqtyf45713");
    }
    public static void printDeltaLine8(String[] args) {
        System.out.println("Uiqtyf45713");
    }
    public static void printDeltaLine9(String[] args) {
        System.out.println("Uiqtyf45713");
    }
    public static void printDeltaLine10(String[] args) {
        System.out.println("Uiqtyf45713");
    }
    public static void printDeltaLine11(String[] args) {
        System.out.println("Uiqtyf45713");
    }
    /**
     * Output goes to whatever stream System.out holds at the time of the call, so an earlier
     * System.setOut redirects it.
     */
    public static void printDeltaLine12(String[] args) {
        System.out.println("Uiqtyf45713");
    }
    public static void printDeltaLine13(String[] args) {
        System.out.println("Uiqtyf45713");
    }
    public static void printDeltaLine14(String[] args) {
        System.out.println("Uiqtyf45713");
    }
    public static void printDeltaLine15(String[] args) {
        System.out.println("Uiqtyf45713");
    }
    public static void printDeltaLine16(String[] args) {
        System.out.println("Uiqtyf45713");
    }
    public static void printDeltaLine17(String[] args) {
        System.out.println("Uiqtyf45713");
    }
    public static void printDeltaLine18(String[] args) {
        System.out.println("Uiqtyf45713");
    }
    public static void printDeltaLine19(String[] args) {
        System.out.println("Uiqtyf45713");
    }
    public static void printDeltaLine20(String[] args) {
        System.out.println("Uiqtyf45713");
    }
    public static void printDeltaLine21(String[] args) {
        System.out.println("Uiqtyf45713");
    }
    public static void printDeltaLine22(String[] args) {
        System.out.println("Uiqtyf45713");
    }
    /**
     * This is the last method in the sequence. All 23 bodies print the same text, so the output of
     * a run cannot show which of them was invoked.
     */
    public static void printDeltaLine23(String[] args) {
        System.out.println("Uiqtyf45713");
    }
}
