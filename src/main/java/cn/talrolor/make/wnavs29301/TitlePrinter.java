/*
 * Sends one constant line to standard output from whichever static method is invoked. All methods
 * print the same literal, so callers cannot tell them apart by their output. The class holds no
 * fields, so the methods need no instance, share nothing and have no required call order. Their
 * results never depend on the argument passed in.
 */
package cn.talrolor.make.wnavs29301;

public class TitlePrinter {

    /**
     * Writes the literal followed by the line separator. args is not consulted, so null, empty and
     * populated arrays all lead to the same output.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Jggyti25360");
    }

    /**
     * Calling this repeatedly repeats the line each time; there is no memory of earlier calls and
     * no limit on how often it prints.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Jggyti25360");
    }

    /**
     * Output follows System.out at the moment of the call, so tests can capture the line by
     * swapping in their own stream with System.setOut.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Jggyti25360");
    }

    public static void printMessage46(String[] args) {
        System.out.println("Jggyti25360");
    }

    /**
     * A failed write does not throw here; PrintStream only sets its error flag, which checkError
     * reveals. Editing the literal affects only this method, because each method holds its own
     * copy of the text.
     */
    public static void printMessage47(String[] args) {
        System.out.println("Jggyti25360");
    }
}
