/*
 * Two static methods each write the same fixed line to standard output and ignore their args.
 */
package cn.talrolor.make.anevl62530;

public class PrintHelperGamma {
    public static void printGammaLine1(String[] args) {
        System.out.println("Txsmlm97757");
    }
    public static void printGammaLine2(String[] args) {
        System.out.println("Txsmlm97757");
    }
}
