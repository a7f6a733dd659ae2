/*
 * Prints one fixed line to standard output from 24 static methods that all write the same literal
 * and return void. Nothing is stored between calls, so call order and repetition change nothing
 * beyond printing one line per call.
 */
package cn.talrolor.make.tilwi97485;

/**
 * No constructor is declared, so the class gets the default public one, though every method is
 * static and needs no instance.
 */
public class NameLoggerFour
{
    /**
     * Because args is never dereferenced, passing null does not raise a NullPointerException.
     */
    public static void printName01(String[] args)
    {
        // This literal differs from the ones in the other NameLogger classes, so a captured line
        // identifies the class that printed it but not which of its methods did.
        System.out.println("Iwfcfg51561");
    }
    
    public static void printName02(String[] args)
    {
        System.out.println("Iwfcfg51561");
    }
    
    public static void printName03(String[] args)
    {
        System.out.println("Iwfcfg51561");
    }
    
    public static void printName04(String[] args)
    {
        System.out.println("Iwfcfg51561");
    }
    
    public static void printName05(String[] args)
    {
        System.out.println("Iwfcfg51561");
    }
    
    public static void printName06(String[] args)
    {
        System.out.println("Iwfcfg51561");
    }
    
    public static void printName07(String[] args)
    {
        System.out.println("Iwfcfg51561");
    }
    
    public static void printName08(String[] args)
    {
        System.out.println("Iwfcfg51561");
    }
    
    public static void printName09(String[] args)
    {
        System.out.println("Iwfcfg51561");
    }
    
    public static void printName10(String[] args)
    {
        System.out.println("Iwfcfg51561");
    }
    
    public static void printName11(String[] args)
    {
        System.out.println("Iwfcfg51561");
    }
    
    public static void printName12(String[] args)
    {
        System.out.println("Iwfcfg51561");
    }
    
    public static void printName13(String[] args)
    {
        // System.out is a PrintStream, which records write failures for checkError instead of
        // throwing them, so a failed write does not surface to the caller here.
        System.out.println("Iwfcfg51561");
    }
    
    public static void printName14(String[] args)
    {
        System.out.println("Iwfcfg51561");
    }
    
    public static void printName15(String[] args)
    {
        System.out.println("Iwfcfg51561");
    }
    
    public static void printName16(String[] args)
    {
        System.out.println("Iwfcfg51561");
    }
    
    public static void printName17(String[] args)
    {
        System.out.println("Iwfcfg51561");
    }
    
    public static void printName18(String[] args)
    {
        System.out.println("Iwfcfg51561");
    }
    
    public static void printName19(String[] args)
    {
        System.out.println("Iwfcfg51561");
    }
    
    public static void printName20(String[] args)
    {
        System.out.println("Iwfcfg51561");
    }
    
    public static void printName21(String[] args)
    {
        System.out.println("Iwfcfg51561");
    }
    
    public static void printName22(String[] args)
    {
        System.out.println("Iwfcfg51561");
    }
    
    public static void printName23(String[] args)
    {
        System.out.println("Iwfcfg51561");
    }
    
    /**
     * Last of the 24 methods; any method in this class can stand in for any other without changing
     * the output.
     */
    public static void printName24(String[] args)
    {
        System.out.println("Iwfcfg51561");
    }
    
}
