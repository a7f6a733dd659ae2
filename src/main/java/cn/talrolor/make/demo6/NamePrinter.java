/*
 * Holds 46 static methods, each of which writes the same fixed literal as one line to standard
 * output, whatever array is passed in. The class keeps no fields and needs no instance. Calls
 * share nothing, so their order and count only decide how many identical lines appear. Nothing
 * here reads, stores or formats a name.
 */
package cn.talrolor.make.demo6;

public class NamePrinter {
    /**
     * Prints the literal with a trailing line separator. A null or empty args gives the same
     * output. On Android, System.out goes to logcat, and under the standard PrintStream each
     * concurrent call produces one whole line.
     */
    public static void printNameRun01(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun02(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun03(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun04(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun05(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun06(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun07(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun08(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun09(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun10(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun11(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun12(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun13(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun14(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun15(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun16(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun17(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun18(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun19(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun20(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun21(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun22(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun23(String[] args) {
        System.out.println("Ieqccv9390");
    }

    /**
     * Identical in effect to its neighbours. The number in the name keeps the members distinct and
     * has no bearing on what is printed.
     */
    public static void printNameRun24(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun25(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun26(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun27(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun28(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun29(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun30(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun31(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun32(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun33(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun34(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun35(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun36(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun37(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun38(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun39(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun40(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun41(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun42(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun43(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun44(String[] args) {
        System.out.println("Ieqccv9390");
    }

    public static void printNameRun45(String[] args) {
        System.out.println("Ieqccv9390");
    }

    /**
     * Final member of the series. Each call emits one line and keeps nothing between calls, so
     * repeated calls produce repeated identical lines.
     */
    public static void printNameRun46(String[] args) {
        System.out.println("Ieqccv9390");
    }

}
