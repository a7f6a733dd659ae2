/*
 * Prints one fixed marker line to standard output from any of eight static methods that share the
 * same body, ignore their argument, keep no state and return nothing.
 */
package cn.talrolor.make.demo6;

public class BetaLogger {
    /**
     * A null args array is harmless because it is never read.
     */
    public static void logLine01(String[] args) {
        System.out.println("Srqwos85872");
    }
    public static void logLine02(String[] args) {
        System.out.println("Srqwos85872");
    }
    public static void logLine03(String[] args) {
        System.out.println("Srqwos85872");
    }
    public static void logLine04(String[] args) {
        System.out.println("Srqwos85872");
    }
    public static void logLine05(String[] args) {
        System.out.println("Srqwos85872");
    }
    public static void logLine06(String[] args) {
        System.out.println("Srqwos85872");
    }
    public static void logLine07(String[] args) {
        System.out.println("Srqwos85872");
    }
    public static void logLine08(String[] args) {
        System.out.println("Srqwos85872");
    }
}
