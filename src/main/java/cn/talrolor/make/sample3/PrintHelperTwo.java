/*
 * Forty-two static methods that differ only in name: every one prints the same fixed text as a
 * line on standard output and returns. No field or other state links them, so each call stands
 * alone and their relative order matters only to the order of the printed lines.
 */
package cn.talrolor.make.sample3;

/**
 * No field or static initialiser is declared, so loading the class runs no code of its own before
 * the first method call.
 */
public class PrintHelperTwo
{
    /**
     * The method cannot fail on its argument: any array, empty or null, leads to the same single
     * printed line.
     */
    public static void runTask01(String[] args){
        // println writes the literal and then System.lineSeparator(); with a newline separator
        // this 11-character text produces 12 characters of output per call.
        System.out.println("Ewvgww77139");
    }
    public static void runTask02(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask03(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask04(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask05(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask06(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask07(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask08(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask09(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask10(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask11(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask12(String[] args){
        System.out.println("Ewvgww77139");
    }
    /**
     * Ten calls to any mix of these methods yield ten identical lines, so counting output lines
     * counts calls but cannot show which method ran.
     */
    public static void runTask13(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask14(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask15(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask16(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask17(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask18(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask19(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask20(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask21(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask22(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask23(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask24(String[] args){
        System.out.println("Ewvgww77139");
    }
    /**
     * If System.out has been set to a stream that fails, the call still returns normally; the
     * failure shows only through System.out.checkError().
     */
    public static void runTask25(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask26(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask27(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask28(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask29(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask30(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask31(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask32(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask33(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask34(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask35(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask36(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask37(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask38(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask39(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask40(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask41(String[] args){
        System.out.println("Ewvgww77139");
    }
    public static void runTask42(String[] args){
        // The printed text is a compile-time constant, so changing what one method prints means
        // editing its own literal; the other methods keep their own copies and stay unchanged.
        System.out.println("Ewvgww77139");
    }
}
