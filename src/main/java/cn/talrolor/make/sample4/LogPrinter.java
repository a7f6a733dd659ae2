/*
 * Prints one fixed text line to standard output from any of several static methods with identical
 * bodies. The methods take an array argument but never read it, keep no state and can be called in
 * any order.
 */
package cn.talrolor.make.sample4;

public class LogPrinter {
    
    /**
     * Passing null is fine because the array is never touched. Each call adds exactly one output
     * line.
     */
    public static void logLine01(String[] familys)
    {
        // This local exists only to be printed. The literal is the same in every method of this
        // class.
        String text="Bqmpwg11146";
        System.out.println(text);
    }
    public static void logLine02(String[] familys)
    {
        String text="Bqmpwg11146";
        System.out.println(text);
    }
    public static void logLine03(String[] familys)
    {
        String text="Bqmpwg11146";
        System.out.println(text);
    }
    public static void logLine04(String[] familys)
    {
        String text="Bqmpwg11146";
        System.out.println(text);
    }
    public static void logLine05(String[] familys)
    {
        String text="Bqmpwg11146";
        System.out.println(text);
    }
    public static void logLine06(String[] familys)
    {
        String text="Bqmpwg11146";
        System.out.println(text);
    }
    public static void logLine07(String[] familys)
    {
        String text="Bqmpwg11146";
        System.out.println(text);
    }
    
}
