/*
 * Prints a single constant line to standard output each time one of thirty-one public static
 * methods is called. The methods share nothing and have no preconditions, so the order and
 * frequency of calls affect only how many identical lines appear.
 */
package cn.talrolor.make.demo6;

/**
 * A stateless holder of static methods; no instance is ever needed, and no call changes what later
 * calls print.
 */
public class StatusPrinter {
    public static void printStatus01(String[] args) {
        // Each call writes the literal and a line separator to System.out, giving one line per
        // call.
        System.out.println("Halyjx80528");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Halyjx80528");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Halyjx80528");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Halyjx80528");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Halyjx80528");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Halyjx80528");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Halyjx80528");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Halyjx80528");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Halyjx80528");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Halyjx80528");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Halyjx80528");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Halyjx80528");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Halyjx80528");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Halyjx80528");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Halyjx80528");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Halyjx80528");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Halyjx80528");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Halyjx80528");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Halyjx80528");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Halyjx80528");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Halyjx80528");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Halyjx80528");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Halyjx80528");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Halyjx80528");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Halyjx80528");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Halyjx80528");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Halyjx80528");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Halyjx80528");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Halyjx80528");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Halyjx80528");
    }

    public static void printStatus31(String[] args) {
        // Matches printStatus01 through printStatus30 byte for byte in output, so the printed
        // lines give a count of calls but no way to tell which method produced them.
        System.out.println("Halyjx80528");
    }
}
