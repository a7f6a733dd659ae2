/*
 * Groups twenty-nine static methods that each print the same fixed literal as one line on standard
 * output. They hold no state and call nothing but System.out.println. Call order and repetition
 * therefore do not matter, and no instance is needed.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods are declared, with no field or explicit constructor, so the class carries
 * nothing from one call to the next.
 */
public class EchoHelperThree {
    /**
     * The array argument is never consulted, so null, empty and filled arrays behave alike.
     */
    public static void echoName01(String[] args) {
        // println appends the line separator after the literal, so a call emits one complete line;
        // since every method prints this same text, the output cannot show which method ran.
        System.out.println("Fdfukk42477");
    }

    public static void echoName02(String[] args) {
        System.out.println("Fdfukk42477");
    }

    public static void echoName03(String[] args) {
        System.out.println("Fdfukk42477");
    }

    public static void echoName04(String[] args) {
        System.out.println("Fdfukk42477");
    }

    public static void echoName05(String[] args) {
        System.out.println("Fdfukk42477");
    }

    public static void echoName06(String[] args) {
        System.out.println("Fdfukk42477");
    }

    public static void echoName07(String[] args) {
        System.out.println("Fdfukk42477");
    }

    public static void echoName08(String[] args) {
        System.out.println("Fdfukk42477");
    }

    public static void echoName09(String[] args) {
        System.out.println("Fdfukk42477");
    }

    public static void echoName10(String[] args) {
        System.out.println("Fdfukk42477");
    }

    public static void echoName11(String[] args) {
        System.out.println("Fdfukk42477");
    }

    public static void echoName12(String[] args) {
        System.out.println("Fdfukk42477");
    }

    public static void echoName13(String[] args) {
        System.out.println("Fdfukk42477");
    }

    public static void echoName14(String[] args) {
        System.out.println("Fdfukk42477");
    }

    public static void echoName15(String[] args) {
        System.out.println("Fdfukk42477");
    }

    public static void echoName16(String[] args) {
        System.out.println("Fdfukk42477");
    }

    public static void echoName17(String[] args) {
        System.out.println("Fdfukk42477");
    }

    public static void echoName18(String[] args) {
        System.out.println("Fdfukk42477");
    }

    public static void echoName19(String[] args) {
        System.out.println("Fdfukk42477");
    }

    public static void echoName20(String[] args) {
        System.out.println("Fdfukk42477");
    }

    public static void echoName21(String[] args) {
        System.out.println("Fdfukk42477");
    }

    public static void echoName22(String[] args) {
        System.out.println("Fdfukk42477");
    }

    public static void echoName23(String[] args) {
        System.out.println("Fdfukk42477");
    }

    public static void echoName24(String[] args) {
        System.out.println("Fdfukk42477");
    }

    public static void echoName25(String[] args) {
        System.out.println("Fdfukk42477");
    }

    public static void echoName26(String[] args) {
        System.out.println("Fdfukk42477");
    }

    public static void echoName27(String[] args) {
        System.out.println("Fdfukk42477");
    }

    public static void echoName28(String[] args) {
        System.out.println("Fdfukk42477");
    }

    /**
     * A write failure inside println does not reach the caller, because PrintStream records errors
     * internally instead of throwing; System.out.checkError() reports whether one occurred.
     */
    public static void echoName29(String[] args) {
        System.out.println("Fdfukk42477");
    }
}
