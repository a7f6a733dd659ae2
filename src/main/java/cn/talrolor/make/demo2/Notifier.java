/*
 * Prints one fixed line to standard output from each of 33 static methods, one line per call.
 * Despite the event wording, nothing is registered, queued or delivered to listeners: there are no
 * fields, collections or callbacks, and each method's String array parameter goes unread. Calls
 * are independent, so their order and count affect only how many identical lines appear.
 */
package cn.talrolor.make.demo2;

/**
 * With only static members and no fields, the class has nothing to initialise and nothing shared
 * between calls.
 */
public class Notifier
{

    /**
     * Returns after a single println. A failure to write to the stream is not thrown here, because
     * PrintStream records such errors internally and reports them only through checkError.
     */
    public static void notifyEvent01(String[] args)
    {
        // Output goes to whatever stream System.out refers to at call time, so redirecting it with
        // System.setOut before the call captures this line.
        System.out.println("Qnulsj45639");
    }
    

    public static void notifyEvent02(String[] args)
    {
        System.out.println("Qnulsj45639");
    }
    

    public static void notifyEvent03(String[] args)
    {
        System.out.println("Qnulsj45639");
    }
    

    public static void notifyEvent04(String[] args)
    {
        System.out.println("Qnulsj45639");
    }
    

    public static void notifyEvent05(String[] args)
    {
        System.out.println("Qnulsj45639");
    }
    

    public static void notifyEvent06(String[] args)
    {
        System.out.println("Qnulsj45639");
    }
    

    public static void notifyEvent07(String[] args)
    {
        System.out.println("Qnulsj45639");
    }
    

    public static void notifyEvent08(String[] args)
    {
        System.out.println("Qnulsj45639");
    }
    

    public static void notifyEvent09(String[] args)
    {
        System.out.println("Qnulsj45639");
    }
    

    public static void notifyEvent10(String[] args)
    {
        System.out.println("Qnulsj45639");
    }
    

    public static void notifyEvent11(String[] args)
    {
        System.out.println("Qnulsj45639");
    }
    

    public static void notifyEvent12(String[] args)
    {
        System.out.println("Qnulsj45639");
    }
    

    public static void notifyEvent13(String[] args)
    {
        System.out.println("Qnulsj45639");
    }
    

    public static void notifyEvent14(String[] args)
    {
        System.out.println("Qnulsj45639");
    }
    

    public static void notifyEvent15(String[] args)
    {
        System.out.println("Qnulsj45639");
    }
    

    public static void notifyEvent16(String[] args)
    {
        // The text is identical in notifyEvent01 through notifyEvent33, so a log of these lines
        // shows how many calls ran but not which ones.
        System.out.println("Qnulsj45639");
    }
    

    public static void notifyEvent17(String[] args)
    {
        System.out.println("Qnulsj45639");
    }
    

    public static void notifyEvent18(String[] args)
    {
        System.out.println("Qnulsj45639");
    }
    

    public static void notifyEvent19(String[] args)
    {
        System.out.println("Qnulsj45639");
    }
    

    public static void notifyEvent20(String[] args)
    {
        System.out.println("Qnulsj45639");
    }
    

    public static void notifyEvent21(String[] args)
    {
        System.out.println("Qnulsj45639");
    }
    

    public static void notifyEvent22(String[] args)
    {
        System.out.println("Qnulsj45639");
    }
    

    public static void notifyEvent23(String[] args)
    {
        System.out.println("Qnulsj45639");
    }
    

    public static void notifyEvent24(String[] args)
    {
        System.out.println("Qnulsj45639");
    }
    

    public static void notifyEvent25(String[] args)
    {
        System.out.println("Qnulsj45639");
    }
    

    public static void notifyEvent26(String[] args)
    {
        System.out.println("Qnulsj45639");
    }
    

    public static void notifyEvent27(String[] args)
    {
        System.out.println("Qnulsj45639");
    }
    

    public static void notifyEvent28(String[] args)
    {
        System.out.println("Qnulsj45639");
    }
    

    public static void notifyEvent29(String[] args)
    {
        System.out.println("Qnulsj45639");
    }
    

    public static void notifyEvent30(String[] args)
    {
        System.out.println("Qnulsj45639");
    }
    

    public static void notifyEvent31(String[] args)
    {
        System.out.println("Qnulsj45639");
    }
    

    public static void notifyEvent32(String[] args)
    {
        System.out.println("Qnulsj45639");
    }
    

    public static void notifyEvent33(String[] args)
    {
        // Calling this with a null or empty array prints the same line, because args is ignored.
        System.out.println("Qnulsj45639");
    }
    
}
