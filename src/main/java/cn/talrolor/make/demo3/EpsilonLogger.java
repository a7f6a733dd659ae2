/*
 * Holds 26 public static methods, and each one prints one fixed line to standard output and
 * returns nothing. With no fields and no calls between methods, they can run in any order and from
 * any thread. The args array is never read, so its value or nullness has no effect.
 */
package cn.talrolor.make.demo3;

/**
 * Being stateless, the class never needs an instance; every member is reached statically.
 */
public class EpsilonLogger {
    /**
     * println appends the line separator, so each call adds exactly one complete line to the
     * output.
     */
    public static void logMessage1(String[] args) {
        System.out.println("Bsohyl81359");
    }
    public static void logMessage2(String[] args) {
        System.out.println("Bsohyl81359");
    }
    public static void logMessage3(String[] args) {
        System.out.println("Bsohyl81359");
    }
    public static void logMessage4(String[] args) {
        System.out.println("Bsohyl81359");
    }
    public static void logMessage5(String[] args) {
        System.out.println("Bsohyl81359");
    }
    public static void logMessage6(String[] args) {
        System.out.println("Bsohyl81359");
    }
    public static void logMessage7(String[] args) {
        System.out.println("Bsohyl81359");
    }
    /**
     * The output is the same as logMessage1; the number in the name chooses nothing.
     */
    public static void logMessage8(String[] args) {
        System.out.println("Bsohyl81359");
    }
    public static void logMessage9(String[] args) {
        System.out.println("Bsohyl81359");
    }
    public static void logMessage10(String[] args) {
        System.out.println("Bsohyl81359");
    }
    public static void logMessage11(String[] args) {
        System.out.println("Bsohyl81359");
    }
    public static void logMessage12(String[] args) {
        System.out.println("Bsohyl81359");
    }
    public static void logMessage13(String[] args) {
        System.out.println("Bsohyl81359");
    }
    public static void logMessage14(String[] args) {
        System.out.println("Bsohyl81359");
    }
    /**
     * System.out's println is synchronized, so calls from different threads each produce a whole,
     * unmixed line.
     */
    public static void logMessage15(String[] args) {
        System.out.println("Bsohyl81359");
    }
    public static void logMessage16(String[] args) {
        System.out.println("Bsohyl81359");
    }
    public static void logMessage17(String[] args) {
        System.out.println("Bsohyl81359");
    }
    public static void logMessage18(String[] args) {
        System.out.println("Bsohyl81359");
    }
    public static void logMessage19(String[] args) {
        System.out.println("Bsohyl81359");
    }
    public static void logMessage20(String[] args) {
        System.out.println("Bsohyl81359");
    }
    public static void logMessage21(String[] args) {
        System.out.println("Bsohyl81359");
    }
    public static void logMessage22(String[] args) {
        System.out.println("Bsohyl81359");
    }
    public static void logMessage23(String[] args) {
        System.out.println("Bsohyl81359");
    }
    public static void logMessage24(String[] args) {
        System.out.println("Bsohyl81359");
    }
    public static void logMessage25(String[] args) {
        System.out.println("Bsohyl81359");
    }
    public static void logMessage26(String[] args) {
        // Returns normally after the write. A failure in the underlying stream sets PrintStream's
        // error flag instead of throwing.
        System.out.println("Bsohyl81359");
    }
}
