/*
 * Writes one unchanging line to standard output from each of 19 static methods; all print the same
 * constant text, keep no state, and may be called in any order or concurrently.
 */
package cn.talrolor.make.wnavs29301;

public class IdentityPrinter {
    /**
     * Output is the same for every args value, null and empty included, and nothing is returned.
     */
    public static void printIdentityName1(String[] args) {
        // The letters and the int literal fold into one compile-time string constant, with the
        // number appearing as its decimal digits and no separator.
        System.out.println("Aebdqw" + 70862);
    }

    public static void printIdentityName2(String[] args) {
        System.out.println("Aebdqw" + 70862);
    }

    public static void printIdentityName3(String[] args) {
        System.out.println("Aebdqw" + 70862);
    }

    public static void printIdentityName4(String[] args) {
        System.out.println("Aebdqw" + 70862);
    }

    public static void printIdentityName5(String[] args) {
        System.out.println("Aebdqw" + 70862);
    }

    public static void printIdentityName6(String[] args) {
        System.out.println("Aebdqw" + 70862);
    }

    public static void printIdentityName7(String[] args) {
        System.out.println("Aebdqw" + 70862);
    }

    public static void printIdentityName8(String[] args) {
        System.out.println("Aebdqw" + 70862);
    }

    public static void printIdentityName9(String[] args) {
        System.out.println("Aebdqw" + 70862);
    }

    public static void printIdentityName10(String[] args) {
        System.out.println("Aebdqw" + 70862);
    }

    public static void printIdentityName11(String[] args) {
        System.out.println("Aebdqw" + 70862);
    }

    public static void printIdentityName12(String[] args) {
        System.out.println("Aebdqw" + 70862);
    }

    /**
     * println is synchronized within PrintStream, so this line is written whole even when other
     * threads print at the same time.
     */
    public static void printIdentityName13(String[] args) {
        System.out.println("Aebdqw" + 70862);
    }

    public static void printIdentityName14(String[] args) {
        System.out.println("Aebdqw" + 70862);
    }

    public static void printIdentityName15(String[] args) {
        System.out.println("Aebdqw" + 70862);
    }

    public static void printIdentityName16(String[] args) {
        System.out.println("Aebdqw" + 70862);
    }

    public static void printIdentityName17(String[] args) {
        System.out.println("Aebdqw" + 70862);
    }

    public static void printIdentityName18(String[] args) {
        System.out.println("Aebdqw" + 70862);
    }

    /**
     * Write errors do not surface as exceptions here; they only set the error flag that
     * checkError() reads.
     */
    public static void printIdentityName19(String[] args) {
        System.out.println("Aebdqw" + 70862);
    }
}
