/*
 * One static method that prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.fotel88456;

public class PrintHelperDelta {
    public static void printBanner01(String[] args) {
        System.out.println("Hkdask73842");
    }
}
