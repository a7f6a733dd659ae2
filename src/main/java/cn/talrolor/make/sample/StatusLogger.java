/*
 * Each of the 21 static methods prints one identical fixed line to standard output. They take a
 * String[] they never read, share no state and do not depend on one another, so any call order and
 * any args value, including null, give the same single line.
 */
package cn.talrolor.make.sample;

public class StatusLogger {

    /**
     * Named unlike main, so it is not a launch point, and it runs only through a direct static
     * call. Output follows whatever System.out holds at call time.
     */
    public static void logStatus01(String[] args) {
        System.out.println("Lidamy75866");
    }

    public static void logStatus02(String[] args) {
        System.out.println("Lidamy75866");
    }

    public static void logStatus03(String[] args) {
        System.out.println("Lidamy75866");
    }

    public static void logStatus04(String[] args) {
        System.out.println("Lidamy75866");
    }

    public static void logStatus05(String[] args) {
        System.out.println("Lidamy75866");
    }

    public static void logStatus06(String[] args) {
        System.out.println("Lidamy75866");
    }

    public static void logStatus07(String[] args) {
        System.out.println("Lidamy75866");
    }

    public static void logStatus08(String[] args) {
        System.out.println("Lidamy75866");
    }

    public static void logStatus09(String[] args) {
        System.out.println("Lidamy75866");
    }

    public static void logStatus10(String[] args) {
        System.out.println("Lidamy75866");
    }

    public static void logStatus11(String[] args) {
        System.out.println("Lidamy75866");
    }

    public static void logStatus12(String[] args) {
        System.out.println("Lidamy75866");
    }

    public static void logStatus13(String[] args) {
        System.out.println("Lidamy75866");
    }

    public static void logStatus14(String[] args) {
        System.out.println("Lidamy75866");
    }

    public static void logStatus15(String[] args) {
        System.out.println("Lidamy75866");
    }

    public static void logStatus16(String[] args) {
        System.out.println("Lidamy75866");
    }

    public static void logStatus17(String[] args) {
        System.out.println("Lidamy75866");
    }

    public static void logStatus18(String[] args) {
        System.out.println("Lidamy75866");
    }

    public static void logStatus19(String[] args) {
        System.out.println("Lidamy75866");
    }

    public static void logStatus20(String[] args) {
        System.out.println("Lidamy75866");
    }

    /**
     * The last method repeats the same body. Each call adds one more identical line, since no
     * state tracks earlier calls.
     */
    public static void logStatus21(String[] args) {
        System.out.println("Lidamy75866");
    }
}
