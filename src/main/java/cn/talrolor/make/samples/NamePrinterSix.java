/*
 * Nine static methods that each print the same fixed line to standard output. They share no state,
 * ignore their args and can be called in any order.
 */
package cn.talrolor.make.samples;

public class NamePrinterSix {
    /**
     * args is unused, so null or an empty array yields the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Fqxfxb36244");
    }

    public static void printName02(String[] args) {
        System.out.println("Fqxfxb36244");
    }

    public static void printName03(String[] args) {
        System.out.println("Fqxfxb36244");
    }

    public static void printName04(String[] args) {
        System.out.println("Fqxfxb36244");
    }

    public static void printName05(String[] args) {
        System.out.println("Fqxfxb36244");
    }

    public static void printName06(String[] args) {
        System.out.println("Fqxfxb36244");
    }

    public static void printName07(String[] args) {
        System.out.println("Fqxfxb36244");
    }

    public static void printName08(String[] args) {
        System.out.println("Fqxfxb36244");
    }

    public static void printName09(String[] args) {
        System.out.println("Fqxfxb36244");
    }
}
