/*
 * Holds 47 static methods, each of which writes the same fixed literal as one line to standard
 * output. The class has no fields and no instances are needed. The methods share no state, so they
 * can be called in any order, any number of times, and from any thread. None of them reads or
 * builds a list. The args array plays no part in what is printed.
 */
package cn.talrolor.make.demo6;

public class ListPrinter {
    /**
     * Prints the literal followed by the line separator, the same for every args value, including
     * null or an empty array. On Android, System.out is routed to logcat. With the standard
     * PrintStream, concurrent callers each get a whole line rather than interleaved characters.
     */
    public static void printListRun01(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun02(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun03(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun04(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun05(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun06(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun07(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun08(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun09(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun10(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun11(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun12(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun13(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun14(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun15(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun16(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun17(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun18(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun19(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun20(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun21(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun22(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun23(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    /**
     * Behaves exactly like every other member of this class. The number in the name only tells the
     * methods apart, and nothing here changes the text or the order of output.
     */
    public static void printListRun24(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun25(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun26(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun27(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun28(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun29(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun30(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun31(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun32(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun33(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun34(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun35(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun36(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun37(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun38(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun39(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun40(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun41(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun42(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun43(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun44(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun45(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    public static void printListRun46(String[] args) {
        System.out.println("Jeiyuc97613");
    }

    /**
     * Last of the numbered methods. Like the rest, each call writes exactly one line and keeps
     * nothing between calls, so repeated calls just repeat the same output.
     */
    public static void printListRun47(String[] args) {
        System.out.println("Jeiyuc97613");
    }

}
