/*
 * Each of the 46 static methods prints the same fixed text line to standard output. None of them
 * reads its String[] parameter, touches a field or calls another method, so the class keeps no
 * state and needs no call order. Each call is independent and produces exactly one output line.
 * Because args is never dereferenced, passing null, an empty array or any other array gives
 * identical output.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members and no fields, so callers use it without an instance. The implicit
 * public no-argument constructor exists, but creating an object gives access to nothing extra.
 */
public class ErrorLogger {

    /**
     * The parameter has the shape of a launcher entry point, but the method is not named main, so
     * the JVM never starts a program here. It runs only when other code calls
     * ErrorLogger.logError01 directly.
     */
    public static void logError01(String[] args) {
        // println writes the literal followed by the platform line separator to the stream
        // System.out refers to at the moment of the call. An earlier System.setOut therefore
        // redirects this line, for example into a ByteArrayOutputStream a test reads back.
        System.out.println("Mssihy6473");
    }

    public static void logError02(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError03(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError04(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError05(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError06(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError07(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError08(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError09(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError10(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError11(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError12(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError13(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError14(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError15(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError16(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError17(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError18(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError19(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError20(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError21(String[] args) {
        System.out.println("Mssihy6473");
    }

    /**
     * The printed text matches every sibling exactly, so the output line alone does not show which
     * of logError01 through logError46 produced it.
     */
    public static void logError22(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError23(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError24(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError25(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError26(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError27(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError28(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError29(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError30(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError31(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError32(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError33(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError34(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError35(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError36(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError37(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError38(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError39(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError40(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError41(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError42(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError43(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError44(String[] args) {
        System.out.println("Mssihy6473");
    }

    public static void logError45(String[] args) {
        System.out.println("Mssihy6473");
    }

    /**
     * Last of the numbered series. Like the others it returns void and raises nothing of its own,
     * so the caller gets no result beyond the printed line.
     */
    public static void logError46(String[] args) {
        System.out.println("Mssihy6473");
    }
}
