/*
 * Prints one fixed line to standard output from 29 static methods that each write the same literal
 * and return nothing. No fields exist, so calls leave no state behind and need no setup or
 * particular order. The only visible effect of any call is one line on System.out.
 */
package cn.talrolor.make.tilwi97485;

/**
 * With no fields and only static methods, the class can be used from several threads without any
 * shared data of its own to guard.
 */
public class NameLoggerThree
{
    /**
     * The args array is not read, so null, an empty array and a filled array all give the same
     * output.
     */
    public static void printName01(String[] args)
    {
        // The literal is a compile-time constant and carries the only output of the class; it is
        // distinct from the literals used by the other NameLogger classes.
        System.out.println("Iperjm24135");
    }
    
    public static void printName02(String[] args)
    {
        System.out.println("Iperjm24135");
    }
    
    public static void printName03(String[] args)
    {
        System.out.println("Iperjm24135");
    }
    
    public static void printName04(String[] args)
    {
        System.out.println("Iperjm24135");
    }
    
    public static void printName05(String[] args)
    {
        System.out.println("Iperjm24135");
    }
    
    public static void printName06(String[] args)
    {
        System.out.println("Iperjm24135");
    }
    
    public static void printName07(String[] args)
    {
        System.out.println("Iperjm24135");
    }
    
    public static void printName08(String[] args)
    {
        System.out.println("Iperjm24135");
    }
    
    public static void printName09(String[] args)
    {
        System.out.println("Iperjm24135");
    }
    
    public static void printName10(String[] args)
    {
        System.out.println("Iperjm24135");
    }
    
    public static void printName11(String[] args)
    {
        System.out.println("Iperjm24135");
    }
    
    public static void printName12(String[] args)
    {
        System.out.println("Iperjm24135");
    }
    
    public static void printName13(String[] args)
    {
        System.out.println("Iperjm24135");
    }
    
    /**
     * println finishes the text with the platform line separator, so the separator printed varies
     * between operating systems while the literal does not.
     */
    public static void printName14(String[] args)
    {
        System.out.println("Iperjm24135");
    }
    
    public static void printName15(String[] args)
    {
        System.out.println("Iperjm24135");
    }
    
    public static void printName16(String[] args)
    {
        System.out.println("Iperjm24135");
    }
    
    public static void printName17(String[] args)
    {
        System.out.println("Iperjm24135");
    }
    
    public static void printName18(String[] args)
    {
        System.out.println("Iperjm24135");
    }
    
    public static void printName19(String[] args)
    {
        System.out.println("Iperjm24135");
    }
    
    public static void printName20(String[] args)
    {
        System.out.println("Iperjm24135");
    }
    
    public static void printName21(String[] args)
    {
        System.out.println("Iperjm24135");
    }
    
    public static void printName22(String[] args)
    {
        System.out.println("Iperjm24135");
    }
    
    public static void printName23(String[] args)
    {
        System.out.println("Iperjm24135");
    }
    
    public static void printName24(String[] args)
    {
        System.out.println("Iperjm24135");
    }
    
    /**
     * Because System.out swallows write errors into its error flag, a caller that needs to know
     * the write succeeded must check System.out.checkError() afterwards.
     */
    public static void printName25(String[] args)
    {
        System.out.println("Iperjm24135");
    }
    
    public static void printName26(String[] args)
    {
        System.out.println("Iperjm24135");
    }
    
    public static void printName27(String[] args)
    {
        System.out.println("Iperjm24135");
    }
    
    public static void printName28(String[] args)
    {
        System.out.println("Iperjm24135");
    }
    
    /**
     * This last method matches all 28 before it, so removing or renaming one changes nothing
     * printed by the others.
     */
    public static void printName29(String[] args)
    {
        System.out.println("Iperjm24135");
    }
    
}
