/*
 * Prints a single fixed string literal to standard output from every one of its static methods,
 * one line per call. The class holds no fields, so the methods neither share nor change state and
 * need no particular order. Its text differs from the text of the other printer classes, which is
 * what tells their output apart.
 */
package cn.talrolor.make.sample6;

public class SamplePrinterF {
    /**
     * args is ignored; null, empty or filled arrays all print the same line, with println
     * appending the platform line separator.
     */
    public static void printOwnName1(String[] args) { System.out.println("Hfypdk40338"); }

    public static void printOwnName2(String[] args) { System.out.println("Hfypdk40338"); }

    public static void printOwnName3(String[] args) { System.out.println("Hfypdk40338"); }

    public static void printOwnName4(String[] args) { System.out.println("Hfypdk40338"); }

    public static void printOwnName5(String[] args) { System.out.println("Hfypdk40338"); }

    public static void printOwnName6(String[] args) { System.out.println("Hfypdk40338"); }

    public static void printOwnName7(String[] args) { System.out.println("Hfypdk40338"); }

    public static void printOwnName8(String[] args) { System.out.println("Hfypdk40338"); }

    public static void printOwnName9(String[] args) { System.out.println("Hfypdk40338"); }

    public static void printOwnName10(String[] args) { System.out.println("Hfypdk40338"); }

    public static void printOwnName11(String[] args) { System.out.println("Hfypdk40338"); }

    /**
     * The literal must be edited in every method together if their output is to stay identical,
     * because it is not kept in a shared constant.
     */
    public static void printOwnName12(String[] args) { System.out.println("Hfypdk40338"); }

    public static void printOwnName13(String[] args) { System.out.println("Hfypdk40338"); }

    public static void printOwnName14(String[] args) { System.out.println("Hfypdk40338"); }

    public static void printOwnName15(String[] args) { System.out.println("Hfypdk40338"); }

    public static void printOwnName16(String[] args) { System.out.println("Hfypdk40338"); }

    public static void printOwnName17(String[] args) { System.out.println("Hfypdk40338"); }

    public static void printOwnName18(String[] args) { System.out.println("Hfypdk40338"); }

    public static void printOwnName19(String[] args) { System.out.println("Hfypdk40338"); }

    public static void printOwnName20(String[] args) { System.out.println("Hfypdk40338"); }

    public static void printOwnName21(String[] args) { System.out.println("Hfypdk40338"); }

    public static void printOwnName22(String[] args) { System.out.println("Hfypdk40338"); }

    public static void printOwnName23(String[] args) { System.out.println("Hfypdk40338"); }

    public static void printOwnName24(String[] args) { System.out.println("Hfypdk40338"); }

    public static void printOwnName25(String[] args) { System.out.println("Hfypdk40338"); }

    public static void printOwnName26(String[] args) { System.out.println("Hfypdk40338"); }

    /**
     * No method is named main, so despite the String[] args signature none becomes a program entry
     * point; each runs only when called by name.
     */
    public static void printOwnName27(String[] args) { System.out.println("Hfypdk40338"); }
}
