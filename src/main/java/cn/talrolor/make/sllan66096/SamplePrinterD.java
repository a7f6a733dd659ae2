/*
 * Fifteen static methods, printDelta01 to printDelta15, each print the same fixed literal as one
 * line on standard output, independent of args and of any other call.
 */
package cn.talrolor.make.sllan66096;

public class SamplePrinterD {
    /**
     * Null or empty args make no difference; each call emits one line ending in the platform line
     * separator.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Pbnjry60671");
    }
    public static void printDelta02(String[] args) {
        System.out.println("Pbnjry60671");
    }
    public static void printDelta03(String[] args) {
        System.out.println("Pbnjry60671");
    }
    public static void printDelta04(String[] args) {
        System.out.println("Pbnjry60671");
    }
    public static void printDelta05(String[] args) {
        System.out.println("Pbnjry60671");
    }
    public static void printDelta06(String[] args) {
        System.out.println("Pbnjry60671");
    }
    public static void printDelta07(String[] args) {
        System.out.println("Pbnjry60671");
    }
    public static void printDelta08(String[] args) {
        System.out.println("Pbnjry60671");
    }
    public static void printDelta09(String[] args) {
        System.out.println("Pbnjry60671");
    }
    public static void printDelta10(String[] args) {
        System.out.println("Pbnjry60671");
    }
    public static void printDelta11(String[] args) {
        System.out.println("Pbnjry60671");
    }
    public static void printDelta12(String[] args) {
        System.out.println("Pbnjry60671");
    }
    public static void printDelta13(String[] args) {
        System.out.println("Pbnjry60671");
    }
    public static void printDelta14(String[] args) {
        System.out.println("Pbnjry60671");
    }
    /**
     * Sends its line to whatever System.out currently holds, so redirecting with System.setOut
     * before the call captures it.
     */
    public static void printDelta15(String[] args) {
        System.out.println("Pbnjry60671");
    }
}
