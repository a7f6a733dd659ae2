/*
 * Twenty-six public static methods that each print the same string literal on its own line to
 * standard output and return. None touches its args array or any field, so calls are independent,
 * need no set-up and may come in any order; two calls print two identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * Only static methods are present; the implicit public constructor yields an object with nothing
 * to hold.
 */
public class BannerE {
    /**
     * The String[] parameter makes the signature match main, yet the launcher starts only a method
     * named main, so this one runs only by direct call.
     */
    public static void announce01(String[] args) {
        // println writes the literal and then System.lineSeparator(), so on Windows the line ends
        // in \r\n and on most other systems in \n.
        System.out.println("Dqdrbg72932");
    }
    public static void announce02(String[] args) {
        System.out.println("Dqdrbg72932");
    }
    public static void announce03(String[] args) {
        System.out.println("Dqdrbg72932");
    }
    public static void announce04(String[] args) {
        System.out.println("Dqdrbg72932");
    }
    public static void announce05(String[] args) {
        System.out.println("Dqdrbg72932");
    }
    public static void announce06(String[] args) {
        System.out.println("Dqdrbg72932");
    }
    public static void announce07(String[] args) {
        System.out.println("Dqdrbg72932");
    }
    public static void announce08(String[] args) {
        System.out.println("Dqdrbg72932");
    }
    public static void announce09(String[] args) {
        System.out.println("Dqdrbg72932");
    }
    public static void announce10(String[] args) {
        System.out.println("Dqdrbg72932");
    }
    public static void announce11(String[] args) {
        System.out.println("Dqdrbg72932");
    }
    public static void announce12(String[] args) {
        System.out.println("Dqdrbg72932");
    }
    public static void announce13(String[] args) {
        System.out.println("Dqdrbg72932");
    }
    public static void announce14(String[] args) {
        System.out.println("Dqdrbg72932");
    }
    public static void announce15(String[] args) {
        System.out.println("Dqdrbg72932");
    }
    public static void announce16(String[] args) {
        System.out.println("Dqdrbg72932");
    }
    public static void announce17(String[] args) {
        System.out.println("Dqdrbg72932");
    }
    public static void announce18(String[] args) {
        System.out.println("Dqdrbg72932");
    }
    public static void announce19(String[] args) {
        System.out.println("Dqdrbg72932");
    }
    public static void announce20(String[] args) {
        System.out.println("Dqdrbg72932");
    }
    public static void announce21(String[] args) {
        System.out.println("Dqdrbg72932");
    }
    public static void announce22(String[] args) {
        System.out.println("Dqdrbg72932");
    }
    public static void announce23(String[] args) {
        System.out.println("Dqdrbg72932");
    }
    public static void announce24(String[] args) {
        System.out.println("Dqdrbg72932");
    }
    public static void announce25(String[] args) {
        System.out.println("Dqdrbg72932");
    }

    /**
     * Last method; a null or empty args prints the same line.
     */
    public static void announce26(String[] args) {
        System.out.println("Dqdrbg72932");
    }
}
