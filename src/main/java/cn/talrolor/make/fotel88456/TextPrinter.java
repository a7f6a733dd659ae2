/*
 * Provides static methods that each write the same fixed line to standard output and return
 * nothing. They share no fields and none calls another, so calls are independent of one another
 * and args has no effect on what is printed.
 */
package cn.talrolor.make.fotel88456;

/**
 * No fields and only static methods, so nothing needs initialising before a call.
 */
public class TextPrinter
{

    /**
     * args is not read, so passing null does not fail here.
     */
    public static void printText1(String[] args)
    {
        // println writes the text plus the platform line separator through the current System.out,
        // which System.setOut can redirect, for example in tests that capture output.
        System.out.println("Wbiehl96896");
    }


    public static void printText2(String[] args)
    {
        System.out.println("Wbiehl96896");
    }


    public static void printText3(String[] args)
    {
        System.out.println("Wbiehl96896");
    }


    public static void printText4(String[] args)
    {
        System.out.println("Wbiehl96896");
    }


    public static void printText5(String[] args)
    {
        System.out.println("Wbiehl96896");
    }


    public static void printText6(String[] args)
    {
        System.out.println("Wbiehl96896");
    }


    public static void printText7(String[] args)
    {
        System.out.println("Wbiehl96896");
    }


    public static void printText8(String[] args)
    {
        System.out.println("Wbiehl96896");
    }


    public static void printText9(String[] args)
    {
        System.out.println("Wbiehl96896");
    }


    public static void printText10(String[] args)
    {
        System.out.println("Wbiehl96896");
    }


    public static void printText11(String[] args)
    {
        System.out.println("Wbiehl96896");
    }


    public static void printText12(String[] args)
    {
        System.out.println("Wbiehl96896");
    }


    public static void printText13(String[] args)
    {
        System.out.println("Wbiehl96896");
    }


    public static void printText14(String[] args)
    {
        System.out.println("Wbiehl96896");
    }


    /**
     * Same as printText1; the number in the name does not change the text.
     */
    public static void printText15(String[] args)
    {
        System.out.println("Wbiehl96896");
    }


    public static void printText16(String[] args)
    {
        System.out.println("Wbiehl96896");
    }


    public static void printText17(String[] args)
    {
        System.out.println("Wbiehl96896");
    }


    public static void printText18(String[] args)
    {
        System.out.println("Wbiehl96896");
    }


    public static void printText19(String[] args)
    {
        System.out.println("Wbiehl96896");
    }


    public static void printText20(String[] args)
    {
        System.out.println("Wbiehl96896");
    }


    public static void printText21(String[] args)
    {
        System.out.println("Wbiehl96896");
    }


    public static void printText22(String[] args)
    {
        System.out.println("Wbiehl96896");
    }


    public static void printText23(String[] args)
    {
        System.out.println("Wbiehl96896");
    }


    public static void printText24(String[] args)
    {
        System.out.println("Wbiehl96896");
    }


    public static void printText25(String[] args)
    {
        System.out.println("Wbiehl96896");
    }


    /**
     * Final method of the series; because nothing here lists these methods, adding or removing one
     * only affects code that calls it by name.
     */
    public static void printText26(String[] args)
    {
        System.out.println("Wbiehl96896");
    }
}
