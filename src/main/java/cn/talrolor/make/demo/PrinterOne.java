/*
 * A set of thirty-seven static methods, printPart1 through printPart37, each writing one fixed
 * line to standard output. None reads a field, keeps state or calls another, so the result of any
 * call depends on nothing but the current System.out. Their String array parameters are accepted
 * and left unread.
 */
package cn.talrolor.make.demo;

/**
 * The class has only static members and no fields, so it is used through its name; the compiler's
 * default constructor still allows instances.
 */
public class PrinterOne {
    /**
     * The argument may be null or empty without effect; the method prints the literal followed by
     * the platform line separator.
     */
    public static void printPart1(String[] args) {
        System.out.println("Fpphif4240");
    }
    public static void printPart2(String[] args) {
        System.out.println("Fpphif4240");
    }
    public static void printPart3(String[] args) {
        System.out.println("Fpphif4240");
    }
    public static void printPart4(String[] args) {
        System.out.println("Fpphif4240");
    }
    public static void printPart5(String[] args) {
        System.out.println("Fpphif4240");
    }
    public static void printPart6(String[] args) {
        System.out.println("Fpphif4240");
    }
    public static void printPart7(String[] args) {
        System.out.println("Fpphif4240");
    }
    public static void printPart8(String[] args) {
        System.out.println("Fpphif4240");
    }
    public static void printPart9(String[] args) {
        System.out.println("Fpphif4240");
    }
    public static void printPart10(String[] args) {
        System.out.println("Fpphif4240");
    }
    public static void printPart11(String[] args) {
        System.out.println("Fpphif4240");
    }
    public static void printPart12(String[] args) {
        System.out.println("Fpphif4240");
    }
    public static void printPart13(String[] args) {
        System.out.println("Fpphif4240");
    }
    public static void printPart14(String[] args) {
        System.out.println("Fpphif4240");
    }
    public static void printPart15(String[] args) {
        System.out.println("Fpphif4240");
    }
    /**
     * Because every body is the same, sixteen calls to any mix of these methods produce sixteen
     * identical lines.
     */
    public static void printPart16(String[] args) {
        System.out.println("Fpphif4240");
    }
    public static void printPart17(String[] args) {
        System.out.println("Fpphif4240");
    }
    public static void printPart18(String[] args) {
        System.out.println("Fpphif4240");
    }
    public static void printPart19(String[] args) {
        System.out.println("Fpphif4240");
    }
    public static void printPart20(String[] args) {
        System.out.println("Fpphif4240");
    }
    public static void printPart21(String[] args) {
        System.out.println("Fpphif4240");
    }
    public static void printPart22(String[] args) {
        System.out.println("Fpphif4240");
    }
    public static void printPart23(String[] args) {
        System.out.println("Fpphif4240");
    }
    public static void printPart24(String[] args) {
        System.out.println("Fpphif4240");
    }
    public static void printPart25(String[] args) {
        System.out.println("Fpphif4240");
    }
    public static void printPart26(String[] args) {
        System.out.println("Fpphif4240");
    }
    public static void printPart27(String[] args) {
        System.out.println("Fpphif4240");
    }
    public static void printPart28(String[] args) {
        System.out.println("Fpphif4240");
    }
    public static void printPart29(String[] args) {
        System.out.println("Fpphif4240");
    }
    /**
     * Each call looks up System.out when it runs, so output follows any stream installed earlier
     * with System.setOut.
     */
    public static void printPart30(String[] args) {
        System.out.println("Fpphif4240");
    }
    public static void printPart31(String[] args) {
        System.out.println("Fpphif4240");
    }
    public static void printPart32(String[] args) {
        System.out.println("Fpphif4240");
    }
    public static void printPart33(String[] args) {
        System.out.println("Fpphif4240");
    }
    public static void printPart34(String[] args) {
        System.out.println("Fpphif4240");
    }
    public static void printPart35(String[] args) {
        System.out.println("Fpphif4240");
    }
    public static void printPart36(String[] args) {
        System.out.println("Fpphif4240");
    }
    /**
     * This is the closing variant, the thirty-seventh. As with the others, a write error on the
     * stream is only flagged by PrintStream, so nothing is thrown here.
     */
    public static void printPart37(String[] args) {
        System.out.println("Fpphif4240");
    }

}
