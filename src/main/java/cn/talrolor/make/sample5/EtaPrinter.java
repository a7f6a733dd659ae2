/*
 * Six static methods, printSelf01 through printSelf06, each print the literal Dewaff58734 as one
 * line to standard output.
 */
package cn.talrolor.make.sample5;

public class EtaPrinter {

    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Dewaff58734");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Dewaff58734");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Dewaff58734");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Dewaff58734");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Dewaff58734");
    }

    public static void printSelf06(String[] args) {
        // Prints the same line as the other five methods.
        System.out.println("Dewaff58734");
    }

}
