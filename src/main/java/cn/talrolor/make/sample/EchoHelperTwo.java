/*
 * Contains nineteen static methods that each send one fixed literal line to standard output
 * through System.out.println. No fields are shared, so the methods may be called in any order
 * without an instance.
 */
package cn.talrolor.make.sample;

public class EchoHelperTwo {
    /**
     * Ignores its String array, so passing null or an empty array is allowed and yields the same
     * output.
     */
    public static void echoName01(String[] args) {
        // All nineteen methods print this same literal, so the printed line alone does not say
        // which one was called.
        System.out.println("Emeupo93165");
    }

    public static void echoName02(String[] args) {
        System.out.println("Emeupo93165");
    }

    public static void echoName03(String[] args) {
        System.out.println("Emeupo93165");
    }

    public static void echoName04(String[] args) {
        System.out.println("Emeupo93165");
    }

    public static void echoName05(String[] args) {
        System.out.println("Emeupo93165");
    }

    public static void echoName06(String[] args) {
        System.out.println("Emeupo93165");
    }

    public static void echoName07(String[] args) {
        System.out.println("Emeupo93165");
    }

    public static void echoName08(String[] args) {
        System.out.println("Emeupo93165");
    }

    public static void echoName09(String[] args) {
        System.out.println("Emeupo93165");
    }

    public static void echoName10(String[] args) {
        System.out.println("Emeupo93165");
    }

    public static void echoName11(String[] args) {
        System.out.println("Emeupo93165");
    }

    public static void echoName12(String[] args) {
        System.out.println("Emeupo93165");
    }

    public static void echoName13(String[] args) {
        System.out.println("Emeupo93165");
    }

    public static void echoName14(String[] args) {
        System.out.println("Emeupo93165");
    }

    public static void echoName15(String[] args) {
        System.out.println("Emeupo93165");
    }

    public static void echoName16(String[] args) {
        System.out.println("Emeupo93165");
    }

    public static void echoName17(String[] args) {
        System.out.println("Emeupo93165");
    }

    public static void echoName18(String[] args) {
        System.out.println("Emeupo93165");
    }

    /**
     * Like its siblings, this writes to the System.out in effect at call time, so redirecting with
     * System.setOut beforehand captures the line.
     */
    public static void echoName19(String[] args) {
        System.out.println("Emeupo93165");
    }
}
