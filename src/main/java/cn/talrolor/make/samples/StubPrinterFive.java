/*
 * Provides eight static methods, each printing one identical fixed string followed by a line break
 * to standard output. The argument array is never read and nothing is stored, so every call is
 * independent and repeatable.
 */
package cn.talrolor.make.samples;

public class StubPrinterFive {

    /**
     * Despite the method name, the output is a literal and is not derived from the runtime class.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Xnviby88259");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Xnviby88259");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Xnviby88259");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Xnviby88259");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Xnviby88259");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Xnviby88259");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Xnviby88259");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Xnviby88259");
    }
}
