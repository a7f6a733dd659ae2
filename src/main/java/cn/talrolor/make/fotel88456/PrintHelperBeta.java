/*
 * Four static methods that each print the same literal line to standard output and ignore their
 * argument array.
 */
package cn.talrolor.make.fotel88456;

public class PrintHelperBeta {
    public static void printBanner01(String[] args) {
        System.out.println("Gnfsaa75197");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Gnfsaa75197");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Gnfsaa75197");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Gnfsaa75197");
    }
}
