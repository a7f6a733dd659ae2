/*
 * Prints a fixed text line to standard output from any of several static methods with identical
 * bodies. The argument is never read and no state is shared, so the calls can be made in any order
 * and repeated.
 */
package cn.talrolor.make.sample4;

public class ReportPrinter {
    
    /**
     * A null or empty array is accepted because the parameter is not used. Each call prints one
     * line.
     */
    public static void reportLine01(String[] familys)
    {
        // The literal is constant, so the output does not depend on the argument or on earlier
        // calls.
        String text="Audefm81183";
        System.out.println(text);
    }
    /**
     * Each method repeats the same two statements, so changing the text for all of them means
     * editing each method.
     */
    public static void reportLine02(String[] familys)
    {
        String text="Audefm81183";
        System.out.println(text);
    }
    public static void reportLine03(String[] familys)
    {
        String text="Audefm81183";
        System.out.println(text);
    }
    public static void reportLine04(String[] familys)
    {
        String text="Audefm81183";
        System.out.println(text);
    }
    public static void reportLine05(String[] familys)
    {
        String text="Audefm81183";
        System.out.println(text);
    }
    public static void reportLine06(String[] familys)
    {
        String text="Audefm81183";
        System.out.println(text);
    }
    public static void reportLine07(String[] familys)
    {
        String text="Audefm81183";
        System.out.println(text);
    }
    public static void reportLine08(String[] familys)
    {
        String text="Audefm81183";
        System.out.println(text);
    }
    public static void reportLine09(String[] familys)
    {
        String text="Audefm81183";
        System.out.println(text);
    }
    public static void reportLine10(String[] familys)
    {
        String text="Audefm81183";
        System.out.println(text);
    }
    public static void reportLine11(String[] familys)
    {
        String text="Audefm81183";
        System.out.println(text);
    }
    
}
