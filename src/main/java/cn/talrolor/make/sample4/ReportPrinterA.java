/*
 * Holds thirty-three static methods, print1 through print33, each of which writes the same fixed
 * string literal as one line to standard output. The class has no fields, so no call depends on an
 * earlier one, and the methods can run in any order or repeatedly with identical results. Each
 * method accepts an args array but never reads it, so passing null, an empty array or any contents
 * has no effect on what is printed.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no constructor, so Java supplies a public no-argument one, although every member is
 * static and needs no instance.
 */
public class ReportPrinterA {
    /**
     * println appends the platform line separator, so each call yields exactly one line holding
     * the literal exactly as written.
     */
    public static void print1(String[] args)
    {
      System.out.println("Mvokgv5987");
    }

    public static void print2(String[] args)
    {
      System.out.println("Mvokgv5987");
    }

    public static void print3(String[] args)
    {
      System.out.println("Mvokgv5987");
    }

    public static void print4(String[] args)
    {
      System.out.println("Mvokgv5987");
    }

    public static void print5(String[] args)
    {
      System.out.println("Mvokgv5987");
    }

    public static void print6(String[] args)
    {
      System.out.println("Mvokgv5987");
    }

    public static void print7(String[] args)
    {
      System.out.println("Mvokgv5987");
    }

    public static void print8(String[] args)
    {
      System.out.println("Mvokgv5987");
    }

    public static void print9(String[] args)
    {
      System.out.println("Mvokgv5987");
    }

    public static void print10(String[] args)
    {
      System.out.println("Mvokgv5987");
    }

    public static void print11(String[] args)
    {
      System.out.println("Mvokgv5987");
    }

    public static void print12(String[] args)
    {
      System.out.println("Mvokgv5987");
    }

    public static void print13(String[] args)
    {
      System.out.println("Mvokgv5987");
    }

    public static void print14(String[] args)
    {
      System.out.println("Mvokgv5987");
    }

    public static void print15(String[] args)
    {
      System.out.println("Mvokgv5987");
    }

    public static void print16(String[] args)
    {
      System.out.println("Mvokgv5987");
    }

    /**
     * Identical to print1; editing the literal in one method leaves the others unchanged, so a
     * change meant for all of them must be repeated in each.
     */
    public static void print17(String[] args)
    {
      System.out.println("Mvokgv5987");
    }

    public static void print18(String[] args)
    {
      System.out.println("Mvokgv5987");
    }

    public static void print19(String[] args)
    {
      System.out.println("Mvokgv5987");
    }

    public static void print20(String[] args)
    {
      System.out.println("Mvokgv5987");
    }

    public static void print21(String[] args)
    {
      System.out.println("Mvokgv5987");
    }

    public static void print22(String[] args)
    {
      System.out.println("Mvokgv5987");
    }

    public static void print23(String[] args)
    {
      System.out.println("Mvokgv5987");
    }

    public static void print24(String[] args)
    {
      System.out.println("Mvokgv5987");
    }

    public static void print25(String[] args)
    {
      System.out.println("Mvokgv5987");
    }

    public static void print26(String[] args)
    {
      System.out.println("Mvokgv5987");
    }

    public static void print27(String[] args)
    {
      System.out.println("Mvokgv5987");
    }

    public static void print28(String[] args)
    {
      System.out.println("Mvokgv5987");
    }

    public static void print29(String[] args)
    {
      System.out.println("Mvokgv5987");
    }

    public static void print30(String[] args)
    {
      System.out.println("Mvokgv5987");
    }

    public static void print31(String[] args)
    {
      System.out.println("Mvokgv5987");
    }

    public static void print32(String[] args)
    {
      System.out.println("Mvokgv5987");
    }

    public static void print33(String[] args)
    {
      // Last method of the class; its output cannot be told apart from that of any other print
      // method here.
      System.out.println("Mvokgv5987");
    }
}
