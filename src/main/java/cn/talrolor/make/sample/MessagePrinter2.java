/*
 * Holds forty-one static methods, printMessage01 to printMessage41, each writing the same fixed
 * string plus a line separator to standard output and then returning. None of them reads its
 * argument, the class keeps no fields, and no method calls another, so there is no shared state
 * and no required call order.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members and the implicit public constructor, so callers use the class name
 * directly without creating an instance.
 */
public class MessagePrinter2 {

    /**
     * 打印消息
     */
    public static void printMessage01(String[] messageData){
        // The messageData array is never indexed, measured or null-checked, so a null array, an
        // empty one or one of any length all lead to this single println and raise no exception
        // from the argument.
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage02(String[] messageData){
        // Prints exactly what printMessage01 prints, so the output alone cannot show which of
        // these numbered methods ran.
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage03(String[] messageData){
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage04(String[] messageData){
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage05(String[] messageData){
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage06(String[] messageData){
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage07(String[] messageData){
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage08(String[] messageData){
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage09(String[] messageData){
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage10(String[] messageData){
        // The text goes to whatever stream System.out holds at call time, so a replacement
        // installed with System.setOut receives it instead of the console.
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage11(String[] messageData){
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage12(String[] messageData){
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage13(String[] messageData){
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage14(String[] messageData){
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage15(String[] messageData){
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage16(String[] messageData){
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage17(String[] messageData){
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage18(String[] messageData){
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage19(String[] messageData){
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage20(String[] messageData){
        // Nothing is returned and no value is kept between calls; calling this twice simply writes
        // the same line twice.
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage21(String[] messageData){
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage22(String[] messageData){
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage23(String[] messageData){
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage24(String[] messageData){
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage25(String[] messageData){
        // Like its neighbours this method is public and static, so any class in the app can reach
        // it through MessagePrinter2 without setup.
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage26(String[] messageData){
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage27(String[] messageData){
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage28(String[] messageData){
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage29(String[] messageData){
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage30(String[] messageData){
        // On Android, System.out output is routed by default to the system log under the
        // System.out tag rather than to a console.
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage31(String[] messageData){
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage32(String[] messageData){
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage33(String[] messageData){
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage34(String[] messageData){
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage35(String[] messageData){
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage36(String[] messageData){
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage37(String[] messageData){
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage38(String[] messageData){
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage39(String[] messageData){
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage40(String[] messageData){
        System.out.println("Svgvxn10977");
    }

    /**
     * 打印消息
     */
    public static void printMessage41(String[] messageData){
        // The last of the set behaves like the rest: one fixed line per call, whatever messageData
        // holds.
        System.out.println("Svgvxn10977");
    }

}
