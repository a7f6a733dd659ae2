/*
 * Eighteen static methods that each print the same fixed line to standard output. They read no
 * arguments and hold no state, so every call is independent and produces one identical line.
 * Because the class has no fields, the order of calls has no effect on what is printed.
 */
package cn.talrolor.make.samples;

public class TagPrinter {
    /**
     * It ignores args entirely, so passing null is as good as passing an array. The method's
     * single effect is the println.
     */
    public static void printName01(String[] args) {
        System.out.println("Irqcih44219");
    }
    public static void printName02(String[] args) {
        System.out.println("Irqcih44219");
    }
    public static void printName03(String[] args) {
        System.out.println("Irqcih44219");
    }
    public static void printName04(String[] args) {
        System.out.println("Irqcih44219");
    }
    public static void printName05(String[] args) {
        System.out.println("Irqcih44219");
    }
    public static void printName06(String[] args) {
        System.out.println("Irqcih44219");
    }
    public static void printName07(String[] args) {
        System.out.println("Irqcih44219");
    }
    public static void printName08(String[] args) {
        System.out.println("Irqcih44219");
    }
    public static void printName09(String[] args) {
        System.out.println("Irqcih44219");
    }
    /**
     * The output matches printName01 through printName09 exactly. A caller cannot tell from stdout
     * which of these methods was invoked.
     */
    public static void printName10(String[] args) {
        System.out.println("Irqcih44219");
    }
    public static void printName11(String[] args) {
        System.out.println("Irqcih44219");
    }
    public static void printName12(String[] args) {
        System.out.println("Irqcih44219");
    }
    public static void printName13(String[] args) {
        System.out.println("Irqcih44219");
    }
    public static void printName14(String[] args) {
        System.out.println("Irqcih44219");
    }
    public static void printName15(String[] args) {
        System.out.println("Irqcih44219");
    }
    public static void printName16(String[] args) {
        System.out.println("Irqcih44219");
    }
    public static void printName17(String[] args) {
        System.out.println("Irqcih44219");
    }
    /**
     * This is the final method. Any number of calls across the set just appends that many copies
     * of the same line to System.out.
     */
    public static void printName18(String[] args) {
        System.out.println("Irqcih44219");
    }
}
