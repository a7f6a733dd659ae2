/*
 * Forty-three static methods that share one behaviour: each prints the same fixed text as one line
 * on standard output and returns. Nothing is stored between calls and the methods are independent
 * of each other, so which one is called and in what order changes only how many lines appear.
 */
package cn.talrolor.make.sample3;

/**
 * Holds static methods only and declares no fields, so concurrent calls share no data of this
 * class.
 */
public class PrintHelperOne
{
    /**
     * Although it takes a String[] like a main method, its name is not main, so the JVM will not
     * start a program here; another method must call it.
     */
    public static void runTask01(String[] args){
        // println adds the platform line separator after the text, so this 10-character literal
        // becomes 11 characters of output where the separator is a single newline and 12 where it
        // is carriage return plus newline.
        System.out.println("Esucnj6028");
    }
    public static void runTask02(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask03(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask04(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask05(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask06(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask07(String[] args){
        System.out.println("Esucnj6028");
    }
    /**
     * PrintStream does not throw IOException from println; a failed write instead sets an error
     * flag that can be read with System.out.checkError().
     */
    public static void runTask08(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask09(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask10(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask11(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask12(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask13(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask14(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask15(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask16(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask17(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask18(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask19(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask20(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask21(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask22(String[] args){
        System.out.println("Esucnj6028");
    }
    /**
     * A string literal is interned, so every call passes the same String instance to println
     * rather than building new text.
     */
    public static void runTask23(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask24(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask25(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask26(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask27(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask28(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask29(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask30(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask31(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask32(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask33(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask34(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask35(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask36(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask37(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask38(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask39(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask40(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask41(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask42(String[] args){
        System.out.println("Esucnj6028");
    }
    public static void runTask43(String[] args){
        // Output from this method cannot be told apart from that of the other methods in this
        // class; only the literal, which differs from those printed by the other helper classes,
        // shows which class produced the line.
        System.out.println("Esucnj6028");
    }
}
