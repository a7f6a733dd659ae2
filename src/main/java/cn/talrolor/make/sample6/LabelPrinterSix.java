/*
 * A stateless class of thirty-two public static printLabelNN methods. Each prints one fixed
 * literal, specific to this class, to standard output. The methods keep no state and never read
 * their argument, so calls are independent and need no instance. The identical output means
 * callers cannot tell the methods apart from the printed text.
 */
package cn.talrolor.make.sample6;

public class LabelPrinterSix {
    /**
     * params is never read, so null or empty input is harmless here and in each other method of
     * this class. Nothing is returned.
     */
    public static void printLabel01(String[] params)
    {
        // All thirty-two methods print this same interned literal, each on its own line because
        // println appends the separator.
        System.out.println("Njpbbk60285");
    }
    public static void printLabel02(String[] params)
    {
        System.out.println("Njpbbk60285");
    }
    public static void printLabel03(String[] params)
    {
        System.out.println("Njpbbk60285");
    }
    public static void printLabel04(String[] params)
    {
        System.out.println("Njpbbk60285");
    }
    public static void printLabel05(String[] params)
    {
        System.out.println("Njpbbk60285");
    }
    public static void printLabel06(String[] params)
    {
        System.out.println("Njpbbk60285");
    }
    public static void printLabel07(String[] params)
    {
        System.out.println("Njpbbk60285");
    }
    public static void printLabel08(String[] params)
    {
        System.out.println("Njpbbk60285");
    }
    public static void printLabel09(String[] params)
    {
        System.out.println("Njpbbk60285");
    }
    public static void printLabel10(String[] params)
    {
        System.out.println("Njpbbk60285");
    }
    public static void printLabel11(String[] params)
    {
        System.out.println("Njpbbk60285");
    }
    public static void printLabel12(String[] params)
    {
        System.out.println("Njpbbk60285");
    }
    public static void printLabel13(String[] params)
    {
        System.out.println("Njpbbk60285");
    }
    public static void printLabel14(String[] params)
    {
        System.out.println("Njpbbk60285");
    }
    public static void printLabel15(String[] params)
    {
        System.out.println("Njpbbk60285");
    }
    public static void printLabel16(String[] params)
    {
        System.out.println("Njpbbk60285");
    }
    public static void printLabel17(String[] params)
    {
        System.out.println("Njpbbk60285");
    }
    public static void printLabel18(String[] params)
    {
        System.out.println("Njpbbk60285");
    }
    public static void printLabel19(String[] params)
    {
        System.out.println("Njpbbk60285");
    }
    public static void printLabel20(String[] params)
    {
        System.out.println("Njpbbk60285");
    }
    public static void printLabel21(String[] params)
    {
        System.out.println("Njpbbk60285");
    }
    public static void printLabel22(String[] params)
    {
        System.out.println("Njpbbk60285");
    }
    public static void printLabel23(String[] params)
    {
        System.out.println("Njpbbk60285");
    }
    public static void printLabel24(String[] params)
    {
        System.out.println("Njpbbk60285");
    }
    public static void printLabel25(String[] params)
    {
        System.out.println("Njpbbk60285");
    }
    public static void printLabel26(String[] params)
    {
        System.out.println("Njpbbk60285");
    }
    public static void printLabel27(String[] params)
    {
        System.out.println("Njpbbk60285");
    }
    public static void printLabel28(String[] params)
    {
        System.out.println("Njpbbk60285");
    }
    public static void printLabel29(String[] params)
    {
        System.out.println("Njpbbk60285");
    }
    public static void printLabel30(String[] params)
    {
        System.out.println("Njpbbk60285");
    }
    public static void printLabel31(String[] params)
    {
        System.out.println("Njpbbk60285");
    }
    /**
     * This is the last method. Like printLabel01, it prints one line and leaves nothing behind for
     * later calls.
     */
    public static void printLabel32(String[] params)
    {
        System.out.println("Njpbbk60285");
    }
}
