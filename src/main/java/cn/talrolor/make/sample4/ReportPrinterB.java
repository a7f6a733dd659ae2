/*
 * Groups thirty-two static methods, print1 through print32, and each one prints the same fixed
 * string literal followed by a line separator to standard output. No fields exist, so the methods
 * share no state and neither their order nor how often they run changes the result. The args
 * parameter is part of every signature but is never read, so null, empty or populated arrays all
 * lead to the same output.
 */
package cn.talrolor.make.sample4;

/**
 * Every member is static, so callers use the class name directly; the compiler-supplied public
 * constructor is never needed to reach them.
 */
public class ReportPrinterB {
    /**
     * Writes the literal unchanged via System.out.println, one line per call, and returns nothing,
     * so callers get no value and no error signal.
     */
    public static void print1(String[] args)
    {
      System.out.println("Nasmkf55431");
    }

    public static void print2(String[] args)
    {
      System.out.println("Nasmkf55431");
    }

    public static void print3(String[] args)
    {
      System.out.println("Nasmkf55431");
    }

    public static void print4(String[] args)
    {
      System.out.println("Nasmkf55431");
    }

    public static void print5(String[] args)
    {
      System.out.println("Nasmkf55431");
    }

    public static void print6(String[] args)
    {
      System.out.println("Nasmkf55431");
    }

    public static void print7(String[] args)
    {
      System.out.println("Nasmkf55431");
    }

    public static void print8(String[] args)
    {
      System.out.println("Nasmkf55431");
    }

    public static void print9(String[] args)
    {
      System.out.println("Nasmkf55431");
    }

    public static void print10(String[] args)
    {
      System.out.println("Nasmkf55431");
    }

    public static void print11(String[] args)
    {
      System.out.println("Nasmkf55431");
    }

    public static void print12(String[] args)
    {
      System.out.println("Nasmkf55431");
    }

    public static void print13(String[] args)
    {
      System.out.println("Nasmkf55431");
    }

    public static void print14(String[] args)
    {
      System.out.println("Nasmkf55431");
    }

    public static void print15(String[] args)
    {
      System.out.println("Nasmkf55431");
    }

    /**
     * Same body as print1; each method carries its own copy of the literal, so changing the text
     * in one place does not change the others.
     */
    public static void print16(String[] args)
    {
      System.out.println("Nasmkf55431");
    }

    public static void print17(String[] args)
    {
      System.out.println("Nasmkf55431");
    }

    public static void print18(String[] args)
    {
      System.out.println("Nasmkf55431");
    }

    public static void print19(String[] args)
    {
      System.out.println("Nasmkf55431");
    }

    public static void print20(String[] args)
    {
      System.out.println("Nasmkf55431");
    }

    public static void print21(String[] args)
    {
      System.out.println("Nasmkf55431");
    }

    public static void print22(String[] args)
    {
      System.out.println("Nasmkf55431");
    }

    public static void print23(String[] args)
    {
      System.out.println("Nasmkf55431");
    }

    public static void print24(String[] args)
    {
      System.out.println("Nasmkf55431");
    }

    public static void print25(String[] args)
    {
      System.out.println("Nasmkf55431");
    }

    public static void print26(String[] args)
    {
      System.out.println("Nasmkf55431");
    }

    public static void print27(String[] args)
    {
      System.out.println("Nasmkf55431");
    }

    public static void print28(String[] args)
    {
      System.out.println("Nasmkf55431");
    }

    public static void print29(String[] args)
    {
      System.out.println("Nasmkf55431");
    }

    public static void print30(String[] args)
    {
      System.out.println("Nasmkf55431");
    }

    public static void print31(String[] args)
    {
      System.out.println("Nasmkf55431");
    }

    public static void print32(String[] args)
    {
      // Final method here; like the rest it ignores args and prints exactly one line.
      System.out.println("Nasmkf55431");
    }
}
