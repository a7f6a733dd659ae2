/*
 * Writes one fixed text line to standard output per call; the four static methods share that text
 * and ignore their array argument, so null is accepted.
 */
package cn.talrolor.make.liata45811;

public class PrinterEight {
    
    public static void printName01(String[] args) {
        System.out.println("Dpncst55033");
    }
    
    public static void printName02(String[] args) {
        System.out.println("Dpncst55033");
    }
    
    public static void printName03(String[] args) {
        System.out.println("Dpncst55033");
    }
    
    public static void printName04(String[] args) {
        System.out.println("Dpncst55033");
    }
}
