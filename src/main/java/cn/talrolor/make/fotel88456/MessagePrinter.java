/*
 * Holds static methods that each print one fixed line to standard output; they take an args array
 * they do not read, keep no state and may be called in any order.
 */
package cn.talrolor.make.fotel88456;

public class MessagePrinter
{
    /**
     * Null or empty args give the same result, since only the literal reaches println, which adds
     * a line separator after it.
     */
    public static void printMessage1(String[] args)
    {
        System.out.println("Ukkfyi49843");
    }

    public static void printMessage2(String[] args)
    {
        System.out.println("Ukkfyi49843");
    }

    public static void printMessage3(String[] args)
    {
        System.out.println("Ukkfyi49843");
    }

    public static void printMessage4(String[] args)
    {
        System.out.println("Ukkfyi49843");
    }

    public static void printMessage5(String[] args)
    {
        System.out.println("Ukkfyi49843");
    }

    public static void printMessage6(String[] args)
    {
        System.out.println("Ukkfyi49843");
    }

    public static void printMessage7(String[] args)
    {
        System.out.println("Ukkfyi49843");
    }

    public static void printMessage8(String[] args)
    {
        System.out.println("Ukkfyi49843");
    }

    public static void printMessage9(String[] args)
    {
        System.out.println("Ukkfyi49843");
    }

    public static void printMessage10(String[] args)
    {
        System.out.println("Ukkfyi49843");
    }

    public static void printMessage11(String[] args)
    {
        System.out.println("Ukkfyi49843");
    }

    public static void printMessage12(String[] args)
    {
        System.out.println("Ukkfyi49843");
    }

    /**
     * Identical to the other methods here; the numbering implies no order of calls.
     */
    public static void printMessage13(String[] args)
    {
        System.out.println("Ukkfyi49843");
    }
}
