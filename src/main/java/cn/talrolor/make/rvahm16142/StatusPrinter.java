/*
 * Emits one fixed literal line on standard output from any of thirty-five public static methods,
 * printTag1 to printTag35, all sharing the same one-line body. The String[] parameter is accepted
 * but never read, and no value is returned. No field exists to carry state between calls, so
 * callers can invoke them in any sequence; n calls yield n identical lines.
 */
package cn.talrolor.make.rvahm16142;

/**
 * Stateless holder of static methods; creating an instance is possible through the implicit
 * constructor but gives access to nothing extra.
 */
public class StatusPrinter {
    /**
     * With args null or empty the result is unchanged: one println of the literal and nothing
     * else.
     */
    public static void printTag1(String[] args) {
        System.out.println("Egunyk92183");
    }
    public static void printTag2(String[] args) {
        System.out.println("Egunyk92183");
    }
    public static void printTag3(String[] args) {
        System.out.println("Egunyk92183");
    }
    public static void printTag4(String[] args) {
        System.out.println("Egunyk92183");
    }
    public static void printTag5(String[] args) {
        System.out.println("Egunyk92183");
    }
    public static void printTag6(String[] args) {
        System.out.println("Egunyk92183");
    }
    public static void printTag7(String[] args) {
        System.out.println("Egunyk92183");
    }
    public static void printTag8(String[] args) {
        System.out.println("Egunyk92183");
    }
    public static void printTag9(String[] args) {
        System.out.println("Egunyk92183");
    }
    /**
     * printTag10 produces the same output as its neighbours, so a log line showing this literal
     * cannot identify which method produced it.
     */
    public static void printTag10(String[] args) {
        System.out.println("Egunyk92183");
    }
    public static void printTag11(String[] args) {
        System.out.println("Egunyk92183");
    }
    public static void printTag12(String[] args) {
        System.out.println("Egunyk92183");
    }
    public static void printTag13(String[] args) {
        System.out.println("Egunyk92183");
    }
    public static void printTag14(String[] args) {
        System.out.println("Egunyk92183");
    }
    public static void printTag15(String[] args) {
        System.out.println("Egunyk92183");
    }
    public static void printTag16(String[] args) {
        System.out.println("Egunyk92183");
    }
    public static void printTag17(String[] args) {
        System.out.println("Egunyk92183");
    }
    public static void printTag18(String[] args) {
        System.out.println("Egunyk92183");
    }
    public static void printTag19(String[] args) {
        System.out.println("Egunyk92183");
    }
    /**
     * System.out.println appends the platform line separator, so each call ends its own line
     * rather than joining the next output.
     */
    public static void printTag20(String[] args) {
        System.out.println("Egunyk92183");
    }
    public static void printTag21(String[] args) {
        System.out.println("Egunyk92183");
    }
    public static void printTag22(String[] args) {
        System.out.println("Egunyk92183");
    }
    public static void printTag23(String[] args) {
        System.out.println("Egunyk92183");
    }
    public static void printTag24(String[] args) {
        System.out.println("Egunyk92183");
    }
    public static void printTag25(String[] args) {
        System.out.println("Egunyk92183");
    }
    public static void printTag26(String[] args) {
        System.out.println("Egunyk92183");
    }
    public static void printTag27(String[] args) {
        System.out.println("Egunyk92183");
    }
    public static void printTag28(String[] args) {
        System.out.println("Egunyk92183");
    }
    public static void printTag29(String[] args) {
        System.out.println("Egunyk92183");
    }
    public static void printTag30(String[] args) {
        System.out.println("Egunyk92183");
    }
    public static void printTag31(String[] args) {
        System.out.println("Egunyk92183");
    }
    public static void printTag32(String[] args) {
        System.out.println("Egunyk92183");
    }
    public static void printTag33(String[] args) {
        System.out.println("Egunyk92183");
    }
    public static void printTag34(String[] args) {
        System.out.println("Egunyk92183");
    }
    /**
     * Highest-numbered method; nothing here loops over or looks up these methods by number, so the
     * suffixes carry no meaning in code.
     */
    public static void printTag35(String[] args) {
        System.out.println("Egunyk92183");
    }
}
