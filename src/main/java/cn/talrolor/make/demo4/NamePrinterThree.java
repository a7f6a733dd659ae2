/*
 * Provides 45 static methods that each print one fixed string literal per call to standard output.
 * The methods share no fields or other state, so each call gives the same output whatever the
 * order. The method names match those of NamePrinterOne, and only the printed literal sets the two
 * classes apart.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no constructor, fields or instance methods, so the class serves only as a namespace for
 * its static calls.
 */
public class NamePrinterThree {

    /**
     * Output is fixed regardless of args; a null or empty array is accepted and prints the same
     * line.
     */
    public static void printName1(String[] args) {
        // The literal is repeated verbatim in every method, so a call to printName1 and one to
        // printName45 leave lines that cannot be told apart; the printed text identifies the class
        // but not the method.
        System.out.println("Dmmmei99541");
    }

    public static void printName2(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName3(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName4(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName5(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName6(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName7(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName8(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName9(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName10(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName11(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName12(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName13(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName14(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName15(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName16(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName17(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName18(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName19(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName20(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName21(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName22(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName23(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName24(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName25(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName26(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName27(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName28(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName29(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName30(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName31(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName32(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName33(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName34(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName35(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName36(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName37(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName38(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName39(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName40(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName41(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName42(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName43(String[] args) {
        System.out.println("Dmmmei99541");
    }

    public static void printName44(String[] args) {
        System.out.println("Dmmmei99541");
    }

    /**
     * Ends the series at 45; running every method once yields 45 identical lines, while
     * NamePrinterFour goes on to printName48.
     */
    public static void printName45(String[] args) {
        System.out.println("Dmmmei99541");
    }

}
