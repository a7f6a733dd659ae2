/*
 * Provides thirteen static methods, print1 through print13, and each writes one fixed string
 * literal as a single line to standard output. With no fields and args never read, every call is
 * independent, and null or empty arguments change nothing.
 */
package cn.talrolor.make.sample4;

public class ReportPrinterC {
    /**
     * Each call prints the literal once with a trailing line separator and returns nothing to the
     * caller.
     */
    public static void print1(String[] args)
    {
      System.out.println("Nfmcum26197");
    }

    public static void print2(String[] args)
    {
      System.out.println("Nfmcum26197");
    }

    public static void print3(String[] args)
    {
      System.out.println("Nfmcum26197");
    }

    public static void print4(String[] args)
    {
      System.out.println("Nfmcum26197");
    }

    public static void print5(String[] args)
    {
      System.out.println("Nfmcum26197");
    }

    public static void print6(String[] args)
    {
      System.out.println("Nfmcum26197");
    }

    public static void print7(String[] args)
    {
      System.out.println("Nfmcum26197");
    }

    public static void print8(String[] args)
    {
      System.out.println("Nfmcum26197");
    }

    public static void print9(String[] args)
    {
      System.out.println("Nfmcum26197");
    }

    public static void print10(String[] args)
    {
      System.out.println("Nfmcum26197");
    }

    public static void print11(String[] args)
    {
      System.out.println("Nfmcum26197");
    }

    public static void print12(String[] args)
    {
      System.out.println("Nfmcum26197");
    }

    public static void print13(String[] args)
    {
      System.out.println("Nfmcum26197");
    }
}
