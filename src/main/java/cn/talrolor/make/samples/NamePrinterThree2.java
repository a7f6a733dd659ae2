/*
 * Two static methods that each print the same fixed line, ignoring their args.
 */
package cn.talrolor.make.samples;

public class NamePrinterThree2 {
    public static void printName01(String[] args) {
        System.out.println("Eqcnff99308");
    }

    public static void printName02(String[] args) {
        System.out.println("Eqcnff99308");
    }
}
