/*
 * Offers twenty-eight static methods that each print the same fixed string, followed by a line
 * break, to standard output. The class has no fields, so the methods share no state. Their output
 * does not depend on order, repetition or the args value, which is never read.
 */
package cn.talrolor.make.samples;

public class StubPrinterSix {

    /**
     * On Android, System.out is forwarded to logcat, so this line appears in the device log rather
     * than on screen. On a desktop JVM it goes to the console.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Yagvtk97076");
    }

    /**
     * Same output as printClassName01. The name suggests the class name is printed, but the text
     * is a literal and does not follow a rename.
     */
    public static void printClassName02(String[] args) {
        System.out.println("Yagvtk97076");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Yagvtk97076");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Yagvtk97076");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Yagvtk97076");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Yagvtk97076");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Yagvtk97076");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Yagvtk97076");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Yagvtk97076");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Yagvtk97076");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Yagvtk97076");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Yagvtk97076");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Yagvtk97076");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Yagvtk97076");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Yagvtk97076");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Yagvtk97076");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Yagvtk97076");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Yagvtk97076");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Yagvtk97076");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Yagvtk97076");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Yagvtk97076");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Yagvtk97076");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Yagvtk97076");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Yagvtk97076");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Yagvtk97076");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Yagvtk97076");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Yagvtk97076");
    }

    /**
     * Final method. None of the methods depends on another, so the set can grow or shrink without
     * side effects.
     */
    public static void printClassName28(String[] args) {
        System.out.println("Yagvtk97076");
    }
}
