/*
 * Three static methods that each print one identical fixed line to standard output and keep no
 * state.
 */
package cn.talrolor.make.sample6;

public class PrinterThree {

    public static void printClassName01(String[] args) {
        System.out.println("Lbpawk58449");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Lbpawk58449");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Lbpawk58449");
    }
}
