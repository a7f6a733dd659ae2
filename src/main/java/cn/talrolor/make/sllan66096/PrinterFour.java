/*
 * Twenty-eight static methods that each write one fixed line of text to standard output. The class
 * has no fields, so there is no shared state, and any method can run at any time in any order.
 * Every call is independent: no method returns a value or reads its argument.
 */
package cn.talrolor.make.sllan66096;

public class PrinterFour {
    /**
     * Prints the literal followed by the platform line separator. On Android that output goes to
     * the system log rather than any screen.
     */
    public static void printLine01(String[] args) {
        String status = "Klljnp3079";
        System.out.println(status);
    }

    public static void printLine02(String[] args) {
        String status = "Klljnp3079";
        System.out.println(status);
    }

    public static void printLine03(String[] args) {
        String status = "Klljnp3079";
        System.out.println(status);
    }

    public static void printLine04(String[] args) {
        String status = "Klljnp3079";
        System.out.println(status);
    }

    public static void printLine05(String[] args) {
        String status = "Klljnp3079";
        System.out.println(status);
    }

    public static void printLine06(String[] args) {
        String status = "Klljnp3079";
        System.out.println(status);
    }

    public static void printLine07(String[] args) {
        String status = "Klljnp3079";
        System.out.println(status);
    }

    public static void printLine08(String[] args) {
        String status = "Klljnp3079";
        System.out.println(status);
    }

    public static void printLine09(String[] args) {
        String status = "Klljnp3079";
        System.out.println(status);
    }

    /**
     * Repeated calls are idempotent apart from the output: five calls write five identical lines
     * and leave nothing behind in the class.
     */
    public static void printLine10(String[] args) {
        String status = "Klljnp3079";
        System.out.println(status);
    }

    public static void printLine11(String[] args) {
        String status = "Klljnp3079";
        System.out.println(status);
    }

    public static void printLine12(String[] args) {
        String status = "Klljnp3079";
        System.out.println(status);
    }

    public static void printLine13(String[] args) {
        String status = "Klljnp3079";
        System.out.println(status);
    }

    public static void printLine14(String[] args) {
        String status = "Klljnp3079";
        System.out.println(status);
    }

    public static void printLine15(String[] args) {
        String status = "Klljnp3079";
        System.out.println(status);
    }

    public static void printLine16(String[] args) {
        String status = "Klljnp3079";
        System.out.println(status);
    }

    public static void printLine17(String[] args) {
        String status = "Klljnp3079";
        System.out.println(status);
    }

    public static void printLine18(String[] args) {
        String status = "Klljnp3079";
        System.out.println(status);
    }

    public static void printLine19(String[] args) {
        String status = "Klljnp3079";
        System.out.println(status);
    }

    /**
     * The result is the same for a null, empty or filled args array. Nothing in the body inspects
     * it, so no argument check is needed before calling.
     */
    public static void printLine20(String[] args) {
        String status = "Klljnp3079";
        System.out.println(status);
    }

    public static void printLine21(String[] args) {
        String status = "Klljnp3079";
        System.out.println(status);
    }

    public static void printLine22(String[] args) {
        String status = "Klljnp3079";
        System.out.println(status);
    }

    public static void printLine23(String[] args) {
        String status = "Klljnp3079";
        System.out.println(status);
    }

    public static void printLine24(String[] args) {
        String status = "Klljnp3079";
        System.out.println(status);
    }

    public static void printLine25(String[] args) {
        String status = "Klljnp3079";
        System.out.println(status);
    }

    public static void printLine26(String[] args) {
        String status = "Klljnp3079";
        System.out.println(status);
    }

    public static void printLine27(String[] args) {
        String status = "Klljnp3079";
        System.out.println(status);
    }

    /**
     * Last of the twenty-eight. Changing its text does not change the other methods, because each
     * holds its own literal rather than a shared constant.
     */
    public static void printLine28(String[] args) {
        String status = "Klljnp3079";
        System.out.println(status);
    }
}
