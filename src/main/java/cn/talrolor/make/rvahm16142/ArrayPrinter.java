/*
 * Writes one fixed literal line to standard output from any of thirty-eight interchangeable public
 * static methods, printTag1 through printTag38. Every method has the same body, ignores its
 * String[] parameter and returns nothing, so calls need no instance, no setup and no particular
 * order. No fields or shared state exist here. The only side effect is the println on System.out,
 * which appends the platform line separator after the text.
 */
package cn.talrolor.make.rvahm16142;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor is the
 * only way to create an instance, and nothing here needs one.
 */
public class ArrayPrinter {
    /**
     * The args array is never read, so null, an empty array or any length gives the same result:
     * exactly one line of the literal on System.out.
     */
    public static void printTag1(String[] args) {
        System.out.println("Dabdpp12801");
    }
    public static void printTag2(String[] args) {
        System.out.println("Dabdpp12801");
    }
    public static void printTag3(String[] args) {
        System.out.println("Dabdpp12801");
    }
    public static void printTag4(String[] args) {
        System.out.println("Dabdpp12801");
    }
    public static void printTag5(String[] args) {
        System.out.println("Dabdpp12801");
    }
    /**
     * Calling any two of these methods, say printTag6 then printTag7, writes two identical lines,
     * so the output alone cannot tell which method ran.
     */
    public static void printTag6(String[] args) {
        System.out.println("Dabdpp12801");
    }
    public static void printTag7(String[] args) {
        System.out.println("Dabdpp12801");
    }
    public static void printTag8(String[] args) {
        System.out.println("Dabdpp12801");
    }
    public static void printTag9(String[] args) {
        System.out.println("Dabdpp12801");
    }
    public static void printTag10(String[] args) {
        System.out.println("Dabdpp12801");
    }
    public static void printTag11(String[] args) {
        System.out.println("Dabdpp12801");
    }
    public static void printTag12(String[] args) {
        System.out.println("Dabdpp12801");
    }
    public static void printTag13(String[] args) {
        System.out.println("Dabdpp12801");
    }
    public static void printTag14(String[] args) {
        System.out.println("Dabdpp12801");
    }
    public static void printTag15(String[] args) {
        System.out.println("Dabdpp12801");
    }
    public static void printTag16(String[] args) {
        System.out.println("Dabdpp12801");
    }
    public static void printTag17(String[] args) {
        System.out.println("Dabdpp12801");
    }
    public static void printTag18(String[] args) {
        System.out.println("Dabdpp12801");
    }
    public static void printTag19(String[] args) {
        System.out.println("Dabdpp12801");
    }
    public static void printTag20(String[] args) {
        System.out.println("Dabdpp12801");
    }
    public static void printTag21(String[] args) {
        System.out.println("Dabdpp12801");
    }
    public static void printTag22(String[] args) {
        System.out.println("Dabdpp12801");
    }
    public static void printTag23(String[] args) {
        System.out.println("Dabdpp12801");
    }
    public static void printTag24(String[] args) {
        System.out.println("Dabdpp12801");
    }
    public static void printTag25(String[] args) {
        System.out.println("Dabdpp12801");
    }
    public static void printTag26(String[] args) {
        System.out.println("Dabdpp12801");
    }
    public static void printTag27(String[] args) {
        System.out.println("Dabdpp12801");
    }
    public static void printTag28(String[] args) {
        System.out.println("Dabdpp12801");
    }
    public static void printTag29(String[] args) {
        System.out.println("Dabdpp12801");
    }
    public static void printTag30(String[] args) {
        System.out.println("Dabdpp12801");
    }
    public static void printTag31(String[] args) {
        System.out.println("Dabdpp12801");
    }
    public static void printTag32(String[] args) {
        System.out.println("Dabdpp12801");
    }
    public static void printTag33(String[] args) {
        System.out.println("Dabdpp12801");
    }
    public static void printTag34(String[] args) {
        System.out.println("Dabdpp12801");
    }
    public static void printTag35(String[] args) {
        System.out.println("Dabdpp12801");
    }
    public static void printTag36(String[] args) {
        System.out.println("Dabdpp12801");
    }
    public static void printTag37(String[] args) {
        System.out.println("Dabdpp12801");
    }
    /**
     * Last of the series; none of these methods calls another, so adding or removing one changes
     * nothing for the rest.
     */
    public static void printTag38(String[] args) {
        System.out.println("Dabdpp12801");
    }
}
