/*
 * Prints one fixed text line to standard output from any of 26 static methods, each of which
 * writes the identical literal and returns nothing. The methods share no state and never call one
 * another, so they can be invoked in any order and any number of times, with one line printed per
 * call.
 */
package cn.talrolor.make.tilwi97485;

/**
 * No fields are declared, so nothing carries over between calls and there is no instance that
 * needs creating before use.
 */
public class NameLoggerFive
{
    /**
     * The args array is never read, so a null or empty array prints the same line as any other
     * argument.
     */
    public static void printName01(String[] args)
    {
        // println appends the platform line separator and writes to whatever stream System.out
        // holds at call time, so tests can capture the line by calling System.setOut first.
        System.out.println("Jmlmwr94007");
    }
    
    public static void printName02(String[] args)
    {
        System.out.println("Jmlmwr94007");
    }
    
    public static void printName03(String[] args)
    {
        System.out.println("Jmlmwr94007");
    }
    
    public static void printName04(String[] args)
    {
        System.out.println("Jmlmwr94007");
    }
    
    public static void printName05(String[] args)
    {
        System.out.println("Jmlmwr94007");
    }
    
    public static void printName06(String[] args)
    {
        System.out.println("Jmlmwr94007");
    }
    
    public static void printName07(String[] args)
    {
        System.out.println("Jmlmwr94007");
    }
    
    public static void printName08(String[] args)
    {
        System.out.println("Jmlmwr94007");
    }
    
    public static void printName09(String[] args)
    {
        System.out.println("Jmlmwr94007");
    }
    
    /**
     * Output alone cannot show which method ran, since every method here prints the same literal;
     * it only separates this class from the other NameLogger classes, whose literals differ.
     */
    public static void printName10(String[] args)
    {
        System.out.println("Jmlmwr94007");
    }
    
    public static void printName11(String[] args)
    {
        System.out.println("Jmlmwr94007");
    }
    
    public static void printName12(String[] args)
    {
        System.out.println("Jmlmwr94007");
    }
    
    public static void printName13(String[] args)
    {
        System.out.println("Jmlmwr94007");
    }
    
    public static void printName14(String[] args)
    {
        System.out.println("Jmlmwr94007");
    }
    
    public static void printName15(String[] args)
    {
        System.out.println("Jmlmwr94007");
    }
    
    public static void printName16(String[] args)
    {
        System.out.println("Jmlmwr94007");
    }
    
    public static void printName17(String[] args)
    {
        System.out.println("Jmlmwr94007");
    }
    
    public static void printName18(String[] args)
    {
        System.out.println("Jmlmwr94007");
    }
    
    public static void printName19(String[] args)
    {
        System.out.println("Jmlmwr94007");
    }
    
    public static void printName20(String[] args)
    {
        System.out.println("Jmlmwr94007");
    }
    
    public static void printName21(String[] args)
    {
        System.out.println("Jmlmwr94007");
    }
    
    public static void printName22(String[] args)
    {
        System.out.println("Jmlmwr94007");
    }
    
    public static void printName23(String[] args)
    {
        System.out.println("Jmlmwr94007");
    }
    
    public static void printName24(String[] args)
    {
        System.out.println("Jmlmwr94007");
    }
    
    public static void printName25(String[] args)
    {
        System.out.println("Jmlmwr94007");
    }
    
    /**
     * This last method behaves exactly like the first, so adding or removing one leaves the rest
     * of the class unaffected.
     */
    public static void printName26(String[] args)
    {
        System.out.println("Jmlmwr94007");
    }
    
}
