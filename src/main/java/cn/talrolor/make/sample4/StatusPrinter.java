/*
 * Prints one constant text line to standard output from any of several identical static methods.
 * No argument is read and no state is kept, so calls are independent and can repeat in any order.
 */
package cn.talrolor.make.sample4;

public class StatusPrinter {
    
    /**
     * Accepts null or an empty array without error because the parameter is never used. Each call
     * emits one line.
     */
    public static void statusLine01(String[] familys)
    {
        // The text is fixed at build time and is the same across all methods of this class.
        String text="Dxjqje73595";
        System.out.println(text);
    }
    public static void statusLine02(String[] familys)
    {
        String text="Dxjqje73595";
        System.out.println(text);
    }
    public static void statusLine03(String[] familys)
    {
        String text="Dxjqje73595";
        System.out.println(text);
    }
    public static void statusLine04(String[] familys)
    {
        String text="Dxjqje73595";
        System.out.println(text);
    }
    public static void statusLine05(String[] familys)
    {
        String text="Dxjqje73595";
        System.out.println(text);
    }
    public static void statusLine06(String[] familys)
    {
        String text="Dxjqje73595";
        System.out.println(text);
    }
    public static void statusLine07(String[] familys)
    {
        String text="Dxjqje73595";
        System.out.println(text);
    }
    public static void statusLine08(String[] familys)
    {
        String text="Dxjqje73595";
        System.out.println(text);
    }
    public static void statusLine09(String[] familys)
    {
        String text="Dxjqje73595";
        System.out.println(text);
    }
    
}
