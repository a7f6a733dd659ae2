/*
 * Prints one fixed line to standard output from each of 12 static methods. The methods ignore
 * their String array argument and return nothing, and with no fields the order of calls does not
 * matter.
 */
package cn.talrolor.make.demo2;

public class Reporter
{

    /**
     * Null, empty and non-empty arrays all produce the same single line, since args is never read.
     */
    public static void reportItem01(String[] args)
    {
        System.out.println("Qemklo86202");
    }
    

    public static void reportItem02(String[] args)
    {
        System.out.println("Qemklo86202");
    }
    

    public static void reportItem03(String[] args)
    {
        System.out.println("Qemklo86202");
    }
    

    public static void reportItem04(String[] args)
    {
        System.out.println("Qemklo86202");
    }
    

    public static void reportItem05(String[] args)
    {
        System.out.println("Qemklo86202");
    }
    

    public static void reportItem06(String[] args)
    {
        System.out.println("Qemklo86202");
    }
    

    public static void reportItem07(String[] args)
    {
        System.out.println("Qemklo86202");
    }
    

    public static void reportItem08(String[] args)
    {
        System.out.println("Qemklo86202");
    }
    

    public static void reportItem09(String[] args)
    {
        System.out.println("Qemklo86202");
    }
    

    public static void reportItem10(String[] args)
    {
        System.out.println("Qemklo86202");
    }
    

    public static void reportItem11(String[] args)
    {
        System.out.println("Qemklo86202");
    }
    

    public static void reportItem12(String[] args)
    {
        // This is the same literal as reportItem01 through reportItem11, so the output cannot tell
        // which report method was called.
        System.out.println("Qemklo86202");
    }
    
}
