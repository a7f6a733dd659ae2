/*
 * Twenty-two static methods, each writing one identical fixed line to System.out and returning
 * nothing. No fields are shared and the methods do not call one another, so call order has no
 * effect beyond the order of the printed lines.
 */
package cn.talrolor.make.sample3;

/**
 * All members are static, so callers reach them through the class name; the compiler still
 * supplies a public no-argument constructor.
 */
public class PrintHelperFour
{
    /**
     * The output does not depend on args, so a null or empty array prints the same line and raises
     * no exception.
     */
    public static void runTask01(String[] args){
        System.out.println("Flqhbu69722");
    }
    public static void runTask02(String[] args){
        System.out.println("Flqhbu69722");
    }
    public static void runTask03(String[] args){
        System.out.println("Flqhbu69722");
    }
    public static void runTask04(String[] args){
        System.out.println("Flqhbu69722");
    }
    public static void runTask05(String[] args){
        System.out.println("Flqhbu69722");
    }
    public static void runTask06(String[] args){
        System.out.println("Flqhbu69722");
    }
    public static void runTask07(String[] args){
        System.out.println("Flqhbu69722");
    }
    public static void runTask08(String[] args){
        System.out.println("Flqhbu69722");
    }
    public static void runTask09(String[] args){
        System.out.println("Flqhbu69722");
    }
    public static void runTask10(String[] args){
        System.out.println("Flqhbu69722");
    }
    public static void runTask11(String[] args){
        System.out.println("Flqhbu69722");
    }
    public static void runTask12(String[] args){
        System.out.println("Flqhbu69722");
    }
    public static void runTask13(String[] args){
        System.out.println("Flqhbu69722");
    }
    public static void runTask14(String[] args){
        System.out.println("Flqhbu69722");
    }
    public static void runTask15(String[] args){
        System.out.println("Flqhbu69722");
    }
    public static void runTask16(String[] args){
        System.out.println("Flqhbu69722");
    }
    public static void runTask17(String[] args){
        System.out.println("Flqhbu69722");
    }
    public static void runTask18(String[] args){
        System.out.println("Flqhbu69722");
    }
    public static void runTask19(String[] args){
        System.out.println("Flqhbu69722");
    }
    public static void runTask20(String[] args){
        System.out.println("Flqhbu69722");
    }
    public static void runTask21(String[] args){
        System.out.println("Flqhbu69722");
    }
    public static void runTask22(String[] args){
        // The text goes to whatever stream System.out holds when the call runs, so a test can
        // capture it by installing its own PrintStream with System.setOut before calling.
        System.out.println("Flqhbu69722");
    }
}
