/*
 * Holds twenty-seven public static methods, each of which writes the same fixed string literal
 * plus a line separator to standard output and returns. None of them reads its args array, keeps
 * state or calls another, so they can be invoked in any order, any number of times, and each call
 * adds exactly one line. The String[] parameter matches the shape of a main method, but the
 * launcher only starts a method named main, so these run only when called directly.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; every member is
 * static, so an instance is never needed.
 */
public class BannerA {
    public static void announce01(String[] args) {
        // args is never dereferenced, so a null or empty array prints the same line as any other
        // array.
        System.out.println("Bwlrvb10317");
    }
    public static void announce02(String[] args) {
        System.out.println("Bwlrvb10317");
    }
    public static void announce03(String[] args) {
        System.out.println("Bwlrvb10317");
    }
    public static void announce04(String[] args) {
        System.out.println("Bwlrvb10317");
    }
    public static void announce05(String[] args) {
        System.out.println("Bwlrvb10317");
    }
    public static void announce06(String[] args) {
        System.out.println("Bwlrvb10317");
    }
    public static void announce07(String[] args) {
        System.out.println("Bwlrvb10317");
    }
    public static void announce08(String[] args) {
        System.out.println("Bwlrvb10317");
    }
    public static void announce09(String[] args) {
        System.out.println("Bwlrvb10317");
    }
    public static void announce10(String[] args) {
        System.out.println("Bwlrvb10317");
    }
    public static void announce11(String[] args) {
        System.out.println("Bwlrvb10317");
    }
    public static void announce12(String[] args) {
        System.out.println("Bwlrvb10317");
    }
    public static void announce13(String[] args) {
        System.out.println("Bwlrvb10317");
    }
    public static void announce14(String[] args) {
        System.out.println("Bwlrvb10317");
    }
    public static void announce15(String[] args) {
        System.out.println("Bwlrvb10317");
    }
    public static void announce16(String[] args) {
        System.out.println("Bwlrvb10317");
    }
    public static void announce17(String[] args) {
        System.out.println("Bwlrvb10317");
    }
    public static void announce18(String[] args) {
        System.out.println("Bwlrvb10317");
    }
    public static void announce19(String[] args) {
        System.out.println("Bwlrvb10317");
    }
    public static void announce20(String[] args) {
        System.out.println("Bwlrvb10317");
    }
    public static void announce21(String[] args) {
        System.out.println("Bwlrvb10317");
    }
    public static void announce22(String[] args) {
        System.out.println("Bwlrvb10317");
    }
    public static void announce23(String[] args) {
        System.out.println("Bwlrvb10317");
    }
    public static void announce24(String[] args) {
        System.out.println("Bwlrvb10317");
    }
    public static void announce25(String[] args) {
        System.out.println("Bwlrvb10317");
    }
    public static void announce26(String[] args) {
        System.out.println("Bwlrvb10317");
    }

    /**
     * Last method; like the rest it prints the shared literal, so changing that text means editing
     * each of the twenty-seven copies.
     */
    public static void announce27(String[] args) {
        System.out.println("Bwlrvb10317");
    }
}
