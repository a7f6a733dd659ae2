/*
 * Emits one constant line on standard output per call, from thirty-six public static methods named
 * printNotice01 through printNotice36. Each method stands alone, with no shared fields and no
 * calls between methods, so callers may use any subset in any order.
 */
package cn.talrolor.make.demo6;

/**
 * Contains only static members and no state, so the class never needs to be created or initialised
 * before a method is called.
 */
public class NoticePrinter {
    public static void printNotice01(String[] args) {
        // println appends the line separator after the literal, so two calls in a row give two
        // separate lines, not one joined string.
        System.out.println("Gbnvif41258");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Gbnvif41258");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Gbnvif41258");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Gbnvif41258");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Gbnvif41258");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Gbnvif41258");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Gbnvif41258");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Gbnvif41258");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Gbnvif41258");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Gbnvif41258");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Gbnvif41258");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Gbnvif41258");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Gbnvif41258");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Gbnvif41258");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Gbnvif41258");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Gbnvif41258");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Gbnvif41258");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Gbnvif41258");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Gbnvif41258");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Gbnvif41258");
    }

    /**
     * The methods from here on repeat the same body as the first twenty, so any change to the
     * printed text must be made in all thirty-six to keep them identical.
     */
    public static void printNotice21(String[] args) {
        System.out.println("Gbnvif41258");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Gbnvif41258");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Gbnvif41258");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Gbnvif41258");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Gbnvif41258");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Gbnvif41258");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Gbnvif41258");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Gbnvif41258");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Gbnvif41258");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Gbnvif41258");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Gbnvif41258");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Gbnvif41258");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Gbnvif41258");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Gbnvif41258");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Gbnvif41258");
    }

    public static void printNotice36(String[] args) {
        // The highest-numbered method prints the same literal as printNotice01, so standard output
        // cannot show where in the sequence a call came from.
        System.out.println("Gbnvif41258");
    }
}
