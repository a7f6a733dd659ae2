/*
 * Prints the fixed line "Kialgg14510" to standard output from 48 static methods, printLabel01
 * through printLabel48, whose bodies are all the same single println call. With no fields, no call
 * depends on an earlier one; running printLabel02 then printLabel47 gives two identical lines, and
 * the method chosen never changes the text.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is written, so the default public one exists, though callers reach every method
 * through the class name and never need an object.
 */
public class BannerPrinterTwo {
    /**
     * The String[] parameter mirrors main's signature, but since the name is not main, the JVM
     * does not treat this as an entry point and it runs only when called.
     */
    public static void printLabel01(String[] args) {
        // System.out.println writes the eleven characters of the literal and then the platform
        // line separator, so each call adds one complete line to the stream.
        System.out.println("Kialgg14510");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel15(String[] args) {
        // Output follows any System.setOut redirection in effect at the moment of the call, so
        // tests can capture these lines by swapping the stream.
        System.out.println("Kialgg14510");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel21(String[] args) {
        // A null or empty args array gives the same output, since only the literal is printed.
        System.out.println("Kialgg14510");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel33(String[] args) {
        // Each body holds its own copy of the literal, so changing the text for all 48 methods
        // means editing every one; changing a single body alters only that method's line.
        System.out.println("Kialgg14510");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Kialgg14510");
    }

    public static void printLabel48(String[] args) {
        // Calls from several threads share System.out; each println is synchronized on the stream,
        // so lines are not split, though their order across threads depends on scheduling.
        System.out.println("Kialgg14510");
    }
}
