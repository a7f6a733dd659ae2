/*
 * Prints one fixed string through thirty-seven static methods with identical bodies: each writes
 * the same literal and a line separator to standard output. None reads its argument array, returns
 * a value or keeps state. Calls are independent of one another, and the order of calls never
 * changes what is printed.
 */
package cn.talrolor.make.samples;

/**
 * Has no fields and only the implicit default constructor, so there is nothing to set up before
 * calling a method.
 */
public class SecondPrinter {
    /**
     * Takes a String array shaped like a main method's parameter, but never reads it; any array,
     * or null, is accepted.
     */
    public static void printMessage01(String[] args) {
        // println writes the literal and then the platform line separator as one call on the
        // shared System.out stream.
        System.out.println("Tfxtnl32279");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Tfxtnl32279");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Tfxtnl32279");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Tfxtnl32279");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Tfxtnl32279");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Tfxtnl32279");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Tfxtnl32279");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Tfxtnl32279");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Tfxtnl32279");
    }

    /**
     * System.out is read at call time, so installing another stream with System.setOut changes
     * where this output goes.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Tfxtnl32279");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Tfxtnl32279");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Tfxtnl32279");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Tfxtnl32279");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Tfxtnl32279");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Tfxtnl32279");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Tfxtnl32279");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Tfxtnl32279");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Tfxtnl32279");
    }

    /**
     * A write failure does not surface here, because PrintStream swallows IOException and only
     * sets its error flag.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Tfxtnl32279");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Tfxtnl32279");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Tfxtnl32279");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Tfxtnl32279");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Tfxtnl32279");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Tfxtnl32279");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Tfxtnl32279");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Tfxtnl32279");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Tfxtnl32279");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Tfxtnl32279");
    }

    /**
     * Every method repeats the same literal in source, so changing the printed text means editing
     * each of the thirty-seven bodies.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Tfxtnl32279");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Tfxtnl32279");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Tfxtnl32279");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Tfxtnl32279");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Tfxtnl32279");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Tfxtnl32279");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Tfxtnl32279");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Tfxtnl32279");
    }

    /**
     * The final method; nothing in the class refers to the others, so adding or removing a method
     * affects no other code here.
     */
    public static void printMessage37(String[] args) {
        System.out.println("Tfxtnl32279");
    }
}
