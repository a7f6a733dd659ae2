/*
 * Prints a constant text line to standard output from a series of static methods whose bodies are
 * the same. None of them reads its argument, returns anything or uses a field, so their calls are
 * independent and can happen in any order or repeat freely. Each call produces exactly one line.
 */
package cn.talrolor.make.sample4;

/**
 * No fields or instance methods are declared, so creating an instance would add nothing to the
 * static calls.
 */
public class MessagePrinter {
    
    /**
     * The array parameter is ignored, so null, empty and non-empty arrays all lead to the same
     * single printed line.
     */
    public static void messageLine01(String[] familys)
    {
        // A compile-time constant held in a local variable. The output is fixed at build time and
        // never depends on the caller.
        String text="Frgxex60386";
        // println ends the text with the line separator, so consecutive calls stay on separate
        // lines.
        System.out.println(text);
    }
    /**
     * Same body as messageLine01. Because each method has its own literal, changing one method's
     * text leaves the rest untouched.
     */
    public static void messageLine02(String[] familys)
    {
        String text="Frgxex60386";
        System.out.println(text);
    }
    public static void messageLine03(String[] familys)
    {
        String text="Frgxex60386";
        System.out.println(text);
    }
    public static void messageLine04(String[] familys)
    {
        String text="Frgxex60386";
        System.out.println(text);
    }
    public static void messageLine05(String[] familys)
    {
        String text="Frgxex60386";
        System.out.println(text);
    }
    public static void messageLine06(String[] familys)
    {
        String text="Frgxex60386";
        System.out.println(text);
    }
    public static void messageLine07(String[] familys)
    {
        String text="Frgxex60386";
        System.out.println(text);
    }
    public static void messageLine08(String[] familys)
    {
        String text="Frgxex60386";
        System.out.println(text);
    }
    public static void messageLine09(String[] familys)
    {
        String text="Frgxex60386";
        System.out.println(text);
    }
    public static void messageLine10(String[] familys)
    {
        String text="Frgxex60386";
        System.out.println(text);
    }
    public static void messageLine11(String[] familys)
    {
        String text="Frgxex60386";
        System.out.println(text);
    }
    public static void messageLine12(String[] familys)
    {
        String text="Frgxex60386";
        System.out.println(text);
    }
    public static void messageLine13(String[] familys)
    {
        String text="Frgxex60386";
        System.out.println(text);
    }
    public static void messageLine14(String[] familys)
    {
        String text="Frgxex60386";
        System.out.println(text);
    }
    public static void messageLine15(String[] familys)
    {
        String text="Frgxex60386";
        System.out.println(text);
    }
    /**
     * Every method in the series uses this same literal, so any caller gets identical output
     * whichever one it picks.
     */
    public static void messageLine16(String[] familys)
    {
        String text="Frgxex60386";
        System.out.println(text);
    }
    public static void messageLine17(String[] familys)
    {
        String text="Frgxex60386";
        System.out.println(text);
    }
    public static void messageLine18(String[] familys)
    {
        String text="Frgxex60386";
        System.out.println(text);
    }
    public static void messageLine19(String[] familys)
    {
        String text="Frgxex60386";
        System.out.println(text);
    }
    public static void messageLine20(String[] familys)
    {
        String text="Frgxex60386";
        System.out.println(text);
    }
    public static void messageLine21(String[] familys)
    {
        String text="Frgxex60386";
        System.out.println(text);
    }
    public static void messageLine22(String[] familys)
    {
        String text="Frgxex60386";
        System.out.println(text);
    }
    public static void messageLine23(String[] familys)
    {
        String text="Frgxex60386";
        System.out.println(text);
    }
    public static void messageLine24(String[] familys)
    {
        String text="Frgxex60386";
        System.out.println(text);
    }
    public static void messageLine25(String[] familys)
    {
        String text="Frgxex60386";
        System.out.println(text);
    }
    public static void messageLine26(String[] familys)
    {
        String text="Frgxex60386";
        System.out.println(text);
    }
    public static void messageLine27(String[] familys)
    {
        String text="Frgxex60386";
        System.out.println(text);
    }
    public static void messageLine28(String[] familys)
    {
        String text="Frgxex60386";
        System.out.println(text);
    }
    public static void messageLine29(String[] familys)
    {
        String text="Frgxex60386";
        System.out.println(text);
    }
    public static void messageLine30(String[] familys)
    {
        String text="Frgxex60386";
        System.out.println(text);
    }
    public static void messageLine31(String[] familys)
    {
        String text="Frgxex60386";
        System.out.println(text);
    }
    public static void messageLine32(String[] familys)
    {
        String text="Frgxex60386";
        System.out.println(text);
    }
    public static void messageLine33(String[] familys)
    {
        String text="Frgxex60386";
        System.out.println(text);
    }
    public static void messageLine34(String[] familys)
    {
        String text="Frgxex60386";
        System.out.println(text);
    }
    /**
     * This is the last of the series. Like every other method here, it ignores its argument and
     * prints the same literal.
     */
    public static void messageLine35(String[] familys)
    {
        String text="Frgxex60386";
        System.out.println(text);
    }
    
}
