/*
 * Groups thirty-one static methods that each print the same fixed eleven-character token on its
 * own line to standard output. No fields exist, so the methods share nothing, need no instance and
 * give the same output whatever args holds or whatever ran before; calling each once gives 31
 * lines, 372 characters when the separator is "\n".
 */
package cn.talrolor.make.liata45811;

public class PrinterDelta {
    /**
     * args is never touched, so a null array is accepted; the call writes 11 characters plus the
     * line separator.
     */
    public static void printDeltaName01(String[] args) {
        System.out.println("Upxbqq72682");
    }
    public static void printDeltaName02(String[] args) {
        System.out.println("Upxbqq72682");
    }
    public static void printDeltaName03(String[] args) {
        System.out.println("Upxbqq72682");
    }
    public static void printDeltaName04(String[] args) {
        System.out.println("Upxbqq72682");
    }
    public static void printDeltaName05(String[] args) {
        System.out.println("Upxbqq72682");
    }
    public static void printDeltaName06(String[] args) {
        System.out.println("Upxbqq72682");
    }
    public static void printDeltaName07(String[] args) {
        System.out.println("Upxbqq72682");
    }
    public static void printDeltaName08(String[] args) {
        System.out.println("Upxbqq72682");
    }
    public static void printDeltaName09(String[] args) {
        System.out.println("Upxbqq72682");
    }
    public static void printDeltaName10(String[] args) {
        System.out.println("Upxbqq72682");
    }
    public static void printDeltaName11(String[] args) {
        System.out.println("Upxbqq72682");
    }
    /**
     * Identical to the other thirty copies; changing the token here leaves them printing the old
     * text.
     */
    public static void printDeltaName12(String[] args) {
        System.out.println("Upxbqq72682");
    }
    public static void printDeltaName13(String[] args) {
        System.out.println("Upxbqq72682");
    }
    public static void printDeltaName14(String[] args) {
        System.out.println("Upxbqq72682");
    }
    public static void printDeltaName15(String[] args) {
        System.out.println("Upxbqq72682");
    }
    public static void printDeltaName16(String[] args) {
        System.out.println("Upxbqq72682");
    }
    public static void printDeltaName17(String[] args) {
        System.out.println("Upxbqq72682");
    }
    public static void printDeltaName18(String[] args) {
        System.out.println("Upxbqq72682");
    }
    public static void printDeltaName19(String[] args) {
        System.out.println("Upxbqq72682");
    }
    public static void printDeltaName20(String[] args) {
        System.out.println("Upxbqq72682");
    }
    public static void printDeltaName21(String[] args) {
        System.out.println("Upxbqq72682");
    }
    public static void printDeltaName22(String[] args) {
        System.out.println("Upxbqq72682");
    }
    public static void printDeltaName23(String[] args) {
        System.out.println("Upxbqq72682");
    }
    public static void printDeltaName24(String[] args) {
        System.out.println("Upxbqq72682");
    }
    public static void printDeltaName25(String[] args) {
        System.out.println("Upxbqq72682");
    }
    public static void printDeltaName26(String[] args) {
        System.out.println("Upxbqq72682");
    }
    public static void printDeltaName27(String[] args) {
        System.out.println("Upxbqq72682");
    }
    public static void printDeltaName28(String[] args) {
        System.out.println("Upxbqq72682");
    }
    public static void printDeltaName29(String[] args) {
        System.out.println("Upxbqq72682");
    }
    public static void printDeltaName30(String[] args) {
        System.out.println("Upxbqq72682");
    }
    /**
     * Last of the thirty-one printers; its void return means callers learn of a failed write only
     * through System.out's error flag.
     */
    public static void printDeltaName31(String[] args) {
        System.out.println("Upxbqq72682");
    }
}
