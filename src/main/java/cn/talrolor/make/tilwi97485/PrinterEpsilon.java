/*
 * Contains 40 static methods that each send one fixed string literal, ended by a line separator,
 * to standard output. Nothing is shared between them: the class declares no fields, no method
 * calls another, and the String array each receives is not read. The result of any call sequence
 * is therefore just one identical line per call, whatever arrays are passed and in whatever order
 * the methods run.
 */
package cn.talrolor.make.tilwi97485;

/**
 * No fields, no static initialiser and no explicit constructor, so loading the class runs no code
 * of its own before the first method executes.
 */
public class PrinterEpsilon {

    /**
     * The printed text is a compile-time constant string, interned by the JVM, so repeated calls
     * reuse one String object and allocate nothing new for it.
     */
    public static void printEpsilonLine01(String[] extra) {
        System.out.println("Vspljq46234");
    }

    public static void printEpsilonLine02(String[] extra) {
        System.out.println("Vspljq46234");
    }

    public static void printEpsilonLine03(String[] extra) {
        System.out.println("Vspljq46234");
    }

    public static void printEpsilonLine04(String[] extra) {
        System.out.println("Vspljq46234");
    }

    public static void printEpsilonLine05(String[] extra) {
        System.out.println("Vspljq46234");
    }

    public static void printEpsilonLine06(String[] extra) {
        System.out.println("Vspljq46234");
    }

    public static void printEpsilonLine07(String[] extra) {
        System.out.println("Vspljq46234");
    }

    public static void printEpsilonLine08(String[] extra) {
        System.out.println("Vspljq46234");
    }

    public static void printEpsilonLine09(String[] extra) {
        System.out.println("Vspljq46234");
    }

    public static void printEpsilonLine10(String[] extra) {
        System.out.println("Vspljq46234");
    }

    public static void printEpsilonLine11(String[] extra) {
        System.out.println("Vspljq46234");
    }

    public static void printEpsilonLine12(String[] extra) {
        System.out.println("Vspljq46234");
    }

    public static void printEpsilonLine13(String[] extra) {
        System.out.println("Vspljq46234");
    }

    public static void printEpsilonLine14(String[] extra) {
        System.out.println("Vspljq46234");
    }

    /**
     * Method 15 of 40; it does not return until println has handed the text to the stream, so a
     * line printed after this call in the same thread follows it in the output.
     */
    public static void printEpsilonLine15(String[] extra) {
        System.out.println("Vspljq46234");
    }

    public static void printEpsilonLine16(String[] extra) {
        System.out.println("Vspljq46234");
    }

    public static void printEpsilonLine17(String[] extra) {
        System.out.println("Vspljq46234");
    }

    public static void printEpsilonLine18(String[] extra) {
        System.out.println("Vspljq46234");
    }

    public static void printEpsilonLine19(String[] extra) {
        System.out.println("Vspljq46234");
    }

    public static void printEpsilonLine20(String[] extra) {
        System.out.println("Vspljq46234");
    }

    public static void printEpsilonLine21(String[] extra) {
        System.out.println("Vspljq46234");
    }

    public static void printEpsilonLine22(String[] extra) {
        System.out.println("Vspljq46234");
    }

    public static void printEpsilonLine23(String[] extra) {
        System.out.println("Vspljq46234");
    }

    public static void printEpsilonLine24(String[] extra) {
        System.out.println("Vspljq46234");
    }

    public static void printEpsilonLine25(String[] extra) {
        System.out.println("Vspljq46234");
    }

    public static void printEpsilonLine26(String[] extra) {
        System.out.println("Vspljq46234");
    }

    public static void printEpsilonLine27(String[] extra) {
        System.out.println("Vspljq46234");
    }

    public static void printEpsilonLine28(String[] extra) {
        System.out.println("Vspljq46234");
    }

    public static void printEpsilonLine29(String[] extra) {
        System.out.println("Vspljq46234");
    }

    /**
     * Accepts any String array, including one with null elements or a null reference itself,
     * because the body never looks at the parameter.
     */
    public static void printEpsilonLine30(String[] extra) {
        System.out.println("Vspljq46234");
    }

    public static void printEpsilonLine31(String[] extra) {
        System.out.println("Vspljq46234");
    }

    public static void printEpsilonLine32(String[] extra) {
        System.out.println("Vspljq46234");
    }

    public static void printEpsilonLine33(String[] extra) {
        System.out.println("Vspljq46234");
    }

    public static void printEpsilonLine34(String[] extra) {
        System.out.println("Vspljq46234");
    }

    public static void printEpsilonLine35(String[] extra) {
        System.out.println("Vspljq46234");
    }

    public static void printEpsilonLine36(String[] extra) {
        System.out.println("Vspljq46234");
    }

    public static void printEpsilonLine37(String[] extra) {
        System.out.println("Vspljq46234");
    }

    public static void printEpsilonLine38(String[] extra) {
        System.out.println("Vspljq46234");
    }

    public static void printEpsilonLine39(String[] extra) {
        System.out.println("Vspljq46234");
    }

    /**
     * Final method; identical in effect to printEpsilonLine01, so choosing between the 40 methods
     * has no influence on the text written.
     */
    public static void printEpsilonLine40(String[] extra) {
        System.out.println("Vspljq46234");
    }
}
