/*
 * Offers static methods that each write the same fixed line to standard output and return nothing;
 * none reads args or shares any state, so call order and repeat count only change how many
 * identical lines appear.
 */
package cn.talrolor.make.fotel88456;

public class ConsolePrinter
{

    public static void printConsole1(String[] args)
    {
        System.out.println("Weqjfo11335");
    }


    public static void printConsole2(String[] args)
    {
        System.out.println("Weqjfo11335");
    }


    public static void printConsole3(String[] args)
    {
        System.out.println("Weqjfo11335");
    }


    public static void printConsole4(String[] args)
    {
        System.out.println("Weqjfo11335");
    }


    public static void printConsole5(String[] args)
    {
        System.out.println("Weqjfo11335");
    }


    public static void printConsole6(String[] args)
    {
        System.out.println("Weqjfo11335");
    }


    public static void printConsole7(String[] args)
    {
        System.out.println("Weqjfo11335");
    }


    public static void printConsole8(String[] args)
    {
        System.out.println("Weqjfo11335");
    }


    public static void printConsole9(String[] args)
    {
        // Same body as every method above it: the text plus a line separator per call.
        System.out.println("Weqjfo11335");
    }
}
