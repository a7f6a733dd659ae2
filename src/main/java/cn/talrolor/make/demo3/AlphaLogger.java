/*
 * Groups public static methods that each write one fixed line to standard output and return
 * nothing. No field or shared state links them, so they can be called in any order, any number of
 * times, from any class. The args parameter is never read, so null, an empty array or any contents
 * give the same output.
 */
package cn.talrolor.make.demo3;

/**
 * Holds no instance data and all 48 methods are static, so callers use
 * AlphaLogger.logMessageN(...) directly without creating an object.
 */
public class AlphaLogger {
    /**
     * Prints the class's constant text followed by the line separator through println. The output
     * never depends on args, and a call with null succeeds because args is never dereferenced.
     */
    public static void logMessage1(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage2(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage3(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage4(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage5(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage6(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage7(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    /**
     * The number in the name selects no different output, so replacing one logMessage call with
     * another leaves what is printed unchanged.
     */
    public static void logMessage8(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage9(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage10(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage11(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage12(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage13(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage14(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage15(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    /**
     * Each call adds exactly one line to standard output, so calling this three times prints three
     * identical lines. Nothing is buffered or counted between calls.
     */
    public static void logMessage16(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage17(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage18(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage19(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage20(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage21(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage22(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage23(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    /**
     * System.out is a single PrintStream shared by the whole process, and its println is
     * synchronized. Concurrent calls from several threads therefore print whole lines rather than
     * interleaved characters.
     */
    public static void logMessage24(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage25(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage26(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage27(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage28(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage29(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage30(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage31(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    /**
     * On Android, System.out is routed to the system log by default, so these lines show up in
     * logcat rather than on any screen.
     */
    public static void logMessage32(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage33(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage34(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage35(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage36(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage37(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage38(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage39(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    /**
     * Adding or removing methods here affects no other method, because none of them call each
     * other or share anything but System.out.
     */
    public static void logMessage40(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage41(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage42(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage43(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage44(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage45(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage46(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    public static void logMessage47(String[] args) {
        System.out.println("Bdbqqi97741");
    }
    /**
     * Like every method here, it returns nothing and throws no checked exception. PrintStream does
     * not throw on a failed write; it sets an error flag that checkError reports instead.
     */
    public static void logMessage48(String[] args) {
        System.out.println("Bdbqqi97741");
    }
}
