/*
 * Provides sixteen static methods that each print one identical fixed string on its own line of
 * standard output. They keep no state and ignore args, including null, so every call yields the
 * same single line.
 */
package cn.talrolor.make.samples;

public class StubPrinterThree {

    /**
     * The text is a literal rather than the runtime class name, so refactoring the class does not
     * change it.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Wryasc19416");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Wryasc19416");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Wryasc19416");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Wryasc19416");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Wryasc19416");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Wryasc19416");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Wryasc19416");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Wryasc19416");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Wryasc19416");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Wryasc19416");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Wryasc19416");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Wryasc19416");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Wryasc19416");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Wryasc19416");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Wryasc19416");
    }

    /**
     * Last in the sequence. The methods are independent, so none relies on this one.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Wryasc19416");
    }
}
