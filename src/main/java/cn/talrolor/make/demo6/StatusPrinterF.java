/*
 * Collects static methods that each write the same fixed line to standard output, with no fields,
 * no shared state and no required calling order. Because everything is static, callers use the
 * class name directly and never need an instance, though the implicit public constructor exists.
 * The literal printed here differs from those of the other status printers, so lines from this
 * class stay recognizable when output from several classes is mixed.
 */
package cn.talrolor.make.demo6;

public class StatusPrinterF {
    /**
     * Writes the literal plus the platform line separator to System.out; args is not read, so
     * null, an empty array or any contents make no difference.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    /**
     * Same output as printStatus01; every method in the class holds its own copy of the text, so a
     * wording change has to be made in each of them to keep them consistent.
     */
    public static void printStatus09(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    /**
     * Returns nothing and throws no checked exception; if the write fails, PrintStream sets its
     * error flag, which System.out.checkError() exposes, and the call still returns normally.
     */
    public static void printStatus17(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    /**
     * Runs entirely in the caller's thread; the text goes to System.out, which may buffer it, so
     * it can appear later than the call.
     */
    public static void printStatus25(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    /**
     * Calling this repeatedly just prints the same line repeatedly; no counter or flag changes
     * between calls.
     */
    public static void printStatus34(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    public static void printStatus40(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    public static void printStatus41(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    public static void printStatus42(String[] args) {
        System.out.println("Nrpxxt11933");
    }

    /**
     * Last method of the class and identical in behavior to the others; moving or renaming any of
     * them affects only callers that refer to them by name.
     */
    public static void printStatus43(String[] args) {
        System.out.println("Nrpxxt11933");
    }

}
