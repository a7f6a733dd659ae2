/*
 * Prints a single fixed line on standard output, not standard error, each time one of its
 * twenty-five static methods is called. The class keeps no state, so no setup or call order is
 * needed. Each method's whole effect is one println of the same literal.
 */
package cn.talrolor.make.demo3;

public class ErrorPrinter {
    /**
     * Despite the class name, the text goes to System.out, so a caller that redirects System.err
     * will not capture it.
     */
    public static void printError01(String[] args) {
        // The args array is never read, so its contents, its length or a null value do not change
        // what is printed.
        System.out.println("Ywaacf72706");
    }

    public static void printError02(String[] args) {
        System.out.println("Ywaacf72706");
    }

    public static void printError03(String[] args) {
        System.out.println("Ywaacf72706");
    }

    public static void printError04(String[] args) {
        System.out.println("Ywaacf72706");
    }

    public static void printError05(String[] args) {
        System.out.println("Ywaacf72706");
    }

    public static void printError06(String[] args) {
        System.out.println("Ywaacf72706");
    }

    public static void printError07(String[] args) {
        System.out.println("Ywaacf72706");
    }

    public static void printError08(String[] args) {
        System.out.println("Ywaacf72706");
    }

    public static void printError09(String[] args) {
        System.out.println("Ywaacf72706");
    }

    public static void printError10(String[] args) {
        System.out.println("Ywaacf72706");
    }

    public static void printError11(String[] args) {
        System.out.println("Ywaacf72706");
    }

    public static void printError12(String[] args) {
        System.out.println("Ywaacf72706");
    }

    public static void printError13(String[] args) {
        System.out.println("Ywaacf72706");
    }

    public static void printError14(String[] args) {
        System.out.println("Ywaacf72706");
    }

    /**
     * Because these methods are static and keep no state, callers can invoke them without creating
     * an ErrorPrinter instance. The implicit public constructor exists but is not needed to call
     * them.
     */
    public static void printError15(String[] args) {
        System.out.println("Ywaacf72706");
    }

    public static void printError16(String[] args) {
        System.out.println("Ywaacf72706");
    }

    public static void printError17(String[] args) {
        System.out.println("Ywaacf72706");
    }

    public static void printError18(String[] args) {
        System.out.println("Ywaacf72706");
    }

    public static void printError19(String[] args) {
        System.out.println("Ywaacf72706");
    }

    public static void printError20(String[] args) {
        System.out.println("Ywaacf72706");
    }

    public static void printError21(String[] args) {
        System.out.println("Ywaacf72706");
    }

    public static void printError22(String[] args) {
        System.out.println("Ywaacf72706");
    }

    public static void printError23(String[] args) {
        System.out.println("Ywaacf72706");
    }

    public static void printError24(String[] args) {
        System.out.println("Ywaacf72706");
    }

    /**
     * The last method matches the others. Calling several in sequence prints the literal once per
     * call, each on its own line.
     */
    public static void printError25(String[] args) {
        System.out.println("Ywaacf72706");
    }
}
