/*
 * Two static methods, each printing the same fixed string line to standard output.
 */
package cn.talrolor.make.demo2;

public class DeltaPrinter {
    public static void printName01(String[] args) {
        System.out.println("Nhiuql68486");
    }
    public static void printName02(String[] args) {
        System.out.println("Nhiuql68486");
    }
}
