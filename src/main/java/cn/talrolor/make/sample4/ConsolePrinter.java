/*
 * Prints one fixed text line to standard output from each of a run of static methods that differ
 * only by name. No method reads its argument, returns a value or touches shared state. They can
 * therefore be called in any order and any number of times, and each call adds exactly one line.
 * The class has no fields, so all use goes through these static calls.
 */
package cn.talrolor.make.sample4;

/**
 * Holds no state. All the work is in the static methods below, so callers never need an instance.
 */
public class ConsolePrinter {
    
    /**
     * The array parameter is never read, so null, an empty array and any other array all give the
     * same output.
     */
    public static void printLine01(String[] familys)
    {
        // The text is a compile-time constant, so every call prints the same thing. Because each
        // method keeps its own copy of the literal, changing it here changes only this method.
        String text="Agjyoa87899";
        // println adds the line separator, so back-to-back calls each produce a complete line
        // rather than one run-on string.
        System.out.println(text);
    }
    /**
     * The body repeats printLine01. Nothing is shared between the methods, so a change meant for
     * all of them has to be made in each one.
     */
    public static void printLine02(String[] familys)
    {
        String text="Agjyoa87899";
        System.out.println(text);
    }
    public static void printLine03(String[] familys)
    {
        String text="Agjyoa87899";
        System.out.println(text);
    }
    public static void printLine04(String[] familys)
    {
        String text="Agjyoa87899";
        System.out.println(text);
    }
    public static void printLine05(String[] familys)
    {
        String text="Agjyoa87899";
        System.out.println(text);
    }
    public static void printLine06(String[] familys)
    {
        String text="Agjyoa87899";
        System.out.println(text);
    }
    public static void printLine07(String[] familys)
    {
        String text="Agjyoa87899";
        System.out.println(text);
    }
    public static void printLine08(String[] familys)
    {
        String text="Agjyoa87899";
        System.out.println(text);
    }
    public static void printLine09(String[] familys)
    {
        String text="Agjyoa87899";
        System.out.println(text);
    }
    public static void printLine10(String[] familys)
    {
        String text="Agjyoa87899";
        System.out.println(text);
    }
    public static void printLine11(String[] familys)
    {
        String text="Agjyoa87899";
        System.out.println(text);
    }
    public static void printLine12(String[] familys)
    {
        String text="Agjyoa87899";
        System.out.println(text);
    }
    public static void printLine13(String[] familys)
    {
        String text="Agjyoa87899";
        System.out.println(text);
    }
    public static void printLine14(String[] familys)
    {
        String text="Agjyoa87899";
        System.out.println(text);
    }
    public static void printLine15(String[] familys)
    {
        String text="Agjyoa87899";
        System.out.println(text);
    }
    public static void printLine16(String[] familys)
    {
        String text="Agjyoa87899";
        System.out.println(text);
    }
    public static void printLine17(String[] familys)
    {
        String text="Agjyoa87899";
        System.out.println(text);
    }
    public static void printLine18(String[] familys)
    {
        String text="Agjyoa87899";
        System.out.println(text);
    }
    public static void printLine19(String[] familys)
    {
        String text="Agjyoa87899";
        System.out.println(text);
    }
    public static void printLine20(String[] familys)
    {
        String text="Agjyoa87899";
        System.out.println(text);
    }
    public static void printLine21(String[] familys)
    {
        String text="Agjyoa87899";
        System.out.println(text);
    }
    public static void printLine22(String[] familys)
    {
        String text="Agjyoa87899";
        System.out.println(text);
    }
    public static void printLine23(String[] familys)
    {
        String text="Agjyoa87899";
        System.out.println(text);
    }
    public static void printLine24(String[] familys)
    {
        String text="Agjyoa87899";
        System.out.println(text);
    }
    public static void printLine25(String[] familys)
    {
        String text="Agjyoa87899";
        System.out.println(text);
    }
    public static void printLine26(String[] familys)
    {
        String text="Agjyoa87899";
        System.out.println(text);
    }
    public static void printLine27(String[] familys)
    {
        String text="Agjyoa87899";
        System.out.println(text);
    }
    public static void printLine28(String[] familys)
    {
        String text="Agjyoa87899";
        System.out.println(text);
    }
    public static void printLine29(String[] familys)
    {
        String text="Agjyoa87899";
        System.out.println(text);
    }
    public static void printLine30(String[] familys)
    {
        String text="Agjyoa87899";
        System.out.println(text);
    }
    public static void printLine31(String[] familys)
    {
        String text="Agjyoa87899";
        // This is the last method of the series. Like the others, it takes its text only from its
        // own local literal and never from the argument.
        System.out.println(text);
    }
    
}
