/*
 * Each of the 34 static methods writes the same fixed literal as one line to standard output. The
 * String[] parameter is never accessed, no fields exist and no method calls another, so the
 * methods neither share state nor impose an order. A null or empty array produces the same line as
 * a populated one.
 */
package cn.talrolor.make.sample;

/**
 * Callers use only static methods here, so no instance is needed and none holds anything of use.
 */
public class TraceLogger {

    /**
     * The parameter matches main's, but the method name does not, so the JVM never enters here on
     * startup. It executes only when called as TraceLogger.logTrace01.
     */
    public static void logTrace01(String[] args) {
        // println appends the platform line separator after the literal and writes to the stream
        // currently assigned to System.out. A test that swaps in its own PrintStream via
        // System.setOut can capture this line.
        System.out.println("Ohhirn11313");
    }

    public static void logTrace02(String[] args) {
        System.out.println("Ohhirn11313");
    }

    public static void logTrace03(String[] args) {
        System.out.println("Ohhirn11313");
    }

    public static void logTrace04(String[] args) {
        System.out.println("Ohhirn11313");
    }

    public static void logTrace05(String[] args) {
        System.out.println("Ohhirn11313");
    }

    public static void logTrace06(String[] args) {
        System.out.println("Ohhirn11313");
    }

    public static void logTrace07(String[] args) {
        System.out.println("Ohhirn11313");
    }

    public static void logTrace08(String[] args) {
        System.out.println("Ohhirn11313");
    }

    public static void logTrace09(String[] args) {
        System.out.println("Ohhirn11313");
    }

    public static void logTrace10(String[] args) {
        System.out.println("Ohhirn11313");
    }

    public static void logTrace11(String[] args) {
        System.out.println("Ohhirn11313");
    }

    public static void logTrace12(String[] args) {
        System.out.println("Ohhirn11313");
    }

    public static void logTrace13(String[] args) {
        System.out.println("Ohhirn11313");
    }

    public static void logTrace14(String[] args) {
        System.out.println("Ohhirn11313");
    }

    public static void logTrace15(String[] args) {
        System.out.println("Ohhirn11313");
    }

    public static void logTrace16(String[] args) {
        System.out.println("Ohhirn11313");
    }

    public static void logTrace17(String[] args) {
        System.out.println("Ohhirn11313");
    }

    public static void logTrace18(String[] args) {
        System.out.println("Ohhirn11313");
    }

    public static void logTrace19(String[] args) {
        System.out.println("Ohhirn11313");
    }

    public static void logTrace20(String[] args) {
        System.out.println("Ohhirn11313");
    }

    public static void logTrace21(String[] args) {
        System.out.println("Ohhirn11313");
    }

    public static void logTrace22(String[] args) {
        System.out.println("Ohhirn11313");
    }

    public static void logTrace23(String[] args) {
        System.out.println("Ohhirn11313");
    }

    public static void logTrace24(String[] args) {
        System.out.println("Ohhirn11313");
    }

    public static void logTrace25(String[] args) {
        System.out.println("Ohhirn11313");
    }

    public static void logTrace26(String[] args) {
        System.out.println("Ohhirn11313");
    }

    public static void logTrace27(String[] args) {
        System.out.println("Ohhirn11313");
    }

    public static void logTrace28(String[] args) {
        System.out.println("Ohhirn11313");
    }

    public static void logTrace29(String[] args) {
        System.out.println("Ohhirn11313");
    }

    public static void logTrace30(String[] args) {
        System.out.println("Ohhirn11313");
    }

    public static void logTrace31(String[] args) {
        System.out.println("Ohhirn11313");
    }

    public static void logTrace32(String[] args) {
        System.out.println("Ohhirn11313");
    }

    public static void logTrace33(String[] args) {
        System.out.println("Ohhirn11313");
    }

    /**
     * Last of the 34. It prints exactly what logTrace01 prints, so the output alone cannot show
     * which method in the series ran.
     */
    public static void logTrace34(String[] args) {
        System.out.println("Ohhirn11313");
    }
}
