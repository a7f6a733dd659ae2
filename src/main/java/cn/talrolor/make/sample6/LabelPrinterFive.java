/*
 * A stateless utility class of forty-one public static printLabelNN methods. Each method prints
 * the same fixed string literal to standard output and returns nothing. There are no fields, so
 * calls share nothing and can run in any order or repeat freely. The class declares no
 * constructor, so Java supplies a public no-argument one, but no method needs an instance. Callers
 * tell the methods apart only by name, because the output of every method is identical.
 */
package cn.talrolor.make.sample6;

public class LabelPrinterFive {
    /**
     * params is never read, so null or empty arrays are accepted and change nothing. This holds
     * for each printLabelNN method in this class.
     */
    public static void printLabel01(String[] params)
    {
        // The literal is interned, so all forty-one methods print the same String object, followed
        // by the line separator that println adds.
        System.out.println("Nhjpge7848");
    }
    public static void printLabel02(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    public static void printLabel03(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    public static void printLabel04(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    public static void printLabel05(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    public static void printLabel06(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    public static void printLabel07(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    public static void printLabel08(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    public static void printLabel09(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    /**
     * Calling printLabel10 or any other method here produces exactly the same line as
     * printLabel01. Output order alone cannot show which method was invoked.
     */
    public static void printLabel10(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    public static void printLabel11(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    public static void printLabel12(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    public static void printLabel13(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    public static void printLabel14(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    public static void printLabel15(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    public static void printLabel16(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    public static void printLabel17(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    public static void printLabel18(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    public static void printLabel19(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    public static void printLabel20(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    public static void printLabel21(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    public static void printLabel22(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    public static void printLabel23(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    public static void printLabel24(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    public static void printLabel25(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    /**
     * The pattern continues unchanged through printLabel41, with no argument handling and no
     * return value.
     */
    public static void printLabel26(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    public static void printLabel27(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    public static void printLabel28(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    public static void printLabel29(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    public static void printLabel30(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    public static void printLabel31(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    public static void printLabel32(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    public static void printLabel33(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    public static void printLabel34(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    public static void printLabel35(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    public static void printLabel36(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    public static void printLabel37(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    public static void printLabel38(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    public static void printLabel39(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    public static void printLabel40(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
    /**
     * This is the last method in the class. Like every other one, it writes a single line and
     * leaves no state behind for later calls.
     */
    public static void printLabel41(String[] params)
    {
        System.out.println("Nhjpge7848");
    }
}
