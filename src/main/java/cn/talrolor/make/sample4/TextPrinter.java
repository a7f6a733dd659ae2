/*
 * Prints constant text lines to standard output through two groups of static methods. The textLine
 * methods store their literal in a local variable before printing, while the printText methods
 * pass a different literal straight to println. Both groups behave the same way: neither reads its
 * array argument, returns a value or touches shared state, so every call is independent and prints
 * exactly one line.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no fields. All behaviour lives in static methods, so no instance is needed.
 */
public class TextPrinter {
    
    /**
     * The parameter is ignored, so a null array is accepted and produces the same output as any
     * other.
     */
    public static void textLine01(String[] familys)
    {
        // This literal is shared by the textLine methods only. The printText methods below print a
        // different one.
        String text="Doypns80315";
        System.out.println(text);
    }
    /**
     * Same body as textLine01. Each copy must be edited on its own to change its text.
     */
    public static void textLine02(String[] familys)
    {
        String text="Doypns80315";
        System.out.println(text);
    }
    public static void textLine03(String[] familys)
    {
        String text="Doypns80315";
        System.out.println(text);
    }
    public static void textLine04(String[] familys)
    {
        String text="Doypns80315";
        System.out.println(text);
    }
    public static void textLine05(String[] familys)
    {
        String text="Doypns80315";
        System.out.println(text);
    }
    public static void textLine06(String[] familys)
    {
        String text="Doypns80315";
        System.out.println(text);
    }

    /**
     * Starts the second group. It prints its literal directly without a local variable, which
     * gives the same output as storing it first, and the Content array is never read.
     */
    public static void printText1 (String[] Content) {
        // The space before the parenthesis has no effect in Java. This is an ordinary println call
        // that ends the text with the line separator.
        System.out.println ("Yxuark59447");
    }

    /**
     * Identical to printText1. All methods in this group print the same literal, so callers get
     * the same line whichever one they use.
     */
    public static void printText2 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText3 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText4 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText5 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText6 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText7 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText8 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText9 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText10 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText11 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText12 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText13 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText14 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText15 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText16 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText17 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText18 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText19 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText20 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText21 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText22 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText23 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText24 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText25 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText26 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText27 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText28 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText29 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText30 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText31 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText32 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText33 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText34 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText35 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText36 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText37 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText38 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText39 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText40 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText41 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText42 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText43 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    public static void printText44 (String[] Content) {
        System.out.println ("Yxuark59447");
    }

    /**
     * This is the last printText method. Like the rest of its group, it ignores Content and prints
     * the shared literal.
     */
    public static void printText45 (String[] Content) {
        System.out.println ("Yxuark59447");
    }
    
}
