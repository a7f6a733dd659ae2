/*
 * Writes one fixed literal line to standard output from forty-six static methods that share the
 * same body and differ only in name. There are no fields, so nothing carries over between calls,
 * no order of calls matters and no instance is needed; calling every method once yields forty-six
 * identical lines.
 */
package cn.talrolor.make.demo;

public class ListPrinter {
    /**
     * The args array is never read, so null, an empty array or any number of strings all produce
     * the same output.
     */
    public static void printList1(String[] args) {
        // println appends the line separator after the literal, so two calls in a row give two
        // separate lines rather than one joined string.
        System.out.println("Mpfjbc27852");
    }
    public static void printList2(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList3(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList4(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList5(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList6(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList7(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList8(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList9(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    /**
     * Nothing is returned, so a caller cannot obtain the printed text; capturing it means
     * redirecting System.out, for example with System.setOut, before the call.
     */
    public static void printList10(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList11(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList12(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList13(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList14(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList15(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList16(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList17(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList18(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    /**
     * Write failures surface only through System.out.checkError(), because PrintStream catches the
     * underlying IOException instead of throwing it.
     */
    public static void printList19(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList20(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList21(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList22(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList23(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList24(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList25(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList26(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList27(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    /**
     * The literal is written as-is, with no formatting or argument substitution, so the output is
     * identical on every call regardless of locale or input.
     */
    public static void printList28(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList29(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList30(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList31(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList32(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList33(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList34(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList35(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList36(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    /**
     * Each literal is a separate occurrence in the source; editing one method's text leaves the
     * other forty-five unchanged.
     */
    public static void printList37(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList38(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList39(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    /**
     * Whether the line appears on a console, in a file or in a log depends solely on where
     * System.out points when the call runs.
     */
    public static void printList40(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList41(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList42(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList43(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList44(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList45(String[] args) {
        System.out.println("Mpfjbc27852");
    }
    public static void printList46(String[] args) {
        // Last method; calling printList1 through printList46 in order writes 46 lines, and
        // printList46 contributes the final one.
        System.out.println("Mpfjbc27852");
    }
}
