/*
 * Contains ten static methods, print1 through print10, each printing the same fixed literal as one
 * line to standard output. There are no fields and args is never read, so calls are independent of
 * order and input.
 */
package cn.talrolor.make.sample4;

public class ReportPrinterD {
    /**
     * The literal is printed exactly as written, one line per call.
     */
    public static void print1(String[] args)
    {
      System.out.println("Nnflvx10624");
    }

    public static void print2(String[] args)
    {
      System.out.println("Nnflvx10624");
    }

    public static void print3(String[] args)
    {
      System.out.println("Nnflvx10624");
    }

    public static void print4(String[] args)
    {
      System.out.println("Nnflvx10624");
    }

    public static void print5(String[] args)
    {
      System.out.println("Nnflvx10624");
    }

    public static void print6(String[] args)
    {
      System.out.println("Nnflvx10624");
    }

    public static void print7(String[] args)
    {
      System.out.println("Nnflvx10624");
    }

    public static void print8(String[] args)
    {
      System.out.println("Nnflvx10624");
    }

    public static void print9(String[] args)
    {
      System.out.println("Nnflvx10624");
    }

    public static void print10(String[] args)
    {
      System.out.println("Nnflvx10624");
    }
}
