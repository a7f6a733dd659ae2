/*
 * Seventeen static methods each print the same fixed string as one line on standard output. None
 * reads its argument or keeps state, so each call is independent of the others and of the order
 * they run in.
 */
package cn.talrolor.make.liata45811;

public class TagPrinter {
    /**
     * Because the parameter is never dereferenced, null or empty arrays give the same single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Eeclma71974");
    }
    public static void printLine2(String[] args) {
        System.out.println("Eeclma71974");
    }
    public static void printLine3(String[] args) {
        System.out.println("Eeclma71974");
    }
    public static void printLine4(String[] args) {
        System.out.println("Eeclma71974");
    }
    public static void printLine5(String[] args) {
        System.out.println("Eeclma71974");
    }
    public static void printLine6(String[] args) {
        System.out.println("Eeclma71974");
    }
    public static void printLine7(String[] args) {
        System.out.println("Eeclma71974");
    }
    public static void printLine8(String[] args) {
        System.out.println("Eeclma71974");
    }
    /**
     * Output cannot tell which method ran, since all seventeen print the same text.
     */
    public static void printLine9(String[] args) {
        System.out.println("Eeclma71974");
    }
    public static void printLine10(String[] args) {
        System.out.println("Eeclma71974");
    }
    public static void printLine11(String[] args) {
        System.out.println("Eeclma71974");
    }
    public static void printLine12(String[] args) {
        System.out.println("Eeclma71974");
    }
    public static void printLine13(String[] args) {
        System.out.println("Eeclma71974");
    }
    public static void printLine14(String[] args) {
        System.out.println("Eeclma71974");
    }
    public static void printLine15(String[] args) {
        System.out.println("Eeclma71974");
    }
    public static void printLine16(String[] args) {
        System.out.println("Eeclma71974");
    }
    /**
     * On Android this goes to the system log rather than the screen, and a failed write is not
     * reported to the caller.
     */
    public static void printLine17(String[] args) {
        System.out.println("Eeclma71974");
    }
}
