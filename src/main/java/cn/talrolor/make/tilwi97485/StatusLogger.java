/*
 * Provides forty-five static methods that each print one fixed literal line to standard output and
 * ignore their argument. Twelve of the names match methods in ConsoleLogger, but these print a
 * different literal, so the class qualifier decides which line appears. Holding no state, the
 * methods can run in any order or repetition, and each call writes exactly one line.
 */
package cn.talrolor.make.tilwi97485;

/**
 * Only static members and no declared constructor, so the implicit public no-argument constructor
 * builds an instance with nothing to use.
 */
public class StatusLogger {
    /**
     * StatusLogger.logClassName1 and ConsoleLogger.logClassName1 share a signature, so with both
     * statically imported an unqualified call would be ambiguous and not compile.
     */
    public static void logClassName1(String [] args) {
        // The args array is not read, so its contents, length or null value never change what is
        // printed.
        System.out.println("Xvgabe57850");
    }
    public static void logClassName2(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName3(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName4(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName5(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName6(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName7(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName8(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName9(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName10(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName11(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName12(String [] args) {
        System.out.println("Xvgabe57850");
    }
    /**
     * This and every later number exist only in this class; ConsoleLogger stops at twelve.
     */
    public static void logClassName13(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName14(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName15(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName16(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName17(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName18(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName19(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName20(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName21(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName22(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName23(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName24(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName25(String [] args) {
        // Each call is a single println, so the literal and its line separator go out together,
        // and the method returns nothing for callers to check.
        System.out.println("Xvgabe57850");
    }
    public static void logClassName26(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName27(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName28(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName29(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName30(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName31(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName32(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName33(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName34(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName35(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName36(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName37(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName38(String [] args) {
        // The target is System.out as set at call time; redirecting it with System.setOut before
        // calling also redirects this line.
        System.out.println("Xvgabe57850");
    }
    public static void logClassName39(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName40(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName41(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName42(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName43(String [] args) {
        System.out.println("Xvgabe57850");
    }
    public static void logClassName44(String [] args) {
        System.out.println("Xvgabe57850");
    }
    /**
     * Highest-numbered method; like the rest it prints the same literal, so output cannot show
     * which of the forty-five methods produced a line.
     */
    public static void logClassName45(String [] args) {
        System.out.println("Xvgabe57850");
    }
}
