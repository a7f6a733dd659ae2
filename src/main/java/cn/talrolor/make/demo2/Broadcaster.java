/*
 * Writes one fixed line of text to standard output from each of 34 static methods. Each method
 * takes a String array it never reads and returns nothing. There are no fields, so the methods
 * share no state and can be called in any order and any number of times, each call adding one more
 * line.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static and there is no instance state, so callers use the class name directly
 * without constructing it.
 */
public class Broadcaster
{

    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * output. The parameter type matches main's, but the method name differs, so the JVM will not
     * start the class as a program through this method.
     */
    public static void broadcastLine01(String[] args)
    {
        // println writes the literal followed by the platform line separator, so the line is
        // complete when this returns. If System.setOut has replaced the stream, the text goes to
        // that replacement instead.
        System.out.println("Rporsn51125");
    }
    

    public static void broadcastLine02(String[] args)
    {
        System.out.println("Rporsn51125");
    }
    

    public static void broadcastLine03(String[] args)
    {
        System.out.println("Rporsn51125");
    }
    

    public static void broadcastLine04(String[] args)
    {
        System.out.println("Rporsn51125");
    }
    

    public static void broadcastLine05(String[] args)
    {
        System.out.println("Rporsn51125");
    }
    

    public static void broadcastLine06(String[] args)
    {
        System.out.println("Rporsn51125");
    }
    

    public static void broadcastLine07(String[] args)
    {
        System.out.println("Rporsn51125");
    }
    

    public static void broadcastLine08(String[] args)
    {
        System.out.println("Rporsn51125");
    }
    

    public static void broadcastLine09(String[] args)
    {
        System.out.println("Rporsn51125");
    }
    

    public static void broadcastLine10(String[] args)
    {
        System.out.println("Rporsn51125");
    }
    

    public static void broadcastLine11(String[] args)
    {
        System.out.println("Rporsn51125");
    }
    

    public static void broadcastLine12(String[] args)
    {
        System.out.println("Rporsn51125");
    }
    

    public static void broadcastLine13(String[] args)
    {
        System.out.println("Rporsn51125");
    }
    

    public static void broadcastLine14(String[] args)
    {
        System.out.println("Rporsn51125");
    }
    

    public static void broadcastLine15(String[] args)
    {
        System.out.println("Rporsn51125");
    }
    

    public static void broadcastLine16(String[] args)
    {
        System.out.println("Rporsn51125");
    }
    

    public static void broadcastLine17(String[] args)
    {
        // This is the same literal as every other method in this class, so the output alone does
        // not show which of the 34 methods ran.
        System.out.println("Rporsn51125");
    }
    

    public static void broadcastLine18(String[] args)
    {
        System.out.println("Rporsn51125");
    }
    

    public static void broadcastLine19(String[] args)
    {
        System.out.println("Rporsn51125");
    }
    

    public static void broadcastLine20(String[] args)
    {
        System.out.println("Rporsn51125");
    }
    

    public static void broadcastLine21(String[] args)
    {
        System.out.println("Rporsn51125");
    }
    

    public static void broadcastLine22(String[] args)
    {
        System.out.println("Rporsn51125");
    }
    

    public static void broadcastLine23(String[] args)
    {
        System.out.println("Rporsn51125");
    }
    

    public static void broadcastLine24(String[] args)
    {
        System.out.println("Rporsn51125");
    }
    

    public static void broadcastLine25(String[] args)
    {
        System.out.println("Rporsn51125");
    }
    

    public static void broadcastLine26(String[] args)
    {
        System.out.println("Rporsn51125");
    }
    

    public static void broadcastLine27(String[] args)
    {
        System.out.println("Rporsn51125");
    }
    

    public static void broadcastLine28(String[] args)
    {
        System.out.println("Rporsn51125");
    }
    

    public static void broadcastLine29(String[] args)
    {
        System.out.println("Rporsn51125");
    }
    

    public static void broadcastLine30(String[] args)
    {
        System.out.println("Rporsn51125");
    }
    

    public static void broadcastLine31(String[] args)
    {
        System.out.println("Rporsn51125");
    }
    

    public static void broadcastLine32(String[] args)
    {
        System.out.println("Rporsn51125");
    }
    

    public static void broadcastLine33(String[] args)
    {
        System.out.println("Rporsn51125");
    }
    

    public static void broadcastLine34(String[] args)
    {
        // None of these methods calls another, so adding or removing one leaves the behaviour of
        // the rest unchanged.
        System.out.println("Rporsn51125");
    }
    
}
