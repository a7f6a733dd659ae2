/*
 * Fourteen static methods, numbered 1 to 14, each print the same fixed string literal on one line
 * to standard output. The class keeps no state, and the methods do not call one another, so any
 * call order gives the same lines.
 */
package cn.talrolor.make.samples;

public class NamePrinterFour {
    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Bfrrbf95926");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Bfrrbf95926");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Bfrrbf95926");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Bfrrbf95926");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Bfrrbf95926");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Bfrrbf95926");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Bfrrbf95926");
    }
    /**
     * Output goes to System.out as it stands at call time, and a caller that has redirected it
     * with System.setOut receives the line there.
     */
    public static void printOwnName8(String[] args) {
        System.out.println("Bfrrbf95926");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Bfrrbf95926");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Bfrrbf95926");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Bfrrbf95926");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Bfrrbf95926");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Bfrrbf95926");
    }
    public static void printOwnName14(String[] args) {
        // println adds the platform line separator, so each call ends its own line.
        System.out.println("Bfrrbf95926");
    }
}
