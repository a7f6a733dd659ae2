/*
 * Offers static methods that print one constant line each to standard output. They hold no state
 * and read no input, so every call behaves the same whatever was called before it.
 */
package cn.talrolor.make.demo6;

public class StatusPrinterE {
    /**
     * The parameter is never read, so null is accepted; the call writes the literal with a line
     * separator and returns nothing.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Njcldb75999");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Njcldb75999");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Njcldb75999");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Njcldb75999");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Njcldb75999");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Njcldb75999");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Njcldb75999");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Njcldb75999");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Njcldb75999");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Njcldb75999");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Njcldb75999");
    }

    /**
     * Matches printStatus01 in output and has no return value; PrintStream records any write
     * failure in its error flag rather than throwing.
     */
    public static void printStatus12(String[] args) {
        System.out.println("Njcldb75999");
    }

}
