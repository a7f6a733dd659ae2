/*
 * Eleven static methods that each print one fixed string literal as a line on standard output,
 * with no shared state and no dependence on their arguments.
 */
package cn.talrolor.make.demo2;

public class EpsilonPrinter {
    /**
     * Because the method is static, no EpsilonPrinter instance is needed, though the class
     * declares no constructor and so still gets the default public one.
     */
    public static void printName01(String[] args) {
        System.out.println("Nnyhuq75106");
    }
    public static void printName02(String[] args) {
        System.out.println("Nnyhuq75106");
    }
    public static void printName03(String[] args) {
        System.out.println("Nnyhuq75106");
    }
    public static void printName04(String[] args) {
        System.out.println("Nnyhuq75106");
    }
    public static void printName05(String[] args) {
        System.out.println("Nnyhuq75106");
    }
    public static void printName06(String[] args) {
        System.out.println("Nnyhuq75106");
    }
    public static void printName07(String[] args) {
        System.out.println("Nnyhuq75106");
    }
    public static void printName08(String[] args) {
        System.out.println("Nnyhuq75106");
    }
    public static void printName09(String[] args) {
        System.out.println("Nnyhuq75106");
    }
    public static void printName10(String[] args) {
        System.out.println("Nnyhuq75106");
    }
    /**
     * Output matches printName01 exactly.
     */
    public static void printName11(String[] args) {
        System.out.println("Nnyhuq75106");
    }
}
