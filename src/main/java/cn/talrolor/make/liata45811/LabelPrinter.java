/*
 * Forty-one static methods each write one identical fixed string to standard output. They keep no
 * fields and ignore their argument, so every call has the same effect whatever its order, count or
 * input. Because the text never varies, the output cannot show which method produced a given line.
 */
package cn.talrolor.make.liata45811;

public class LabelPrinter {
    /**
     * args is never read, so null, empty or long arrays all behave alike. println appends the
     * platform line separator after the text.
     */
    public static void printLine1(String[] args) {
        System.out.println("Dukiad51976");
    }
    public static void printLine2(String[] args) {
        System.out.println("Dukiad51976");
    }
    public static void printLine3(String[] args) {
        System.out.println("Dukiad51976");
    }
    public static void printLine4(String[] args) {
        System.out.println("Dukiad51976");
    }
    public static void printLine5(String[] args) {
        System.out.println("Dukiad51976");
    }
    public static void printLine6(String[] args) {
        System.out.println("Dukiad51976");
    }
    public static void printLine7(String[] args) {
        System.out.println("Dukiad51976");
    }
    public static void printLine8(String[] args) {
        System.out.println("Dukiad51976");
    }
    public static void printLine9(String[] args) {
        System.out.println("Dukiad51976");
    }
    /**
     * No instance is needed, since all methods are static. Calling through an instance reference
     * would still compile, but it would resolve to this same static method.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dukiad51976");
    }
    public static void printLine11(String[] args) {
        System.out.println("Dukiad51976");
    }
    public static void printLine12(String[] args) {
        System.out.println("Dukiad51976");
    }
    public static void printLine13(String[] args) {
        System.out.println("Dukiad51976");
    }
    public static void printLine14(String[] args) {
        System.out.println("Dukiad51976");
    }
    public static void printLine15(String[] args) {
        System.out.println("Dukiad51976");
    }
    public static void printLine16(String[] args) {
        System.out.println("Dukiad51976");
    }
    public static void printLine17(String[] args) {
        System.out.println("Dukiad51976");
    }
    public static void printLine18(String[] args) {
        System.out.println("Dukiad51976");
    }
    public static void printLine19(String[] args) {
        System.out.println("Dukiad51976");
    }
    public static void printLine20(String[] args) {
        System.out.println("Dukiad51976");
    }
    /**
     * Write errors are not reported to the caller: PrintStream swallows IOException and only sets
     * its checkError flag, so a broken output stream goes unnoticed here.
     */
    public static void printLine21(String[] args) {
        System.out.println("Dukiad51976");
    }
    public static void printLine22(String[] args) {
        System.out.println("Dukiad51976");
    }
    public static void printLine23(String[] args) {
        System.out.println("Dukiad51976");
    }
    public static void printLine24(String[] args) {
        System.out.println("Dukiad51976");
    }
    public static void printLine25(String[] args) {
        System.out.println("Dukiad51976");
    }
    public static void printLine26(String[] args) {
        System.out.println("Dukiad51976");
    }
    public static void printLine27(String[] args) {
        System.out.println("Dukiad51976");
    }
    public static void printLine28(String[] args) {
        System.out.println("Dukiad51976");
    }
    public static void printLine29(String[] args) {
        System.out.println("Dukiad51976");
    }
    public static void printLine30(String[] args) {
        System.out.println("Dukiad51976");
    }
    /**
     * On Android, System.out is routed to the system log, so these lines appear in the device log
     * rather than on screen.
     */
    public static void printLine31(String[] args) {
        System.out.println("Dukiad51976");
    }
    public static void printLine32(String[] args) {
        System.out.println("Dukiad51976");
    }
    public static void printLine33(String[] args) {
        System.out.println("Dukiad51976");
    }
    public static void printLine34(String[] args) {
        System.out.println("Dukiad51976");
    }
    public static void printLine35(String[] args) {
        System.out.println("Dukiad51976");
    }
    public static void printLine36(String[] args) {
        System.out.println("Dukiad51976");
    }
    public static void printLine37(String[] args) {
        System.out.println("Dukiad51976");
    }
    public static void printLine38(String[] args) {
        System.out.println("Dukiad51976");
    }
    public static void printLine39(String[] args) {
        System.out.println("Dukiad51976");
    }
    public static void printLine40(String[] args) {
        System.out.println("Dukiad51976");
    }
    /**
     * The numeric suffix implies no order or dependency: printLine41 can run before printLine1
     * with identical output.
     */
    public static void printLine41(String[] args) {
        System.out.println("Dukiad51976");
    }
}
