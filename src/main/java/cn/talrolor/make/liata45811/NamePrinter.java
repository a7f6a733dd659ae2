/*
 * Forty-five static methods each print one identical fixed string to standard output. They hold no
 * fields and never read their argument, so the result of a call does not depend on input, order or
 * how often it runs. Since the text is the same for all of them, a line in the output cannot be
 * traced back to a particular method. The class is never instantiated by its own code and needs no
 * instance for any of its methods.
 */
package cn.talrolor.make.liata45811;

public class NamePrinter {
    /**
     * Null, empty or filled argument arrays all give one line: the text, then the platform line
     * separator added by println.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine2(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine4(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine5(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine6(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine7(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine8(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine9(String[] args) {
        System.out.println("Ivasje40590");
    }
    /**
     * The suffix number carries no meaning in the code; printLine10 neither relies on nor affects
     * printLine9 or printLine11.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ivasje40590");
    }
    /**
     * PrintStream never throws IOException, so if standard output is closed or broken this still
     * returns normally, with the failure visible only through checkError.
     */
    public static void printLine21(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine30(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine31(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine32(String[] args) {
        System.out.println("Ivasje40590");
    }
    /**
     * On Android, System.out is redirected to the system log, so these lines are read from the
     * device log.
     */
    public static void printLine33(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine34(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine35(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine36(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine37(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine38(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine39(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine40(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine41(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine42(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine43(String[] args) {
        System.out.println("Ivasje40590");
    }
    public static void printLine44(String[] args) {
        System.out.println("Ivasje40590");
    }
    /**
     * This is the highest-numbered method, but the numbers imply no count or range check; adding
     * or removing a method affects no other method.
     */
    public static void printLine45(String[] args) {
        System.out.println("Ivasje40590");
    }
}
