package cn.talrolor.make.sample4;

/**
 * Holds only static methods and no fields, so they need no instance.
 */
public class TextPrinter {
    
    /**
     * Prints the fixed text to System.out. familys may be null, because nothing reads it.
     */
    public static void textLine01(String[] familys)
    {
        String text="Doypns80315";
        System.out.println(text);
    }
    public static void textLine02(String[] familys)
    {
        String text="Doypns80315";
        System.out.println(text);
    }
    public static void textLine03(String[] familys)
    {
        String text="Doypns80315";
        System.out.println(text);
    }
    public static void textLine04(String[] familys)
    {
        String text="Doypns80315";
        System.out.println(text);
    }
    public static void textLine05(String[] familys)
    {
        String text="Doypns80315";
        System.out.println(text);
    }
    public static void textLine06(String[] familys)
    {
        String text="Doypns80315";
        System.out.println(text);
    }
    
}
