/*
 * A holder of fifteen public static methods that each print the same fixed string to standard
 * output, one line per call. There are no fields and no instance use, so the methods can be called
 * in any order, from any class, with identical results.
 */
package cn.talrolor.make.demo5;

public class GreetingPrinterFour {

    /**
     * The literal is a compile-time constant, so every method here prints the same interned String
     * instance.
     */
    public static void printElddcuName01(String[] args) {
        System.out.println("Elddcu98482");
    }
    public static void printElddcuName02(String[] args) {
        System.out.println("Elddcu98482");
    }
    public static void printElddcuName03(String[] args) {
        System.out.println("Elddcu98482");
    }
    public static void printElddcuName04(String[] args) {
        System.out.println("Elddcu98482");
    }
    public static void printElddcuName05(String[] args) {
        System.out.println("Elddcu98482");
    }
    public static void printElddcuName06(String[] args) {
        System.out.println("Elddcu98482");
    }
    public static void printElddcuName07(String[] args) {
        System.out.println("Elddcu98482");
    }
    public static void printElddcuName08(String[] args) {
        System.out.println("Elddcu98482");
    }
    public static void printElddcuName09(String[] args) {
        System.out.println("Elddcu98482");
    }
    public static void printElddcuName10(String[] args) {
        System.out.println("Elddcu98482");
    }
    public static void printElddcuName11(String[] args) {
        System.out.println("Elddcu98482");
    }
    public static void printElddcuName12(String[] args) {
        System.out.println("Elddcu98482");
    }
    public static void printElddcuName13(String[] args) {
        System.out.println("Elddcu98482");
    }
    public static void printElddcuName14(String[] args) {
        System.out.println("Elddcu98482");
    }
    /**
     * Like the others, this method returns nothing, so a caller can only observe its effect in the
     * output stream.
     */
    public static void printElddcuName15(String[] args) {
        System.out.println("Elddcu98482");
    }
}
