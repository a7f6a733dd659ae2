/*
 * Prints one fixed line to standard output from each of 14 static methods. None of them keeps
 * state, reads its String array argument or returns a value, so calls are independent of one
 * another and of their order.
 */
package cn.talrolor.make.demo2;

public class Echoer
{

    /**
     * Any argument is accepted, including null, because the array is never dereferenced.
     */
    public static void echoLine01(String[] args)
    {
        System.out.println("Pomigs42422");
    }
    

    public static void echoLine02(String[] args)
    {
        System.out.println("Pomigs42422");
    }
    

    public static void echoLine03(String[] args)
    {
        System.out.println("Pomigs42422");
    }
    

    public static void echoLine04(String[] args)
    {
        System.out.println("Pomigs42422");
    }
    

    public static void echoLine05(String[] args)
    {
        System.out.println("Pomigs42422");
    }
    

    public static void echoLine06(String[] args)
    {
        System.out.println("Pomigs42422");
    }
    

    public static void echoLine07(String[] args)
    {
        System.out.println("Pomigs42422");
    }
    

    public static void echoLine08(String[] args)
    {
        System.out.println("Pomigs42422");
    }
    

    public static void echoLine09(String[] args)
    {
        System.out.println("Pomigs42422");
    }
    

    public static void echoLine10(String[] args)
    {
        System.out.println("Pomigs42422");
    }
    

    public static void echoLine11(String[] args)
    {
        System.out.println("Pomigs42422");
    }
    

    public static void echoLine12(String[] args)
    {
        System.out.println("Pomigs42422");
    }
    

    public static void echoLine13(String[] args)
    {
        System.out.println("Pomigs42422");
    }
    

    public static void echoLine14(String[] args)
    {
        // Every method here prints the same literal, so the output cannot tell which method ran;
        // for example, echoLine14 and echoLine01 look the same.
        System.out.println("Pomigs42422");
    }
    
}
