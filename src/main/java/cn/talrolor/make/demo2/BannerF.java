/*
 * Thirteen public static methods, each writing one fixed string literal plus a line separator to
 * standard output; none reads its args or any state, so they run in any order and each call yields
 * one line.
 */
package cn.talrolor.make.demo2;

public class BannerF {
    /**
     * args is never used, so passing null gives the same output here and in each later method.
     */
    public static void announce01(String[] args) {
        System.out.println("Dyjqjw31424");
    }
    public static void announce02(String[] args) {
        System.out.println("Dyjqjw31424");
    }
    public static void announce03(String[] args) {
        System.out.println("Dyjqjw31424");
    }
    public static void announce04(String[] args) {
        System.out.println("Dyjqjw31424");
    }
    public static void announce05(String[] args) {
        System.out.println("Dyjqjw31424");
    }
    public static void announce06(String[] args) {
        System.out.println("Dyjqjw31424");
    }
    public static void announce07(String[] args) {
        System.out.println("Dyjqjw31424");
    }
    public static void announce08(String[] args) {
        System.out.println("Dyjqjw31424");
    }
    public static void announce09(String[] args) {
        System.out.println("Dyjqjw31424");
    }
    public static void announce10(String[] args) {
        System.out.println("Dyjqjw31424");
    }
    public static void announce11(String[] args) {
        System.out.println("Dyjqjw31424");
    }
    public static void announce12(String[] args) {
        System.out.println("Dyjqjw31424");
    }

    /**
     * Last of thirteen, identical in effect to announce01.
     */
    public static void announce13(String[] args) {
        System.out.println("Dyjqjw31424");
    }
}
