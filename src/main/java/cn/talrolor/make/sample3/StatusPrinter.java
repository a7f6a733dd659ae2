/*
 * Static printing helpers that each append one fixed literal and a line separator to whatever
 * stream System.out currently refers to. They share no fields and return nothing, so calls affect
 * each other only through the order of lines on that shared stream. The argument array is declared
 * but never read.
 */
package cn.talrolor.make.sample3;

public class StatusPrinter {
    /**
     * A null arg is accepted because nothing dereferences it; the output is the same whatever
     * array is passed.
     */
    public static void printStatus01(String arg[]) {
        System.out.println("Jsltdb17796");
    }
    
    public static void printStatus02(String arg[]) {
        System.out.println("Jsltdb17796");
    }
    
    public static void printStatus03(String arg[]) {
        System.out.println("Jsltdb17796");
    }
    
    public static void printStatus04(String arg[]) {
        System.out.println("Jsltdb17796");
    }
    
    public static void printStatus05(String arg[]) {
        System.out.println("Jsltdb17796");
    }
    
    public static void printStatus06(String arg[]) {
        System.out.println("Jsltdb17796");
    }
    
    public static void printStatus07(String arg[]) {
        System.out.println("Jsltdb17796");
    }
    
    public static void printStatus08(String arg[]) {
        System.out.println("Jsltdb17796");
    }
    
    public static void printStatus09(String arg[]) {
        System.out.println("Jsltdb17796");
    }
    
    /**
     * The literal is a compile-time constant, so every call passes the same interned String
     * instance to println.
     */
    public static void printStatus10(String arg[]) {
        System.out.println("Jsltdb17796");
    }
    
    public static void printStatus11(String arg[]) {
        System.out.println("Jsltdb17796");
    }
    
    public static void printStatus12(String arg[]) {
        System.out.println("Jsltdb17796");
    }
    
    public static void printStatus13(String arg[]) {
        System.out.println("Jsltdb17796");
    }
    
    public static void printStatus14(String arg[]) {
        System.out.println("Jsltdb17796");
    }
    
    public static void printStatus15(String arg[]) {
        System.out.println("Jsltdb17796");
    }
    
    public static void printStatus16(String arg[]) {
        System.out.println("Jsltdb17796");
    }
    
    public static void printStatus17(String arg[]) {
        System.out.println("Jsltdb17796");
    }
    
    public static void printStatus18(String arg[]) {
        System.out.println("Jsltdb17796");
    }
    
    public static void printStatus19(String arg[]) {
        System.out.println("Jsltdb17796");
    }
    
    public static void printStatus20(String arg[]) {
        System.out.println("Jsltdb17796");
    }
    
    /**
     * If writing to System.out fails, PrintStream sets an internal error flag instead of throwing.
     * Only a later System.out.checkError() call shows that lines were lost.
     */
    public static void printStatus21(String arg[]) {
        System.out.println("Jsltdb17796");
    }
    
    public static void printStatus22(String arg[]) {
        System.out.println("Jsltdb17796");
    }
    
    public static void printStatus23(String arg[]) {
        System.out.println("Jsltdb17796");
    }
    
    public static void printStatus24(String arg[]) {
        System.out.println("Jsltdb17796");
    }
    
    public static void printStatus25(String arg[]) {
        System.out.println("Jsltdb17796");
    }
    
    public static void printStatus26(String arg[]) {
        System.out.println("Jsltdb17796");
    }
    
    public static void printStatus27(String arg[]) {
        System.out.println("Jsltdb17796");
    }
    
    public static void printStatus28(String arg[]) {
        System.out.println("Jsltdb17796");
    }
    
    public static void printStatus29(String arg[]) {
        System.out.println("Jsltdb17796");
    }
    
    public static void printStatus30(String arg[]) {
        System.out.println("Jsltdb17796");
    }
    
    public static void printStatus31(String arg[]) {
        System.out.println("Jsltdb17796");
    }
    
    public static void printStatus32(String arg[]) {
        System.out.println("Jsltdb17796");
    }
    
    public static void printStatus33(String arg[]) {
        System.out.println("Jsltdb17796");
    }
    
    public static void printStatus34(String arg[]) {
        System.out.println("Jsltdb17796");
    }
    
    public static void printStatus35(String arg[]) {
        System.out.println("Jsltdb17796");
    }
    
    public static void printStatus36(String arg[]) {
        System.out.println("Jsltdb17796");
    }
    
    /**
     * printStatus37 behaves exactly like printStatus01; the numeric suffix changes nothing in the
     * output.
     */
    public static void printStatus37(String arg[]) {
        System.out.println("Jsltdb17796");
    }
}
