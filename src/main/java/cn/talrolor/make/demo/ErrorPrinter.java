/*
 * Prints one fixed literal line to standard output from forty-six static methods that are
 * identical apart from their names. No fields exist, so there is no shared state and no required
 * call order; the class needs no instance, and calling every method once writes forty-six copies
 * of the same line.
 */
package cn.talrolor.make.demo;

public class ErrorPrinter {
    /**
     * The args array is not read, so passing null, an empty array or many strings has no effect on
     * the output.
     */
    public static void printError1(String[] args) {
        // println appends the platform line separator after the literal, so consecutive calls
        // never run together on one line.
        System.out.println("Mupmyv39767");
    }
    public static void printError2(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError3(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError4(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError5(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError6(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError7(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError8(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError9(String[] args) {
        System.out.println("Mupmyv39767");
    }
    /**
     * Output goes to standard output, not System.err, so anything that captures only the error
     * stream will not see these lines.
     */
    public static void printError10(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError11(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError12(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError13(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError14(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError15(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError16(String[] args) {
        System.out.println("Mupmyv39767");
    }
    /**
     * Output failures do not throw: PrintStream records them in its error flag, which a caller can
     * read with System.out.checkError().
     */
    public static void printError17(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError18(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError19(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError20(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError21(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError22(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError23(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError24(String[] args) {
        System.out.println("Mupmyv39767");
    }
    /**
     * Each method returns void and has no effect beyond the printed line, so calling the same
     * method twice is indistinguishable from calling two different ones.
     */
    public static void printError25(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError26(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError27(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError28(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError29(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError30(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError31(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError32(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError33(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError34(String[] args) {
        System.out.println("Mupmyv39767");
    }
    /**
     * The literal is a compile-time constant written separately in each method, so changing the
     * text means editing every method that should change.
     */
    public static void printError35(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError36(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError37(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError38(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError39(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError40(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError41(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError42(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError43(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError44(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError45(String[] args) {
        System.out.println("Mupmyv39767");
    }
    public static void printError46(String[] args) {
        // Last method; calling printError1 through printError46 in sequence writes 46 lines, one
        // per call.
        System.out.println("Mupmyv39767");
    }
}
