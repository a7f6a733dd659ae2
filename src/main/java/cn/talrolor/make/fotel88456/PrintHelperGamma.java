/*
 * Fourteen static methods, printBanner01 through printBanner14, each print one identical literal
 * line to standard output and ignore their argument. Nothing here holds state, so calls may come
 * in any order, and each call adds one line.
 */
package cn.talrolor.make.fotel88456;

public class PrintHelperGamma {
    /**
     * Passing null for args is accepted because the parameter is never dereferenced.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Hjotfd59551");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Hjotfd59551");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Hjotfd59551");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Hjotfd59551");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Hjotfd59551");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Hjotfd59551");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Hjotfd59551");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Hjotfd59551");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Hjotfd59551");
    }
    /**
     * The literal here differs from the other banner classes, so which class a caller names
     * decides the printed text even when method names match.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Hjotfd59551");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Hjotfd59551");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Hjotfd59551");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Hjotfd59551");
    }
    public static void printBanner14(String[] args) {
        // Last of the run; new methods need fresh suffixes to avoid a compile-time clash.
        System.out.println("Hjotfd59551");
    }
}
