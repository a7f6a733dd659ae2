/*
 * A stateless class of twenty-three public static printLabelNN methods. Each prints the same fixed
 * literal to standard output. No fields exist, so calls share nothing and may run in any order,
 * repeated or not, without an instance.
 */
package cn.talrolor.make.sample6;

public class LabelPrinterThree {
    /**
     * params is ignored, so any array, including null or an empty one, gives the same single
     * output line.
     */
    public static void printLabel01(String[] params)
    {
        // The interned literal is the same in every method of this class, so the printed text
        // never says which method ran.
        System.out.println("Mtltjl30066");
    }
    public static void printLabel02(String[] params)
    {
        System.out.println("Mtltjl30066");
    }
    public static void printLabel03(String[] params)
    {
        System.out.println("Mtltjl30066");
    }
    public static void printLabel04(String[] params)
    {
        System.out.println("Mtltjl30066");
    }
    public static void printLabel05(String[] params)
    {
        System.out.println("Mtltjl30066");
    }
    public static void printLabel06(String[] params)
    {
        System.out.println("Mtltjl30066");
    }
    public static void printLabel07(String[] params)
    {
        System.out.println("Mtltjl30066");
    }
    public static void printLabel08(String[] params)
    {
        System.out.println("Mtltjl30066");
    }
    public static void printLabel09(String[] params)
    {
        System.out.println("Mtltjl30066");
    }
    public static void printLabel10(String[] params)
    {
        System.out.println("Mtltjl30066");
    }
    public static void printLabel11(String[] params)
    {
        System.out.println("Mtltjl30066");
    }
    public static void printLabel12(String[] params)
    {
        System.out.println("Mtltjl30066");
    }
    public static void printLabel13(String[] params)
    {
        System.out.println("Mtltjl30066");
    }
    public static void printLabel14(String[] params)
    {
        System.out.println("Mtltjl30066");
    }
    public static void printLabel15(String[] params)
    {
        System.out.println("Mtltjl30066");
    }
    public static void printLabel16(String[] params)
    {
        System.out.println("Mtltjl30066");
    }
    public static void printLabel17(String[] params)
    {
        System.out.println("Mtltjl30066");
    }
    public static void printLabel18(String[] params)
    {
        System.out.println("Mtltjl30066");
    }
    public static void printLabel19(String[] params)
    {
        System.out.println("Mtltjl30066");
    }
    public static void printLabel20(String[] params)
    {
        System.out.println("Mtltjl30066");
    }
    public static void printLabel21(String[] params)
    {
        System.out.println("Mtltjl30066");
    }
    public static void printLabel22(String[] params)
    {
        System.out.println("Mtltjl30066");
    }
    /**
     * This is the final method, with behaviour identical to printLabel01. Nothing here depends on
     * call order.
     */
    public static void printLabel23(String[] params)
    {
        System.out.println("Mtltjl30066");
    }
}
