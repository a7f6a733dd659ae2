/*
 * Static methods that each write one fixed line to standard output. No shared state exists, so any
 * call order gives the same lines.
 */
package cn.talrolor.make.anevl62530;

public class SamplePrinterDelta {
    public static void printLine01(String[] args) {
        System.out.println("Molybl1199");
    }

    public static void printLine02(String[] args) {
        System.out.println("Molybl1199");
    }

    public static void printLine03(String[] args) {
        System.out.println("Molybl1199");
    }

    public static void printLine04(String[] args) {
        System.out.println("Molybl1199");
    }
}
