/*
 * Writes a fixed line of text to standard output from each static method. Every method prints the
 * same literal and none keeps state, so the methods behave the same in any order or number of
 * calls. Nothing is returned, and the parameter plays no part in the result.
 */
package cn.talrolor.make.wnavs29301;

public class NoticePrinter {

    /**
     * Builds no message from input: the literal is fixed at compile time and printed with a
     * trailing line separator. args may be null or empty without any effect on the output.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Jnggnb62360");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Jnggnb62360");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Jnggnb62360");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Jnggnb62360");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Jnggnb62360");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Jnggnb62360");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Jnggnb62360");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Jnggnb62360");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Jnggnb62360");
    }

    /**
     * The text is written to the stream currently held by System.out. Redirecting that stream with
     * System.setOut before the call sends the line to the new destination.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Jnggnb62360");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Jnggnb62360");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Jnggnb62360");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Jnggnb62360");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Jnggnb62360");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Jnggnb62360");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Jnggnb62360");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Jnggnb62360");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Jnggnb62360");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Jnggnb62360");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Jnggnb62360");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Jnggnb62360");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Jnggnb62360");
    }

    /**
     * Each call is independent: a second call prints a second identical line, and no counter or
     * flag stops duplicates.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Jnggnb62360");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Jnggnb62360");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Jnggnb62360");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Jnggnb62360");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Jnggnb62360");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Jnggnb62360");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Jnggnb62360");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Jnggnb62360");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Jnggnb62360");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Jnggnb62360");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Jnggnb62360");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Jnggnb62360");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Jnggnb62360");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Jnggnb62360");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Jnggnb62360");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Jnggnb62360");
    }

    /**
     * Behaves like every other method in the class: one line out, no return value, and no
     * IOException surfaces to the caller, since PrintStream reports write errors only through
     * checkError.
     */
    public static void printMessage39(String[] args) {
        System.out.println("Jnggnb62360");
    }
}
