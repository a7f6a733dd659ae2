/*
 * Static methods that each print the same constant string as one line to standard output. No
 * fields exist and the argument array is not read, so calls are independent and may come in any
 * order.
 */
package cn.talrolor.make.anevl62530;

public class SamplePrinterBeta {
    public static void printLine01(String[] args) {
        System.out.println("Lbuxns4461");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lbuxns4461");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lbuxns4461");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lbuxns4461");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lbuxns4461");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lbuxns4461");
    }
}
