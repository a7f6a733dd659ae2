/*
 * Provides stateless static methods that each print the same fixed literal to standard output.
 * None of them read args or any field, so calls can happen in any order, any number of times, with
 * identical output each time.
 */
package cn.talrolor.make.demo6;

public class StatusPrinterC {
    /**
     * Passing null for args is fine because the parameter is never used; the only effect is one
     * line on System.out.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Lblbvp50136");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Lblbvp50136");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Lblbvp50136");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Lblbvp50136");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Lblbvp50136");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Lblbvp50136");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Lblbvp50136");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Lblbvp50136");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Lblbvp50136");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Lblbvp50136");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Lblbvp50136");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Lblbvp50136");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Lblbvp50136");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Lblbvp50136");
    }

    /**
     * Same text as printStatus01, held as a separate literal; editing one method's text leaves the
     * rest unchanged.
     */
    public static void printStatus15(String[] args) {
        System.out.println("Lblbvp50136");
    }

}
