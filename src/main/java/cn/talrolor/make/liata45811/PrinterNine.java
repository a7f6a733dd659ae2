/*
 * Prints one fixed line to standard output per call; the three static methods behave identically
 * and ignore args.
 */
package cn.talrolor.make.liata45811;

public class PrinterNine {
    
    public static void printName01(String[] args) {
        System.out.println("Drwlrc22811");
    }
    
    public static void printName02(String[] args) {
        System.out.println("Drwlrc22811");
    }
    
    public static void printName03(String[] args) {
        System.out.println("Drwlrc22811");
    }
}
