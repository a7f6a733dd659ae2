/*
 * Forty-nine static methods print the same literal "Bbbhgk20768" on its own line through
 * System.out. None reads its String[] argument, returns a value or keeps state, and the class
 * declares no fields, so the methods are independent. Calling them in any order or repeatedly
 * prints one identical line per call.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static methods, so nothing here requires creating an instance; the implicit default
 * constructor is the only one.
 */
public class DeltaPrinter {
    /**
     * The parameter has main's type, but no method here is named main, so the JVM cannot launch
     * this class directly; callers must invoke a method by name.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    /**
     * Example: printClassName09(new String[0]) prints "Bbbhgk20768" then the line separator;
     * passing null gives the same output, because args is not dereferenced.
     */
    public static void printClassName09(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    /**
     * Every body uses the same string literal, and Java interns equal literals, so all forty-nine
     * print the same String instance from the constant pool.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    /**
     * The call returns only after println has handed the text to System.out; if the stream fails,
     * println sets the stream's error flag instead of throwing IOException.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    /**
     * A System.setOut call changes the destination for all these methods at once, since every body
     * reads System.out at call time rather than caching it.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName47(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    public static void printClassName48(String[] args) {
        System.out.println("Bbbhgk20768");
    }

    /**
     * The highest-numbered method; the two-digit suffixes keep numeric order and alphabetical
     * order of the names the same from 01 through 49.
     */
    public static void printClassName49(String[] args) {
        System.out.println("Bbbhgk20768");
    }
}
