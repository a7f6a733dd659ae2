/*
 * Forty-seven static helpers that each print one fixed string literal on its own line to standard
 * output. None reads its argument, the class has no fields, and no helper calls another. Calls are
 * therefore independent and may happen in any order, and calling every helper once prints the
 * literal forty-seven times.
 */
package cn.talrolor.make.wnavs29301;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no method here
 * needs an instance.
 */
public class NamePrinterFive {

    /**
     * Passing null, an empty array or any strings gives identical output, because args is not
     * referenced in the body.
     */
    public static void printName01(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName02(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName03(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName04(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName05(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName06(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName07(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName08(String[] args) {
        System.out.println("Mofngr83215");
    }
    /**
     * The literal is a compile-time constant, so it is interned and each helper prints the same
     * String object.
     */
    public static void printName09(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName10(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName11(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName12(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName13(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName14(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName15(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName16(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName17(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName18(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName19(String[] args) {
        System.out.println("Mofngr83215");
    }
    /**
     * println writes the text followed by the line separator, so each invocation adds exactly one
     * line.
     */
    public static void printName20(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName21(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName22(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName23(String[] args) {
        System.out.println("Mofngr83215");
    }
    /**
     * Because the helpers are identical, replacing a call to one with a call to another changes no
     * output.
     */
    public static void printName24(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName25(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName26(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName27(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName28(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName29(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName30(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName31(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName32(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName33(String[] args) {
        System.out.println("Mofngr83215");
    }
    /**
     * Output problems do not surface as exceptions here; PrintStream sets an error flag, readable
     * through checkError, instead.
     */
    public static void printName34(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName35(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName36(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName37(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName38(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName39(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName40(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName41(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName42(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName43(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName44(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName45(String[] args) {
        System.out.println("Mofngr83215");
    }
    public static void printName46(String[] args) {
        System.out.println("Mofngr83215");
    }
    /**
     * Callers may pass null now; a change that reads args would make such calls throw
     * NullPointerException.
     */
    public static void printName47(String[] args) {
        System.out.println("Mofngr83215");
    }
}
