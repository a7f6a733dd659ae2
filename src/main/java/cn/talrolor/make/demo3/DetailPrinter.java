/*
 * Prints one fixed literal line per call; both static methods behave the same way and ignore args.
 */
package cn.talrolor.make.demo3;

public class DetailPrinter {
    public static void printDetail01(String[] args) {
        System.out.println("Ypdijf19225");
    }

    public static void printDetail02(String[] args) {
        System.out.println("Ypdijf19225");
    }
}
