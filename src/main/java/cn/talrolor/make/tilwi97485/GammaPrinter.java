/*
 * Forty-four static methods, each of which writes the same fixed string literal and a line
 * separator to standard output. None of them holds state, returns a value or calls a sibling, so
 * any call order gives the same lines. A run of n calls, in any mix of methods, produces n
 * identical lines. The class has no instance fields and no initialisation step, so each method can
 * be called at any time.
 */
package cn.talrolor.make.tilwi97485;

/**
 * Because every member is static, callers reach the methods through the class name and never need
 * an instance.
 */
public class GammaPrinter {
    /**
     * The argument does not affect the result. A null array, an empty array and a populated one
     * each print the same single line.
     */
    public static void printOwnName1(String[] doll) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName2(String[] bat) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName3(String[] hand) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName4(String[] crow) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName5(String[] pan) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName6(String[] bone) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName7(String[] knee) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName8(String[] moat) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName9(String[] nest) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName10(String[] crib) {
        System.out.println("Loalww49224");
    }
    /**
     * PrintStream.println does not throw IOException. A failed write only sets an internal flag
     * that System.out.checkError() reports, so callers here see no error.
     */
    public static void printOwnName11(String[] belt) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName12(String[] moth) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName13(String[] monkey) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName14(String[] hare) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName15(String[] toad) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName16(String[] clam) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName17(String[] swan) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName18(String[] shirt) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName19(String[] leaf) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName20(String[] soap) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName21(String[] peach) {
        System.out.println("Loalww49224");
    }
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call. A
     * System.setOut made earlier redirects this method and all of its siblings alike.
     */
    public static void printOwnName22(String[] moon) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName23(String[] gate) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName24(String[] hook) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName25(String[] plum) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName26(String[] glove) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName27(String[] chap) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName28(String[] horse) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName29(String[] mug) {
        System.out.println("Loalww49224");
    }
    /**
     * println ends the literal with the line.separator system property, so the exact bytes written
     * can differ from one platform to another.
     */
    public static void printOwnName30(String[] brass) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName31(String[] flea) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName32(String[] lace) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName33(String[] dog) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName34(String[] cap) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName35(String[] tree) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName36(String[] shoe) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName37(String[] bear) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName38(String[] lamp) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName39(String[] tent) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName40(String[] boot) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName41(String[] tie) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName42(String[] sock) {
        System.out.println("Loalww49224");
    }
    public static void printOwnName43(String[] bell) {
        System.out.println("Loalww49224");
    }
    /**
     * printOwnName44 prints the same literal as printOwnName1, so the number in a method's name
     * does not identify which line came from it.
     */
    public static void printOwnName44(String[] egg) {
        System.out.println("Loalww49224");
    }
}
