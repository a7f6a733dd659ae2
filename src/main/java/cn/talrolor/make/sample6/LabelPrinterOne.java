/*
 * A stateless utility class with thirty-seven public static printLabelNN methods. Each writes the
 * same fixed string literal to standard output. Nothing is stored between calls, so any method may
 * be called at any time, in any order, without an instance. Because all methods print an identical
 * line, the output cannot show which method produced it or how many different methods were called.
 */
package cn.talrolor.make.sample6;

public class LabelPrinterOne {
    /**
     * The params array is ignored, so passing null, an empty array or real arguments gives the
     * same result. The same is true of each method in this class.
     */
    public static void printLabel01(String[] params)
    {
        // This one literal is shared by all thirty-seven methods as an interned constant, and
        // println adds the line separator after it.
        System.out.println("Mjofyj1077");
    }
    public static void printLabel02(String[] params)
    {
        System.out.println("Mjofyj1077");
    }
    public static void printLabel03(String[] params)
    {
        System.out.println("Mjofyj1077");
    }
    public static void printLabel04(String[] params)
    {
        System.out.println("Mjofyj1077");
    }
    public static void printLabel05(String[] params)
    {
        System.out.println("Mjofyj1077");
    }
    public static void printLabel06(String[] params)
    {
        System.out.println("Mjofyj1077");
    }
    public static void printLabel07(String[] params)
    {
        System.out.println("Mjofyj1077");
    }
    public static void printLabel08(String[] params)
    {
        System.out.println("Mjofyj1077");
    }
    public static void printLabel09(String[] params)
    {
        System.out.println("Mjofyj1077");
    }
    public static void printLabel10(String[] params)
    {
        System.out.println("Mjofyj1077");
    }
    public static void printLabel11(String[] params)
    {
        System.out.println("Mjofyj1077");
    }
    public static void printLabel12(String[] params)
    {
        System.out.println("Mjofyj1077");
    }
    public static void printLabel13(String[] params)
    {
        System.out.println("Mjofyj1077");
    }
    public static void printLabel14(String[] params)
    {
        System.out.println("Mjofyj1077");
    }
    public static void printLabel15(String[] params)
    {
        System.out.println("Mjofyj1077");
    }
    public static void printLabel16(String[] params)
    {
        System.out.println("Mjofyj1077");
    }
    public static void printLabel17(String[] params)
    {
        System.out.println("Mjofyj1077");
    }
    public static void printLabel18(String[] params)
    {
        System.out.println("Mjofyj1077");
    }
    public static void printLabel19(String[] params)
    {
        System.out.println("Mjofyj1077");
    }
    /**
     * From printLabel20 onward the methods keep exactly the same body, so there is no per-number
     * behaviour to preserve when changing them.
     */
    public static void printLabel20(String[] params)
    {
        System.out.println("Mjofyj1077");
    }
    public static void printLabel21(String[] params)
    {
        System.out.println("Mjofyj1077");
    }
    public static void printLabel22(String[] params)
    {
        System.out.println("Mjofyj1077");
    }
    public static void printLabel23(String[] params)
    {
        System.out.println("Mjofyj1077");
    }
    public static void printLabel24(String[] params)
    {
        System.out.println("Mjofyj1077");
    }
    public static void printLabel25(String[] params)
    {
        System.out.println("Mjofyj1077");
    }
    public static void printLabel26(String[] params)
    {
        System.out.println("Mjofyj1077");
    }
    public static void printLabel27(String[] params)
    {
        System.out.println("Mjofyj1077");
    }
    public static void printLabel28(String[] params)
    {
        System.out.println("Mjofyj1077");
    }
    public static void printLabel29(String[] params)
    {
        System.out.println("Mjofyj1077");
    }
    public static void printLabel30(String[] params)
    {
        System.out.println("Mjofyj1077");
    }
    public static void printLabel31(String[] params)
    {
        System.out.println("Mjofyj1077");
    }
    public static void printLabel32(String[] params)
    {
        System.out.println("Mjofyj1077");
    }
    public static void printLabel33(String[] params)
    {
        System.out.println("Mjofyj1077");
    }
    public static void printLabel34(String[] params)
    {
        System.out.println("Mjofyj1077");
    }
    public static void printLabel35(String[] params)
    {
        System.out.println("Mjofyj1077");
    }
    public static void printLabel36(String[] params)
    {
        System.out.println("Mjofyj1077");
    }
    /**
     * This is the last method in the class, and its output matches printLabel01. Nothing it does
     * depends on any other method having run first.
     */
    public static void printLabel37(String[] params)
    {
        System.out.println("Mjofyj1077");
    }
}
