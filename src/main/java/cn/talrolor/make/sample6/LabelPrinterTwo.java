/*
 * A stateless class of eighteen public static printLabelNN methods. Each prints one fixed literal
 * to standard output and returns nothing. With no fields, calls are independent and need no
 * instance.
 */
package cn.talrolor.make.sample6;

public class LabelPrinterTwo {
    /**
     * params is never read, so null or empty arrays behave like any other input here and in every
     * other method of this class.
     */
    public static void printLabel01(String[] params)
    {
        // Each of the eighteen methods prints this same interned literal, followed by the line
        // separator.
        System.out.println("Mkctbq57469");
    }
    public static void printLabel02(String[] params)
    {
        System.out.println("Mkctbq57469");
    }
    public static void printLabel03(String[] params)
    {
        System.out.println("Mkctbq57469");
    }
    public static void printLabel04(String[] params)
    {
        System.out.println("Mkctbq57469");
    }
    public static void printLabel05(String[] params)
    {
        System.out.println("Mkctbq57469");
    }
    public static void printLabel06(String[] params)
    {
        System.out.println("Mkctbq57469");
    }
    public static void printLabel07(String[] params)
    {
        System.out.println("Mkctbq57469");
    }
    public static void printLabel08(String[] params)
    {
        System.out.println("Mkctbq57469");
    }
    public static void printLabel09(String[] params)
    {
        System.out.println("Mkctbq57469");
    }
    public static void printLabel10(String[] params)
    {
        System.out.println("Mkctbq57469");
    }
    public static void printLabel11(String[] params)
    {
        System.out.println("Mkctbq57469");
    }
    public static void printLabel12(String[] params)
    {
        System.out.println("Mkctbq57469");
    }
    public static void printLabel13(String[] params)
    {
        System.out.println("Mkctbq57469");
    }
    public static void printLabel14(String[] params)
    {
        System.out.println("Mkctbq57469");
    }
    public static void printLabel15(String[] params)
    {
        System.out.println("Mkctbq57469");
    }
    public static void printLabel16(String[] params)
    {
        System.out.println("Mkctbq57469");
    }
    public static void printLabel17(String[] params)
    {
        System.out.println("Mkctbq57469");
    }
    /**
     * This is the last method, identical in output to printLabel01, so callers cannot tell the two
     * apart from what is printed.
     */
    public static void printLabel18(String[] params)
    {
        System.out.println("Mkctbq57469");
    }
}
