/*
 * Prints one fixed line to standard output from 17 static methods that all write the same literal
 * and return void. The methods keep no state, so they can be called in any order and as often as
 * needed, one line per call.
 */
package cn.talrolor.make.tilwi97485;

public class NameLoggerTwo
{
    /**
     * args is never read, so a null argument prints the line just as any array would.
     */
    public static void printName01(String[] args)
    {
        // This literal is unique to this class among the NameLogger classes, so a captured line
        // identifies the class but not which method printed it.
        System.out.println("Fgiigd56762");
    }
    
    public static void printName02(String[] args)
    {
        System.out.println("Fgiigd56762");
    }
    
    public static void printName03(String[] args)
    {
        System.out.println("Fgiigd56762");
    }
    
    public static void printName04(String[] args)
    {
        System.out.println("Fgiigd56762");
    }
    
    public static void printName05(String[] args)
    {
        System.out.println("Fgiigd56762");
    }
    
    public static void printName06(String[] args)
    {
        System.out.println("Fgiigd56762");
    }
    
    public static void printName07(String[] args)
    {
        System.out.println("Fgiigd56762");
    }
    
    public static void printName08(String[] args)
    {
        System.out.println("Fgiigd56762");
    }
    
    public static void printName09(String[] args)
    {
        System.out.println("Fgiigd56762");
    }
    
    public static void printName10(String[] args)
    {
        System.out.println("Fgiigd56762");
    }
    
    public static void printName11(String[] args)
    {
        System.out.println("Fgiigd56762");
    }
    
    public static void printName12(String[] args)
    {
        System.out.println("Fgiigd56762");
    }
    
    public static void printName13(String[] args)
    {
        System.out.println("Fgiigd56762");
    }
    
    public static void printName14(String[] args)
    {
        System.out.println("Fgiigd56762");
    }
    
    public static void printName15(String[] args)
    {
        System.out.println("Fgiigd56762");
    }
    
    public static void printName16(String[] args)
    {
        System.out.println("Fgiigd56762");
    }
    
    /**
     * The last method prints exactly what printName01 prints.
     */
    public static void printName17(String[] args)
    {
        System.out.println("Fgiigd56762");
    }
    
}
