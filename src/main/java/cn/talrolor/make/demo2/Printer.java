/*
 * Writes the same fixed text as one line of standard output from each of 26 static methods. Each
 * method takes a String array it never reads and returns nothing. Without fields the methods share
 * no state, so they can run in any order or repeatedly, with the same effect on each call.
 */
package cn.talrolor.make.demo2;

public class Printer
{

    /**
     * Accepts null as args without error, since the parameter is not used.
     */
    public static void emitLine01(String[] args)
    {
        // println adds the platform line separator after the literal, so successive calls produce
        // separate lines. For example, calling emitLine01 and then emitLine02 gives two identical
        // lines.
        System.out.println("Pjkvmn46216");
    }
    

    public static void emitLine02(String[] args)
    {
        System.out.println("Pjkvmn46216");
    }
    

    public static void emitLine03(String[] args)
    {
        System.out.println("Pjkvmn46216");
    }
    

    public static void emitLine04(String[] args)
    {
        System.out.println("Pjkvmn46216");
    }
    

    public static void emitLine05(String[] args)
    {
        System.out.println("Pjkvmn46216");
    }
    

    public static void emitLine06(String[] args)
    {
        System.out.println("Pjkvmn46216");
    }
    

    public static void emitLine07(String[] args)
    {
        System.out.println("Pjkvmn46216");
    }
    

    public static void emitLine08(String[] args)
    {
        System.out.println("Pjkvmn46216");
    }
    

    public static void emitLine09(String[] args)
    {
        System.out.println("Pjkvmn46216");
    }
    

    public static void emitLine10(String[] args)
    {
        System.out.println("Pjkvmn46216");
    }
    

    public static void emitLine11(String[] args)
    {
        System.out.println("Pjkvmn46216");
    }
    

    public static void emitLine12(String[] args)
    {
        System.out.println("Pjkvmn46216");
    }
    

    public static void emitLine13(String[] args)
    {
        System.out.println("Pjkvmn46216");
    }
    

    public static void emitLine14(String[] args)
    {
        System.out.println("Pjkvmn46216");
    }
    

    public static void emitLine15(String[] args)
    {
        System.out.println("Pjkvmn46216");
    }
    

    public static void emitLine16(String[] args)
    {
        System.out.println("Pjkvmn46216");
    }
    

    public static void emitLine17(String[] args)
    {
        System.out.println("Pjkvmn46216");
    }
    

    public static void emitLine18(String[] args)
    {
        System.out.println("Pjkvmn46216");
    }
    

    public static void emitLine19(String[] args)
    {
        System.out.println("Pjkvmn46216");
    }
    

    public static void emitLine20(String[] args)
    {
        // Because every method prints the same literal, replacing the call to emitLine20 with any
        // other method in this class leaves the output unchanged.
        System.out.println("Pjkvmn46216");
    }
    

    public static void emitLine21(String[] args)
    {
        System.out.println("Pjkvmn46216");
    }
    

    public static void emitLine22(String[] args)
    {
        System.out.println("Pjkvmn46216");
    }
    

    public static void emitLine23(String[] args)
    {
        System.out.println("Pjkvmn46216");
    }
    

    public static void emitLine24(String[] args)
    {
        System.out.println("Pjkvmn46216");
    }
    

    public static void emitLine25(String[] args)
    {
        System.out.println("Pjkvmn46216");
    }
    

    public static void emitLine26(String[] args)
    {
        // Write errors on System.out are kept inside the PrintStream and are visible only through
        // checkError. This method therefore returns normally even if the line was lost.
        System.out.println("Pjkvmn46216");
    }
    
}
