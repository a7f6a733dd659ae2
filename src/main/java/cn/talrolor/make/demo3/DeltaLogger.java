/*
 * Provides 12 public static methods that each print one constant line to standard output. They
 * keep no state and never read args, so any call order or argument gives identical output.
 */
package cn.talrolor.make.demo3;

public class DeltaLogger {
    public static void logMessage1(String[] args) {
        System.out.println("Bsofwo93517");
    }
    public static void logMessage2(String[] args) {
        System.out.println("Bsofwo93517");
    }
    /**
     * The numeric suffix does not change behaviour. Every call writes the same text plus a line
     * separator.
     */
    public static void logMessage3(String[] args) {
        System.out.println("Bsofwo93517");
    }
    public static void logMessage4(String[] args) {
        System.out.println("Bsofwo93517");
    }
    public static void logMessage5(String[] args) {
        System.out.println("Bsofwo93517");
    }
    public static void logMessage6(String[] args) {
        System.out.println("Bsofwo93517");
    }
    public static void logMessage7(String[] args) {
        System.out.println("Bsofwo93517");
    }
    public static void logMessage8(String[] args) {
        System.out.println("Bsofwo93517");
    }
    public static void logMessage9(String[] args) {
        System.out.println("Bsofwo93517");
    }
    public static void logMessage10(String[] args) {
        System.out.println("Bsofwo93517");
    }
    public static void logMessage11(String[] args) {
        System.out.println("Bsofwo93517");
    }
    /**
     * Passing null for args is harmless because the parameter is never touched.
     */
    public static void logMessage12(String[] args) {
        System.out.println("Bsofwo93517");
    }
}
