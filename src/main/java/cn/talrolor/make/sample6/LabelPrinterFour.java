/*
 * A stateless class of twenty-three public static printLabelNN methods. Each prints one fixed
 * literal, distinct from those of the sibling label-printer classes, to standard output. There are
 * no fields, so the methods share nothing and can be called in any order, repeatedly, without
 * creating an instance.
 */
package cn.talrolor.make.sample6;

public class LabelPrinterFour {
    /**
     * Never reads params, so a null or empty array behaves like any other. The method returns
     * nothing and has no side effect beyond one output line.
     */
    public static void printLabel01(String[] params)
    {
        // Every method in this class prints this same interned literal, and println appends the
        // line separator.
        System.out.println("Mytuka47738");
    }
    public static void printLabel02(String[] params)
    {
        System.out.println("Mytuka47738");
    }
    public static void printLabel03(String[] params)
    {
        System.out.println("Mytuka47738");
    }
    public static void printLabel04(String[] params)
    {
        System.out.println("Mytuka47738");
    }
    public static void printLabel05(String[] params)
    {
        System.out.println("Mytuka47738");
    }
    public static void printLabel06(String[] params)
    {
        System.out.println("Mytuka47738");
    }
    public static void printLabel07(String[] params)
    {
        System.out.println("Mytuka47738");
    }
    public static void printLabel08(String[] params)
    {
        System.out.println("Mytuka47738");
    }
    public static void printLabel09(String[] params)
    {
        System.out.println("Mytuka47738");
    }
    public static void printLabel10(String[] params)
    {
        System.out.println("Mytuka47738");
    }
    public static void printLabel11(String[] params)
    {
        System.out.println("Mytuka47738");
    }
    public static void printLabel12(String[] params)
    {
        System.out.println("Mytuka47738");
    }
    public static void printLabel13(String[] params)
    {
        System.out.println("Mytuka47738");
    }
    public static void printLabel14(String[] params)
    {
        System.out.println("Mytuka47738");
    }
    public static void printLabel15(String[] params)
    {
        System.out.println("Mytuka47738");
    }
    public static void printLabel16(String[] params)
    {
        System.out.println("Mytuka47738");
    }
    public static void printLabel17(String[] params)
    {
        System.out.println("Mytuka47738");
    }
    public static void printLabel18(String[] params)
    {
        System.out.println("Mytuka47738");
    }
    public static void printLabel19(String[] params)
    {
        System.out.println("Mytuka47738");
    }
    public static void printLabel20(String[] params)
    {
        System.out.println("Mytuka47738");
    }
    public static void printLabel21(String[] params)
    {
        System.out.println("Mytuka47738");
    }
    public static void printLabel22(String[] params)
    {
        System.out.println("Mytuka47738");
    }
    /**
     * This is the final method, and it is identical in behaviour to printLabel01. Renaming or
     * reordering the methods would not change what any call prints.
     */
    public static void printLabel23(String[] params)
    {
        System.out.println("Mytuka47738");
    }
}
