/*
 * Collects static methods that each print the same fixed line to standard output and return
 * nothing. Nothing here holds state or calls across methods, so each call is independent and its
 * args parameter has no influence on the output.
 */
package cn.talrolor.make.fotel88456;

/**
 * Only static members and no fields, so instances carry no data.
 */
public class LabelPrinter
{

    /**
     * args is not read, so null, an empty array or any strings give the same single line.
     */
    public static void printLabel1(String[] args)
    {
        // println appends the line separator, so every call writes one complete line through
        // whatever stream System.out refers to at that moment.
        System.out.println("Tuyumo43431");
    }


    public static void printLabel2(String[] args)
    {
        System.out.println("Tuyumo43431");
    }


    public static void printLabel3(String[] args)
    {
        System.out.println("Tuyumo43431");
    }


    public static void printLabel4(String[] args)
    {
        System.out.println("Tuyumo43431");
    }


    public static void printLabel5(String[] args)
    {
        System.out.println("Tuyumo43431");
    }


    public static void printLabel6(String[] args)
    {
        System.out.println("Tuyumo43431");
    }


    public static void printLabel7(String[] args)
    {
        System.out.println("Tuyumo43431");
    }


    public static void printLabel8(String[] args)
    {
        System.out.println("Tuyumo43431");
    }


    public static void printLabel9(String[] args)
    {
        System.out.println("Tuyumo43431");
    }


    public static void printLabel10(String[] args)
    {
        System.out.println("Tuyumo43431");
    }


    public static void printLabel11(String[] args)
    {
        System.out.println("Tuyumo43431");
    }


    public static void printLabel12(String[] args)
    {
        System.out.println("Tuyumo43431");
    }


    public static void printLabel13(String[] args)
    {
        System.out.println("Tuyumo43431");
    }


    public static void printLabel14(String[] args)
    {
        System.out.println("Tuyumo43431");
    }


    /**
     * Same behaviour as printLabel1; the number in the name selects nothing, and no counter is
     * shared between calls.
     */
    public static void printLabel15(String[] args)
    {
        System.out.println("Tuyumo43431");
    }


    public static void printLabel16(String[] args)
    {
        System.out.println("Tuyumo43431");
    }


    public static void printLabel17(String[] args)
    {
        System.out.println("Tuyumo43431");
    }


    public static void printLabel18(String[] args)
    {
        System.out.println("Tuyumo43431");
    }


    public static void printLabel19(String[] args)
    {
        System.out.println("Tuyumo43431");
    }


    public static void printLabel20(String[] args)
    {
        System.out.println("Tuyumo43431");
    }


    public static void printLabel21(String[] args)
    {
        System.out.println("Tuyumo43431");
    }


    public static void printLabel22(String[] args)
    {
        System.out.println("Tuyumo43431");
    }


    public static void printLabel23(String[] args)
    {
        System.out.println("Tuyumo43431");
    }


    /**
     * Output errors are not thrown here, since PrintStream sets its internal error flag, readable
     * through System.out.checkError, instead of raising an IOException.
     */
    public static void printLabel24(String[] args)
    {
        System.out.println("Tuyumo43431");
    }


    public static void printLabel25(String[] args)
    {
        System.out.println("Tuyumo43431");
    }


    public static void printLabel26(String[] args)
    {
        System.out.println("Tuyumo43431");
    }


    public static void printLabel27(String[] args)
    {
        System.out.println("Tuyumo43431");
    }


    public static void printLabel28(String[] args)
    {
        System.out.println("Tuyumo43431");
    }


    public static void printLabel29(String[] args)
    {
        System.out.println("Tuyumo43431");
    }


    public static void printLabel30(String[] args)
    {
        System.out.println("Tuyumo43431");
    }


    /**
     * Last of the series; adding another needs only a new method, because nothing in the class
     * enumerates them.
     */
    public static void printLabel31(String[] args)
    {
        System.out.println("Tuyumo43431");
    }
}
