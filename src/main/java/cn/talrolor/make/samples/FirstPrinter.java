/*
 * Prints one fixed string through thirty-five static methods that all behave alike: each writes
 * the same text and a line separator to standard output. None of them reads its argument array or
 * keeps any state. Calls are therefore independent and can repeat or come in any order.
 */
package cn.talrolor.make.samples;

/**
 * Has no fields and no explicit constructor, so the default public constructor exists, but no
 * method needs an instance.
 */
public class FirstPrinter {
    /**
     * Takes a String array in the same shape as a main method, but never dereferences it, so null,
     * empty or any length is fine.
     */
    public static void printMessage01(String[] args) {
        // The literal is printed unchanged; println adds the platform line separator after it.
        System.out.println("Rkkxey66909");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Rkkxey66909");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Rkkxey66909");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Rkkxey66909");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Rkkxey66909");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Rkkxey66909");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Rkkxey66909");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Rkkxey66909");
    }

    /**
     * The body matches the methods above, and each method holds its own literal in source, so
     * editing the text here leaves the other thirty-four as they are.
     */
    public static void printMessage09(String[] args) {
        System.out.println("Rkkxey66909");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Rkkxey66909");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Rkkxey66909");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Rkkxey66909");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Rkkxey66909");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Rkkxey66909");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Rkkxey66909");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Rkkxey66909");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Rkkxey66909");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Rkkxey66909");
    }

    /**
     * Neither returns a value nor declares an exception; PrintStream does not throw IOException
     * but sets an error flag that checkError reports.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Rkkxey66909");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Rkkxey66909");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Rkkxey66909");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Rkkxey66909");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Rkkxey66909");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Rkkxey66909");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Rkkxey66909");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Rkkxey66909");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Rkkxey66909");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Rkkxey66909");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Rkkxey66909");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Rkkxey66909");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Rkkxey66909");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Rkkxey66909");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Rkkxey66909");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Rkkxey66909");
    }

    /**
     * This is the last of the thirty-five; nothing in the class lists the methods, so adding
     * another needs no registration.
     */
    public static void printMessage35(String[] args) {
        System.out.println("Rkkxey66909");
    }
}
