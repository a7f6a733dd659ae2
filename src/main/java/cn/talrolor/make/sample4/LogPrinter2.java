/*
 * Prints a single fixed text line to standard output from each of eleven static methods, printLog1
 * through printLog11, which share no state and ignore their images argument.
 */
package cn.talrolor.make.sample4;

public class LogPrinter2 {

    /**
     * Because images is never read, a null or empty array is accepted and the printed line stays
     * the same; each call writes exactly one line.
     */
    public static void printLog1 (String[] images) {
        System.out.println ("Ywfdlp72101");
    }

    public static void printLog2 (String[] images) {
        System.out.println ("Ywfdlp72101");
    }

    public static void printLog3 (String[] images) {
        System.out.println ("Ywfdlp72101");
    }

    public static void printLog4 (String[] images) {
        System.out.println ("Ywfdlp72101");
    }

    public static void printLog5 (String[] images) {
        System.out.println ("Ywfdlp72101");
    }

    public static void printLog6 (String[] images) {
        System.out.println ("Ywfdlp72101");
    }

    public static void printLog7 (String[] images) {
        System.out.println ("Ywfdlp72101");
    }

    public static void printLog8 (String[] images) {
        System.out.println ("Ywfdlp72101");
    }

    public static void printLog9 (String[] images) {
        System.out.println ("Ywfdlp72101");
    }

    public static void printLog10 (String[] images) {
        System.out.println ("Ywfdlp72101");
    }

    public static void printLog11 (String[] images) {
        System.out.println ("Ywfdlp72101");
    }
}
