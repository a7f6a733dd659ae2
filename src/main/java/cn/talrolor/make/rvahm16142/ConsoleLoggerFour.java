/*
 * Offers fifteen static methods, and every one writes the same fixed line to System.out. They
 * share no fields and do not depend on one another, so call order does not matter. The args array
 * is never read, which means null or an empty array behaves like any other argument.
 */
package cn.talrolor.make.rvahm16142;

public class ConsoleLoggerFour
{
    /**
     * Can be called as ConsoleLoggerFour.printLine1(null) with no instance and no exception.
     */
    public static void printLine1(String args[])
    {
        System.out.println("Uytqxn86342");
    }

    public static void printLine2(String args[])
    {
        System.out.println("Uytqxn86342");
    }

    public static void printLine3(String args[])
    {
        System.out.println("Uytqxn86342");
    }

    public static void printLine4(String args[])
    {
        System.out.println("Uytqxn86342");
    }

    public static void printLine5(String args[])
    {
        System.out.println("Uytqxn86342");
    }

    public static void printLine6(String args[])
    {
        System.out.println("Uytqxn86342");
    }

    public static void printLine7(String args[])
    {
        System.out.println("Uytqxn86342");
    }

    public static void printLine8(String args[])
    {
        System.out.println("Uytqxn86342");
    }

    public static void printLine9(String args[])
    {
        System.out.println("Uytqxn86342");
    }

    public static void printLine10(String args[])
    {
        System.out.println("Uytqxn86342");
    }

    public static void printLine11(String args[])
    {
        System.out.println("Uytqxn86342");
    }

    public static void printLine12(String args[])
    {
        System.out.println("Uytqxn86342");
    }

    public static void printLine13(String args[])
    {
        System.out.println("Uytqxn86342");
    }

    public static void printLine14(String args[])
    {
        System.out.println("Uytqxn86342");
    }

    public static void printLine15(String args[])
    {
        // println adds the line separator after the text, so each call produces exactly one
        // complete output line.
        System.out.println("Uytqxn86342");
    }

}
