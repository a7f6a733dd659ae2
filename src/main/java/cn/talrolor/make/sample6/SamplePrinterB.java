/*
 * Writes a single fixed string literal to standard output from each of its static methods, one
 * line per call. The methods share no state and none calls another, so calls can happen in any
 * order and any number of times with the same result.
 */
package cn.talrolor.make.sample6;

public class SamplePrinterB {
    /**
     * Nothing checks args, and it is never dereferenced, so passing null changes nothing.
     */
    public static void printOwnName1(String[] args) { System.out.println("Eojthr77386"); }

    public static void printOwnName2(String[] args) { System.out.println("Eojthr77386"); }

    public static void printOwnName3(String[] args) { System.out.println("Eojthr77386"); }

    public static void printOwnName4(String[] args) { System.out.println("Eojthr77386"); }

    public static void printOwnName5(String[] args) { System.out.println("Eojthr77386"); }

    public static void printOwnName6(String[] args) { System.out.println("Eojthr77386"); }

    public static void printOwnName7(String[] args) { System.out.println("Eojthr77386"); }

    public static void printOwnName8(String[] args) { System.out.println("Eojthr77386"); }

    public static void printOwnName9(String[] args) { System.out.println("Eojthr77386"); }

    public static void printOwnName10(String[] args) { System.out.println("Eojthr77386"); }

    public static void printOwnName11(String[] args) { System.out.println("Eojthr77386"); }

    public static void printOwnName12(String[] args) { System.out.println("Eojthr77386"); }

    /**
     * Every method here prints the same literal, and that text differs from the one printed by
     * each of the other SamplePrinter classes, so the text is the only thing that tells their
     * output apart.
     */
    public static void printOwnName13(String[] args) { System.out.println("Eojthr77386"); }

    public static void printOwnName14(String[] args) { System.out.println("Eojthr77386"); }

    public static void printOwnName15(String[] args) { System.out.println("Eojthr77386"); }

    public static void printOwnName16(String[] args) { System.out.println("Eojthr77386"); }

    public static void printOwnName17(String[] args) { System.out.println("Eojthr77386"); }

    public static void printOwnName18(String[] args) { System.out.println("Eojthr77386"); }

    public static void printOwnName19(String[] args) { System.out.println("Eojthr77386"); }

    public static void printOwnName20(String[] args) { System.out.println("Eojthr77386"); }

    public static void printOwnName21(String[] args) { System.out.println("Eojthr77386"); }

    public static void printOwnName22(String[] args) { System.out.println("Eojthr77386"); }

    public static void printOwnName23(String[] args) { System.out.println("Eojthr77386"); }

    public static void printOwnName24(String[] args) { System.out.println("Eojthr77386"); }

    public static void printOwnName25(String[] args) { System.out.println("Eojthr77386"); }

    public static void printOwnName26(String[] args) { System.out.println("Eojthr77386"); }

    public static void printOwnName27(String[] args) { System.out.println("Eojthr77386"); }

    /**
     * The last method is no different from the first. None of them is an entry point, because none
     * is named main despite the String[] args signature.
     */
    public static void printOwnName28(String[] args) { System.out.println("Eojthr77386"); }
}
