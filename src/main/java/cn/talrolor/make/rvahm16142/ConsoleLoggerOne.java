/*
 * Supplies thirty-six static methods that each print the same constant line to System.out and
 * return void. There is no shared state, no method calls another, and none inspects args, so any
 * of them may be called in any sequence or repeatedly with the same result each time. The output
 * therefore cannot indicate which method was invoked.
 */
package cn.talrolor.make.rvahm16142;

public class ConsoleLoggerOne
{
    /**
     * Static, so it works without constructing ConsoleLoggerOne. The String args[] form is just
     * the C-style spelling of String[] args.
     */
    public static void printLine1(String args[])
    {
        // println writes the text plus the system line separator, so two calls leave two separate
        // lines on the stream.
        System.out.println("Snvkpn23696");
    }

    public static void printLine2(String args[])
    {
        System.out.println("Snvkpn23696");
    }

    public static void printLine3(String args[])
    {
        System.out.println("Snvkpn23696");
    }

    public static void printLine4(String args[])
    {
        System.out.println("Snvkpn23696");
    }

    public static void printLine5(String args[])
    {
        System.out.println("Snvkpn23696");
    }

    public static void printLine6(String args[])
    {
        System.out.println("Snvkpn23696");
    }

    public static void printLine7(String args[])
    {
        System.out.println("Snvkpn23696");
    }

    public static void printLine8(String args[])
    {
        System.out.println("Snvkpn23696");
    }

    public static void printLine9(String args[])
    {
        System.out.println("Snvkpn23696");
    }

    public static void printLine10(String args[])
    {
        System.out.println("Snvkpn23696");
    }

    public static void printLine11(String args[])
    {
        // The output is unchanged whether args is null, empty or holds values, because the
        // parameter is never read.
        System.out.println("Snvkpn23696");
    }

    public static void printLine12(String args[])
    {
        System.out.println("Snvkpn23696");
    }

    public static void printLine13(String args[])
    {
        System.out.println("Snvkpn23696");
    }

    public static void printLine14(String args[])
    {
        System.out.println("Snvkpn23696");
    }

    public static void printLine15(String args[])
    {
        System.out.println("Snvkpn23696");
    }

    public static void printLine16(String args[])
    {
        System.out.println("Snvkpn23696");
    }

    public static void printLine17(String args[])
    {
        System.out.println("Snvkpn23696");
    }

    public static void printLine18(String args[])
    {
        System.out.println("Snvkpn23696");
    }

    public static void printLine19(String args[])
    {
        // A write failure on System.out does not surface here, since PrintStream records errors in
        // a flag that checkError() exposes instead of throwing.
        System.out.println("Snvkpn23696");
    }

    public static void printLine20(String args[])
    {
        System.out.println("Snvkpn23696");
    }

    public static void printLine21(String args[])
    {
        System.out.println("Snvkpn23696");
    }

    public static void printLine22(String args[])
    {
        System.out.println("Snvkpn23696");
    }

    public static void printLine23(String args[])
    {
        System.out.println("Snvkpn23696");
    }

    public static void printLine24(String args[])
    {
        System.out.println("Snvkpn23696");
    }

    public static void printLine25(String args[])
    {
        System.out.println("Snvkpn23696");
    }

    public static void printLine26(String args[])
    {
        // If another part of the program swapped System.out with System.setOut, this line goes to
        // that new stream.
        System.out.println("Snvkpn23696");
    }

    public static void printLine27(String args[])
    {
        System.out.println("Snvkpn23696");
    }

    public static void printLine28(String args[])
    {
        System.out.println("Snvkpn23696");
    }

    public static void printLine29(String args[])
    {
        System.out.println("Snvkpn23696");
    }

    public static void printLine30(String args[])
    {
        System.out.println("Snvkpn23696");
    }

    public static void printLine31(String args[])
    {
        System.out.println("Snvkpn23696");
    }

    public static void printLine32(String args[])
    {
        System.out.println("Snvkpn23696");
    }

    public static void printLine33(String args[])
    {
        System.out.println("Snvkpn23696");
    }

    public static void printLine34(String args[])
    {
        System.out.println("Snvkpn23696");
    }

    public static void printLine35(String args[])
    {
        // The string literal is fixed at compile time, so no formatting or locale affects what is
        // printed.
        System.out.println("Snvkpn23696");
    }

    public static void printLine36(String args[])
    {
        // This is the last method in the class, and its behaviour matches printLine1 exactly.
        System.out.println("Snvkpn23696");
    }

}
