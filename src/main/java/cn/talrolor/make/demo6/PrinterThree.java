/*
 * Twelve static methods each write the same constant line to standard output, using no fields and
 * ignoring their argument, so any call order gives the same output.
 */
package cn.talrolor.make.demo6;

public class PrinterThree {

    /**
     * A null args array does not cause an exception because the body never touches it.
     */
    public static void printName01(String[] args) {
        System.out.println("Vxtefs55624");
    }

    public static void printName02(String[] args) {
        System.out.println("Vxtefs55624");
    }

    public static void printName03(String[] args) {
        System.out.println("Vxtefs55624");
    }

    public static void printName04(String[] args) {
        System.out.println("Vxtefs55624");
    }

    public static void printName05(String[] args) {
        System.out.println("Vxtefs55624");
    }

    public static void printName06(String[] args) {
        System.out.println("Vxtefs55624");
    }

    public static void printName07(String[] args) {
        System.out.println("Vxtefs55624");
    }

    public static void printName08(String[] args) {
        System.out.println("Vxtefs55624");
    }

    public static void printName09(String[] args) {
        System.out.println("Vxtefs55624");
    }

    public static void printName10(String[] args) {
        System.out.println("Vxtefs55624");
    }

    public static void printName11(String[] args) {
        System.out.println("Vxtefs55624");
    }

    /**
     * Like every method here, one call yields exactly one printed line.
     */
    public static void printName12(String[] args) {
        System.out.println("Vxtefs55624");
    }

}
