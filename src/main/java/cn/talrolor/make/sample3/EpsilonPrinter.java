/*
 * Twenty-seven static methods print the literal "Bgwrvt25068" as a single line on System.out. The
 * String[] argument is never read, and no method returns a value or holds state, so call order and
 * repetition make no difference to the output.
 */
package cn.talrolor.make.sample3;

/**
 * No fields or constructor are declared; the methods are called through the class name, e.g.
 * EpsilonPrinter.printClassName01(null).
 */
public class EpsilonPrinter {
    /**
     * A null or empty args array is accepted without checks because nothing dereferences it; the
     * result is one line of text plus the line separator.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Bgwrvt25068");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Bgwrvt25068");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Bgwrvt25068");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Bgwrvt25068");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Bgwrvt25068");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Bgwrvt25068");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Bgwrvt25068");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Bgwrvt25068");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Bgwrvt25068");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Bgwrvt25068");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Bgwrvt25068");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Bgwrvt25068");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Bgwrvt25068");
    }

    /**
     * Three calls in a row, such as printClassName14 twice and printClassName15 once, yield three
     * identical lines, because no counter or flag is kept between calls.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Bgwrvt25068");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Bgwrvt25068");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Bgwrvt25068");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Bgwrvt25068");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Bgwrvt25068");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Bgwrvt25068");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Bgwrvt25068");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Bgwrvt25068");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Bgwrvt25068");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Bgwrvt25068");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Bgwrvt25068");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Bgwrvt25068");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Bgwrvt25068");
    }

    /**
     * Changing this literal affects only this method, since the text is written out separately in
     * every body rather than shared through a constant.
     */
    public static void printClassName27(String[] args) {
        System.out.println("Bgwrvt25068");
    }
}
