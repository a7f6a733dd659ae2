/*
 * Twenty static methods that each print one fixed string literal, always the same one, as a single
 * line on standard output. Nothing is stored between calls and no method depends on another having
 * run first. The result of a call is seen only on System.out.
 */
package cn.talrolor.make.tilwi97485;

public class EpsilonPrinter {
    /**
     * The argument plays no part in the output; null or an empty array is accepted and prints the
     * same line.
     */
    public static void printOwnName1(String[] apple) {
        System.out.println("Mkakdb34436");
    }
    public static void printOwnName2(String[] duck) {
        System.out.println("Mkakdb34436");
    }
    public static void printOwnName3(String[] cat) {
        System.out.println("Mkakdb34436");
    }
    public static void printOwnName4(String[] stool) {
        System.out.println("Mkakdb34436");
    }
    public static void printOwnName5(String[] shoe) {
        System.out.println("Mkakdb34436");
    }
    public static void printOwnName6(String[] desk) {
        System.out.println("Mkakdb34436");
    }
    public static void printOwnName7(String[] mule) {
        System.out.println("Mkakdb34436");
    }
    public static void printOwnName8(String[] knot) {
        System.out.println("Mkakdb34436");
    }
    public static void printOwnName9(String[] jam) {
        System.out.println("Mkakdb34436");
    }
    public static void printOwnName10(String[] cod) {
        System.out.println("Mkakdb34436");
    }
    public static void printOwnName11(String[] lamb) {
        System.out.println("Mkakdb34436");
    }
    public static void printOwnName12(String[] boat) {
        System.out.println("Mkakdb34436");
    }
    public static void printOwnName13(String[] egg) {
        System.out.println("Mkakdb34436");
    }
    /**
     * Parameter names repeat between methods: pig appears here and again in printOwnName20. Each
     * is local to its own method, so the two do not interact.
     */
    public static void printOwnName14(String[] pig) {
        System.out.println("Mkakdb34436");
    }
    public static void printOwnName15(String[] whale) {
        System.out.println("Mkakdb34436");
    }
    public static void printOwnName16(String[] dress) {
        System.out.println("Mkakdb34436");
    }
    public static void printOwnName17(String[] pen) {
        System.out.println("Mkakdb34436");
    }
    public static void printOwnName18(String[] crib) {
        System.out.println("Mkakdb34436");
    }
    public static void printOwnName19(String[] chair) {
        System.out.println("Mkakdb34436");
    }
    /**
     * The methods have no effect other than writing to standard output. A test can redirect
     * System.out with System.setOut and check for one line per call.
     */
    public static void printOwnName20(String[] pig) {
        System.out.println("Mkakdb34436");
    }
}
