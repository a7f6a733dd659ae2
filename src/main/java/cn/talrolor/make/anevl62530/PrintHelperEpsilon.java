/*
 * Two static methods each print the same fixed line to standard output and ignore their args.
 */
package cn.talrolor.make.anevl62530;

public class PrintHelperEpsilon {
    public static void printEpsilonLine1(String[] args) {
        System.out.println("Uvyhuo51385");
    }
    public static void printEpsilonLine2(String[] args) {
        System.out.println("Uvyhuo51385");
    }
}
