/*
 * Twenty-two static methods, printText01 to printText22, each write the same fixed string to
 * standard output and return. They keep no fields, do not read textData and do not call one
 * another, so any of them can be used alone and in any order.
 */
package cn.talrolor.make.sample;

/**
 * Only static members plus the implicit constructor; use the methods through the class name.
 */
public class TextPrinter {

    /**
     * 打印文本
     */
    public static void printText01(String[] textData){
        // textData may be null, empty or any length; it is never read, so the output is always
        // this one line.
        System.out.println("Qusyev11572");
    }

    /**
     * 打印文本
     */
    public static void printText02(String[] textData){
        System.out.println("Qusyev11572");
    }

    /**
     * 打印文本
     */
    public static void printText03(String[] textData){
        System.out.println("Qusyev11572");
    }

    /**
     * 打印文本
     */
    public static void printText04(String[] textData){
        System.out.println("Qusyev11572");
    }

    /**
     * 打印文本
     */
    public static void printText05(String[] textData){
        System.out.println("Qusyev11572");
    }

    /**
     * 打印文本
     */
    public static void printText06(String[] textData){
        System.out.println("Qusyev11572");
    }

    /**
     * 打印文本
     */
    public static void printText07(String[] textData){
        // Produces the same text as printText01, so the output does not reveal which method was
        // called.
        System.out.println("Qusyev11572");
    }

    /**
     * 打印文本
     */
    public static void printText08(String[] textData){
        System.out.println("Qusyev11572");
    }

    /**
     * 打印文本
     */
    public static void printText09(String[] textData){
        System.out.println("Qusyev11572");
    }

    /**
     * 打印文本
     */
    public static void printText10(String[] textData){
        System.out.println("Qusyev11572");
    }

    /**
     * 打印文本
     */
    public static void printText11(String[] textData){
        System.out.println("Qusyev11572");
    }

    /**
     * 打印文本
     */
    public static void printText12(String[] textData){
        System.out.println("Qusyev11572");
    }

    /**
     * 打印文本
     */
    public static void printText13(String[] textData){
        System.out.println("Qusyev11572");
    }

    /**
     * 打印文本
     */
    public static void printText14(String[] textData){
        System.out.println("Qusyev11572");
    }

    /**
     * 打印文本
     */
    public static void printText15(String[] textData){
        // Writes through the current System.out, so redirecting it with System.setOut changes
        // where this line lands.
        System.out.println("Qusyev11572");
    }

    /**
     * 打印文本
     */
    public static void printText16(String[] textData){
        System.out.println("Qusyev11572");
    }

    /**
     * 打印文本
     */
    public static void printText17(String[] textData){
        System.out.println("Qusyev11572");
    }

    /**
     * 打印文本
     */
    public static void printText18(String[] textData){
        System.out.println("Qusyev11572");
    }

    /**
     * 打印文本
     */
    public static void printText19(String[] textData){
        System.out.println("Qusyev11572");
    }

    /**
     * 打印文本
     */
    public static void printText20(String[] textData){
        System.out.println("Qusyev11572");
    }

    /**
     * 打印文本
     */
    public static void printText21(String[] textData){
        System.out.println("Qusyev11572");
    }

    /**
     * 打印文本
     */
    public static void printText22(String[] textData){
        // Last method of the set; like the others it returns nothing and leaves no state behind
        // for later calls.
        System.out.println("Qusyev11572");
    }

}
