/*
 * Seventeen static methods, numbered 1 to 17, each write one fixed string literal and a line break
 * to standard output through System.out.println. The class has no fields, and no method calls
 * another. They can therefore run in any order and any number of times, and each call adds one
 * identical line of output.
 */
package cn.talrolor.make.demo6;

public class NamePrinterOne {
    /**
     * The args array is never read, so null, an empty array or an array of any length gives the
     * same single output line.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Ysgdnd42530");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Ysgdnd42530");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Ysgdnd42530");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Ysgdnd42530");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Ysgdnd42530");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Ysgdnd42530");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Ysgdnd42530");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Ysgdnd42530");
    }
    /**
     * The text goes to whatever stream System.out refers to when the call runs. If a caller has
     * swapped the stream with System.setOut, the line lands in that replacement stream instead of
     * the console.
     */
    public static void printOwnName9(String[] args) {
        System.out.println("Ysgdnd42530");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Ysgdnd42530");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Ysgdnd42530");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Ysgdnd42530");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Ysgdnd42530");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Ysgdnd42530");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Ysgdnd42530");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Ysgdnd42530");
    }
    /**
     * println ends the text with the platform line separator taken from the line.separator
     * property, such as "\n" on Linux or "\r\n" on Windows.
     */
    public static void printOwnName17(String[] args) {
        System.out.println("Ysgdnd42530");
    }
}
