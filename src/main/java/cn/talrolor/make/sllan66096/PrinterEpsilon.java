/*
 * Fourteen static methods each print the same fixed line to System.out and take no input from
 * their array argument; with no fields and no return value, calls are independent and can come in
 * any order, each one adding one more line of output.
 */
package cn.talrolor.make.sllan66096;

public class PrinterEpsilon {
    public static void printName01(String[] args) {
        System.out.println("Amuxvk41653");
    }

    public static void printName02(String[] args) {
        System.out.println("Amuxvk41653");
    }

    public static void printName03(String[] args) {
        System.out.println("Amuxvk41653");
    }

    public static void printName04(String[] args) {
        System.out.println("Amuxvk41653");
    }

    public static void printName05(String[] args) {
        System.out.println("Amuxvk41653");
    }

    public static void printName06(String[] args) {
        System.out.println("Amuxvk41653");
    }

    public static void printName07(String[] args) {
        System.out.println("Amuxvk41653");
    }

    public static void printName08(String[] args) {
        System.out.println("Amuxvk41653");
    }

    public static void printName09(String[] args) {
        System.out.println("Amuxvk41653");
    }

    public static void printName10(String[] args) {
        System.out.println("Amuxvk41653");
    }

    public static void printName11(String[] args) {
        System.out.println("Amuxvk41653");
    }

    public static void printName12(String[] args) {
        System.out.println("Amuxvk41653");
    }

    public static void printName13(String[] args) {
        System.out.println("Amuxvk41653");
    }

    /**
     * Its printed text differs from that of the other classes in this package, so the output shows
     * which class ran but not which of its methods.
     */
    public static void printName14(String[] args) {
        System.out.println("Amuxvk41653");
    }
}
