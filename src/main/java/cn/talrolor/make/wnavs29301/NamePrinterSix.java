/*
 * A single static helper that prints one fixed string literal as a line to standard output,
 * ignoring its argument.
 */
package cn.talrolor.make.wnavs29301;

public class NamePrinterSix {

    public static void printName01(String[] args) {
        System.out.println("Ngsuna79310");
    }
}
