/*
 * Holds 43 static methods, printAlphaLine1 through printAlphaLine43, and each one writes the same
 * fixed text as one line to standard output and returns nothing. The class has no fields, so no
 * call depends on or changes anything left by another call. Callers may invoke any of them in any
 * order and as often as they like, and the output alone does not show which method produced a
 * line.
 */
package cn.talrolor.make.anevl62530;

/**
 * Every declared member is static, so callers use the class name directly; the compiler-supplied
 * public no-argument constructor still allows an instance, but that instance carries nothing.
 */
public class PrintHelperAlpha {
    /**
     * The body never reads the args array, so null, an empty array or any contents give the same
     * output. Although the parameter mirrors a main signature, the JVM launches only a method
     * named main, so this is not an entry point.
     */
    public static void printAlphaLine1(String[] args) {
        // println reads System.out at the moment of the call, so an earlier System.setOut
        // redirects this line. It appends System.lineSeparator() after the 11 characters, which
        // gives 12 bytes in UTF-8 where the separator is \n and 13 where it is \r\n.
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine2(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine3(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine4(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine5(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine6(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine7(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine8(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine9(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine10(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine11(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine12(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine13(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine14(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine15(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine16(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine17(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine18(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine19(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    /**
     * PrintStream throws no IOException here; a failed write only sets an error flag, which a
     * caller can test afterwards with System.out.checkError().
     */
    public static void printAlphaLine20(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine21(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine22(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine23(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine24(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine25(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine26(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine27(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine28(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine29(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine30(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine31(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine32(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine33(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine34(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine35(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine36(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine37(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine38(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine39(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine40(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine41(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    public static void printAlphaLine42(String[] args) {
        System.out.println("Sqmrqk92804");
    }
    /**
     * Calling printAlphaLine1 and then printAlphaLine43 prints two identical lines, and calling
     * any one method three times prints three; the numbering runs from 1 to 43 with no gaps.
     */
    public static void printAlphaLine43(String[] args) {
        System.out.println("Sqmrqk92804");
    }
}
