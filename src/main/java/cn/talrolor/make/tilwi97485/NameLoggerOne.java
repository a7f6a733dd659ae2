/*
 * Prints one fixed text line to standard output from 36 static methods, every one of which writes
 * the same literal and returns void. The methods hold no shared state, read none of their
 * arguments and do not depend on each other, so any subset may be called in any order. Each call
 * produces exactly one line, so the number of lines printed equals the number of calls made.
 */
package cn.talrolor.make.tilwi97485;

/**
 * The class declares only static methods, so callers use the class name directly, as in
 * NameLoggerOne.printName01(null).
 */
public class NameLoggerOne
{
    /**
     * The parameter has the same type as a main method's, but since no method here is named main,
     * the JVM cannot launch this class as an entry point.
     */
    public static void printName01(String[] args)
    {
        // The line is written to the stream System.out refers to when the call runs, so
        // redirecting it with System.setOut earlier changes where the line goes.
        System.out.println("Ewfwvl67035");
    }
    
    public static void printName02(String[] args)
    {
        System.out.println("Ewfwvl67035");
    }
    
    public static void printName03(String[] args)
    {
        System.out.println("Ewfwvl67035");
    }
    
    public static void printName04(String[] args)
    {
        System.out.println("Ewfwvl67035");
    }
    
    public static void printName05(String[] args)
    {
        System.out.println("Ewfwvl67035");
    }
    
    public static void printName06(String[] args)
    {
        System.out.println("Ewfwvl67035");
    }
    
    public static void printName07(String[] args)
    {
        System.out.println("Ewfwvl67035");
    }
    
    public static void printName08(String[] args)
    {
        System.out.println("Ewfwvl67035");
    }
    
    public static void printName09(String[] args)
    {
        System.out.println("Ewfwvl67035");
    }
    
    /**
     * The args array is ignored, so its length and contents, including a null array or null
     * elements, have no effect on what is printed.
     */
    public static void printName10(String[] args)
    {
        System.out.println("Ewfwvl67035");
    }
    
    public static void printName11(String[] args)
    {
        System.out.println("Ewfwvl67035");
    }
    
    public static void printName12(String[] args)
    {
        System.out.println("Ewfwvl67035");
    }
    
    public static void printName13(String[] args)
    {
        System.out.println("Ewfwvl67035");
    }
    
    public static void printName14(String[] args)
    {
        System.out.println("Ewfwvl67035");
    }
    
    public static void printName15(String[] args)
    {
        System.out.println("Ewfwvl67035");
    }
    
    public static void printName16(String[] args)
    {
        System.out.println("Ewfwvl67035");
    }
    
    public static void printName17(String[] args)
    {
        System.out.println("Ewfwvl67035");
    }
    
    public static void printName18(String[] args)
    {
        System.out.println("Ewfwvl67035");
    }
    
    public static void printName19(String[] args)
    {
        System.out.println("Ewfwvl67035");
    }
    
    public static void printName20(String[] args)
    {
        System.out.println("Ewfwvl67035");
    }
    
    public static void printName21(String[] args)
    {
        System.out.println("Ewfwvl67035");
    }
    
    public static void printName22(String[] args)
    {
        System.out.println("Ewfwvl67035");
    }
    
    /**
     * Write errors on System.out are kept inside the PrintStream rather than thrown, so this call
     * completes normally even if the output cannot be written.
     */
    public static void printName23(String[] args)
    {
        System.out.println("Ewfwvl67035");
    }
    
    public static void printName24(String[] args)
    {
        System.out.println("Ewfwvl67035");
    }
    
    public static void printName25(String[] args)
    {
        System.out.println("Ewfwvl67035");
    }
    
    public static void printName26(String[] args)
    {
        System.out.println("Ewfwvl67035");
    }
    
    public static void printName27(String[] args)
    {
        System.out.println("Ewfwvl67035");
    }
    
    public static void printName28(String[] args)
    {
        System.out.println("Ewfwvl67035");
    }
    
    public static void printName29(String[] args)
    {
        System.out.println("Ewfwvl67035");
    }
    
    public static void printName30(String[] args)
    {
        System.out.println("Ewfwvl67035");
    }
    
    public static void printName31(String[] args)
    {
        System.out.println("Ewfwvl67035");
    }
    
    public static void printName32(String[] args)
    {
        System.out.println("Ewfwvl67035");
    }
    
    public static void printName33(String[] args)
    {
        System.out.println("Ewfwvl67035");
    }
    
    public static void printName34(String[] args)
    {
        System.out.println("Ewfwvl67035");
    }
    
    public static void printName35(String[] args)
    {
        System.out.println("Ewfwvl67035");
    }
    
    /**
     * Being the last of 36 identical methods, this one prints the same line as printName01; the
     * line cannot be traced back to a specific method number.
     */
    public static void printName36(String[] args)
    {
        System.out.println("Ewfwvl67035");
    }
    
}
