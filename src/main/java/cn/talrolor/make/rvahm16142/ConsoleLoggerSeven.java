/*
 * Declares twenty-five static methods that all print one identical constant line to System.out.
 * They keep no state and ignore their args parameter, so the order and count of calls only decide
 * how many copies of the line appear. Each call adds exactly one line.
 */
package cn.talrolor.make.rvahm16142;

public class ConsoleLoggerSeven
{
    /**
     * No instance is required, and a null args array causes no exception because it is never
     * accessed.
     */
    public static void printLine1(String args[])
    {
        // println ends the text with the system line separator, so five calls yield five identical
        // lines.
        System.out.println("Wofjec99122");
    }

    public static void printLine2(String args[])
    {
        System.out.println("Wofjec99122");
    }

    public static void printLine3(String args[])
    {
        System.out.println("Wofjec99122");
    }

    public static void printLine4(String args[])
    {
        System.out.println("Wofjec99122");
    }

    public static void printLine5(String args[])
    {
        System.out.println("Wofjec99122");
    }

    public static void printLine6(String args[])
    {
        System.out.println("Wofjec99122");
    }

    public static void printLine7(String args[])
    {
        System.out.println("Wofjec99122");
    }

    public static void printLine8(String args[])
    {
        System.out.println("Wofjec99122");
    }

    public static void printLine9(String args[])
    {
        System.out.println("Wofjec99122");
    }

    public static void printLine10(String args[])
    {
        System.out.println("Wofjec99122");
    }

    public static void printLine11(String args[])
    {
        System.out.println("Wofjec99122");
    }

    public static void printLine12(String args[])
    {
        // The stream used is whatever System.out refers to at the moment of the call, including
        // any replacement installed with System.setOut.
        System.out.println("Wofjec99122");
    }

    public static void printLine13(String args[])
    {
        System.out.println("Wofjec99122");
    }

    public static void printLine14(String args[])
    {
        System.out.println("Wofjec99122");
    }

    public static void printLine15(String args[])
    {
        System.out.println("Wofjec99122");
    }

    public static void printLine16(String args[])
    {
        System.out.println("Wofjec99122");
    }

    public static void printLine17(String args[])
    {
        System.out.println("Wofjec99122");
    }

    public static void printLine18(String args[])
    {
        System.out.println("Wofjec99122");
    }

    public static void printLine19(String args[])
    {
        System.out.println("Wofjec99122");
    }

    public static void printLine20(String args[])
    {
        System.out.println("Wofjec99122");
    }

    public static void printLine21(String args[])
    {
        System.out.println("Wofjec99122");
    }

    public static void printLine22(String args[])
    {
        System.out.println("Wofjec99122");
    }

    public static void printLine23(String args[])
    {
        System.out.println("Wofjec99122");
    }

    public static void printLine24(String args[])
    {
        System.out.println("Wofjec99122");
    }

    public static void printLine25(String args[])
    {
        // Write errors are not thrown. PrintStream sets an error flag that only
        // System.out.checkError() reveals, so this method always returns normally after writing.
        System.out.println("Wofjec99122");
    }

}
