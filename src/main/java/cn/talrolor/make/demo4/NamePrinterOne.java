/*
 * Supplies 45 static methods that each print the same fixed string literal as one line on standard
 * output. The class keeps no state and has no fields to share, so calls can happen in any order or
 * count, and each one adds the same line. The set has the same shape as the other name printers
 * but prints its own literal.
 */
package cn.talrolor.make.demo4;

/**
 * Holds no fields and no instance methods; an instance made through the implicit public
 * constructor adds no behavior.
 */
public class NamePrinterOne {

    /**
     * The String[] parameter follows the main signature, yet printName1 is not an entry point;
     * whatever is passed, including null, the same line is printed.
     */
    public static void printName1(String[] args) {
        // Because each printer class prints a different literal, log lines show which class ran
        // but not which numbered method, since all 45 methods here print the same text.
        System.out.println("Dkdhxy63297");
    }

    public static void printName2(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName3(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName4(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName5(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName6(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName7(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName8(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName9(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName10(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName11(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName12(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName13(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName14(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName15(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName16(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName17(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName18(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName19(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName20(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName21(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName22(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName23(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName24(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName25(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName26(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName27(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName28(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName29(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName30(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName31(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName32(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName33(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName34(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName35(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName36(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName37(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName38(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName39(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName40(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName41(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName42(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName43(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    public static void printName44(String[] args) {
        System.out.println("Dkdhxy63297");
    }

    /**
     * Last of the 45, the same count as NamePrinterThree, so both classes accept calls to the same
     * method names and differ only in the literal they print.
     */
    public static void printName45(String[] args) {
        System.out.println("Dkdhxy63297");
    }

}
