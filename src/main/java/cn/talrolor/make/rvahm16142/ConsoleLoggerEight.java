/*
 * Prints one fixed line to standard output; args never affects it.
 */
package cn.talrolor.make.rvahm16142;

public class ConsoleLoggerEight
{
    public static void printLine1(String args[])
    {
        System.out.println("Xfjquh40474");
    }

}
