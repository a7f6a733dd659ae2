/*
 * Provides forty-seven static methods that each write one identical string literal, followed by a
 * line separator, to standard output. The class has no fields and no constructor logic, so the
 * methods share nothing. They can be called in any order, any number of times, and each call
 * produces exactly one line. The args parameter is never read, so null, empty and populated arrays
 * all behave the same.
 */
package cn.talrolor.make.samples;

/**
 * Has only the implicit public no-argument constructor. Instances carry no state and every member
 * is static, so callers reference the class directly.
 */
public class StubPrinterOne {

    /**
     * The printed text is a fixed literal rather than the result of getClass().getName(), so
     * renaming or moving this class leaves the output unchanged. To change what is printed, the
     * literal must be edited in every method.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Wasvhf96155");
    }

    /**
     * Behaves exactly like printClassName01. The numeric suffix only distinguishes the names and
     * plays no part in what is printed.
     */
    public static void printClassName02(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Wasvhf96155");
    }

    /**
     * All copies of the literal in this class resolve to one interned String, so repeated calls
     * allocate no new text. The only cost per call is the write itself.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Wasvhf96155");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Wasvhf96155");
    }

    /**
     * Last of the printing methods. None calls another, so adding or removing one does not change
     * any other method's output.
     */
    public static void printClassName47(String[] args) {
        System.out.println("Wasvhf96155");
    }
}
