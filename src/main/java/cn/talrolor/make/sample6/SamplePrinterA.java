/*
 * Prints one fixed string literal to standard output from each of its static methods; every method
 * writes the same text, so the output alone cannot tell which method ran. There are no fields and
 * no calls between methods, so no order of calls is needed.
 */
package cn.talrolor.make.sample6;

public class SamplePrinterA {
    /**
     * args is never read, so a null, empty or filled array gives the same single line; println
     * adds the platform line separator after the text.
     */
    public static void printOwnName1(String[] args) { System.out.println("Ecmhns59043"); }

    public static void printOwnName2(String[] args) { System.out.println("Ecmhns59043"); }

    public static void printOwnName3(String[] args) { System.out.println("Ecmhns59043"); }

    public static void printOwnName4(String[] args) { System.out.println("Ecmhns59043"); }

    public static void printOwnName5(String[] args) { System.out.println("Ecmhns59043"); }

    public static void printOwnName6(String[] args) { System.out.println("Ecmhns59043"); }

    public static void printOwnName7(String[] args) { System.out.println("Ecmhns59043"); }

    public static void printOwnName8(String[] args) { System.out.println("Ecmhns59043"); }

    public static void printOwnName9(String[] args) { System.out.println("Ecmhns59043"); }

    public static void printOwnName10(String[] args) { System.out.println("Ecmhns59043"); }

    public static void printOwnName11(String[] args) { System.out.println("Ecmhns59043"); }

    /**
     * The text is a literal repeated in every method rather than a shared constant, so changing it
     * means editing all of them alike to keep their output identical.
     */
    public static void printOwnName12(String[] args) { System.out.println("Ecmhns59043"); }

    public static void printOwnName13(String[] args) { System.out.println("Ecmhns59043"); }

    public static void printOwnName14(String[] args) { System.out.println("Ecmhns59043"); }

    public static void printOwnName15(String[] args) { System.out.println("Ecmhns59043"); }

    public static void printOwnName16(String[] args) { System.out.println("Ecmhns59043"); }

    public static void printOwnName17(String[] args) { System.out.println("Ecmhns59043"); }

    public static void printOwnName18(String[] args) { System.out.println("Ecmhns59043"); }

    public static void printOwnName19(String[] args) { System.out.println("Ecmhns59043"); }

    public static void printOwnName20(String[] args) { System.out.println("Ecmhns59043"); }

    public static void printOwnName21(String[] args) { System.out.println("Ecmhns59043"); }

    public static void printOwnName22(String[] args) { System.out.println("Ecmhns59043"); }

    public static void printOwnName23(String[] args) { System.out.println("Ecmhns59043"); }
}
