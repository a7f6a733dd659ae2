/*
 * Twenty-three static methods each print the same fixed string as one line on standard output.
 * None keeps state or reads its argument, so calls are independent and repeatable in any order.
 * The identical output means callers cannot be told apart from what is printed.
 */
package cn.talrolor.make.liata45811;

public class MessagePrinter {
    /**
     * args may be null or empty without effect, since it is never dereferenced.
     */
    public static void printLine1(String[] args) {
        System.out.println("Fbftga42066");
    }
    public static void printLine2(String[] args) {
        System.out.println("Fbftga42066");
    }
    public static void printLine3(String[] args) {
        System.out.println("Fbftga42066");
    }
    public static void printLine4(String[] args) {
        System.out.println("Fbftga42066");
    }
    public static void printLine5(String[] args) {
        System.out.println("Fbftga42066");
    }
    public static void printLine6(String[] args) {
        System.out.println("Fbftga42066");
    }
    public static void printLine7(String[] args) {
        System.out.println("Fbftga42066");
    }
    public static void printLine8(String[] args) {
        System.out.println("Fbftga42066");
    }
    public static void printLine9(String[] args) {
        System.out.println("Fbftga42066");
    }
    public static void printLine10(String[] args) {
        System.out.println("Fbftga42066");
    }
    /**
     * On Android, System.out output goes to the system log, so this text is seen there and not in
     * the user interface.
     */
    public static void printLine11(String[] args) {
        System.out.println("Fbftga42066");
    }
    public static void printLine12(String[] args) {
        System.out.println("Fbftga42066");
    }
    public static void printLine13(String[] args) {
        System.out.println("Fbftga42066");
    }
    public static void printLine14(String[] args) {
        System.out.println("Fbftga42066");
    }
    public static void printLine15(String[] args) {
        System.out.println("Fbftga42066");
    }
    public static void printLine16(String[] args) {
        System.out.println("Fbftga42066");
    }
    public static void printLine17(String[] args) {
        System.out.println("Fbftga42066");
    }
    public static void printLine18(String[] args) {
        System.out.println("Fbftga42066");
    }
    public static void printLine19(String[] args) {
        System.out.println("Fbftga42066");
    }
    public static void printLine20(String[] args) {
        System.out.println("Fbftga42066");
    }
    public static void printLine21(String[] args) {
        System.out.println("Fbftga42066");
    }
    public static void printLine22(String[] args) {
        System.out.println("Fbftga42066");
    }
    /**
     * A failed write is silent: PrintStream catches the IOException internally and only sets the
     * flag checkError returns.
     */
    public static void printLine23(String[] args) {
        System.out.println("Fbftga42066");
    }
}
