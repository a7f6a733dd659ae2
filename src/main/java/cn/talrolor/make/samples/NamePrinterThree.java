/*
 * Thirty-nine static methods, numbered 1 to 39, each write one fixed string literal and a line
 * separator to standard output. Every method uses the same literal, and it is not shared with the
 * other printer classes. The class has no fields, so calls leave nothing behind besides the
 * printed line. No method depends on another having run first. Any sequence of calls yields one
 * identical line per call, in the order the calls were made.
 */
package cn.talrolor.make.samples;

public class NamePrinterThree {
    /**
     * The args array is never read, so passing null causes no exception here, and an empty array
     * prints the same line as a full one.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Avdntt59233");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Avdntt59233");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Avdntt59233");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Avdntt59233");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Avdntt59233");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Avdntt59233");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Avdntt59233");
    }
    /**
     * Because the methods are static and the class has no instance state, they are called on the
     * class itself, and no object has to be built first.
     */
    public static void printOwnName8(String[] args) {
        System.out.println("Avdntt59233");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Avdntt59233");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Avdntt59233");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Avdntt59233");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Avdntt59233");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Avdntt59233");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Avdntt59233");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Avdntt59233");
    }
    /**
     * The stream written to is whatever System.out refers to during the call. After System.setOut,
     * the line goes to the new stream, which tests can use to capture and count the output.
     */
    public static void printOwnName16(String[] args) {
        System.out.println("Avdntt59233");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Avdntt59233");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Avdntt59233");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Avdntt59233");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Avdntt59233");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Avdntt59233");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Avdntt59233");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Avdntt59233");
    }
    /**
     * println follows the literal with the line.separator value. Three calls on Linux give three
     * lines ending in "\n", and on Windows each ends in "\r\n".
     */
    public static void printOwnName24(String[] args) {
        System.out.println("Avdntt59233");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Avdntt59233");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Avdntt59233");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Avdntt59233");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Avdntt59233");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Avdntt59233");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Avdntt59233");
    }
    public static void printOwnName31(String[] args) {
        System.out.println("Avdntt59233");
    }
    /**
     * The printed text comes only from the literal inside this method, and no shared constant
     * exists. Changing what the class prints means editing each of the 39 literals.
     */
    public static void printOwnName32(String[] args) {
        System.out.println("Avdntt59233");
    }
    public static void printOwnName33(String[] args) {
        System.out.println("Avdntt59233");
    }
    public static void printOwnName34(String[] args) {
        System.out.println("Avdntt59233");
    }
    public static void printOwnName35(String[] args) {
        System.out.println("Avdntt59233");
    }
    public static void printOwnName36(String[] args) {
        System.out.println("Avdntt59233");
    }
    public static void printOwnName37(String[] args) {
        System.out.println("Avdntt59233");
    }
    public static void printOwnName38(String[] args) {
        System.out.println("Avdntt59233");
    }
    public static void printOwnName39(String[] args) {
        // The last numbered method prints the same line as the first, with no extra output.
        System.out.println("Avdntt59233");
    }
}
