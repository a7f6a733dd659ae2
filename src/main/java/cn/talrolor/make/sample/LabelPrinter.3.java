package cn.talrolor.make.sample;

/**
 * Every method in this class is static and keeps no state. Calls may come from any thread and in
 * any order, and each one prints the same fixed line whatever labelData holds.
 */
public class LabelPrinter {

    /**
     * 打印标签
     */
    public static void printLabel01(String[] labelData){
        // labelData is never read. A null, empty or duplicate-filled array is accepted and gives
        // the same single line as any other input.
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel02(String[] labelData){
        // This prints exactly what printLabel01 prints. The numbered variants differ only in name,
        // so switching a caller between them does not change the output.
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel03(String[] labelData){
        // One println call writes the whole line. PrintStream synchronizes its print methods, so
        // concurrent callers never split each other's line.
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel04(String[] labelData){
        // Nothing here throws for any input, so a caller needs no try block around this call.
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel05(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel06(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel07(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel08(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel09(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel10(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel11(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel12(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel13(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel14(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel15(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel16(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel17(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel18(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel19(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel20(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel21(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel22(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel23(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel24(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel25(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel26(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel27(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel28(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel29(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel30(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel31(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel32(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel33(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel34(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel35(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel36(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel37(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel38(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel39(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel40(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel41(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel42(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel43(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel44(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel45(String[] labelData){
        System.out.println("Pjmukl75713");
    }

}
