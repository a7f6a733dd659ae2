/*
 * Thirty-nine public static methods that each write the same string literal to standard output as
 * one line and return void. Every method body is a single println call with no branch, field or
 * use of its args parameter, so all thirty-nine behave identically whatever they are passed.
 * Nothing is shared between calls apart from System.out itself, so there is no required call
 * order, and n calls produce n identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * No fields are declared, so the class carries no state between calls; the default public
 * constructor is the only non-static member.
 */
public class BannerC {
    /**
     * The String[] signature mirrors a main method, but the JVM launcher only looks for main, so
     * this runs only when code calls BannerC.announce01 directly.
     */
    public static void announce01(String[] args) {
        // println appends System.lineSeparator(), so the exact bytes written differ between
        // platforms while the text itself stays the same.
        System.out.println("Csjnyw15318");
    }
    public static void announce02(String[] args) {
        System.out.println("Csjnyw15318");
    }
    public static void announce03(String[] args) {
        System.out.println("Csjnyw15318");
    }
    public static void announce04(String[] args) {
        System.out.println("Csjnyw15318");
    }
    public static void announce05(String[] args) {
        System.out.println("Csjnyw15318");
    }
    public static void announce06(String[] args) {
        System.out.println("Csjnyw15318");
    }
    public static void announce07(String[] args) {
        System.out.println("Csjnyw15318");
    }
    public static void announce08(String[] args) {
        System.out.println("Csjnyw15318");
    }
    public static void announce09(String[] args) {
        System.out.println("Csjnyw15318");
    }
    public static void announce10(String[] args) {
        System.out.println("Csjnyw15318");
    }
    public static void announce11(String[] args) {
        System.out.println("Csjnyw15318");
    }
    public static void announce12(String[] args) {
        System.out.println("Csjnyw15318");
    }
    public static void announce13(String[] args) {
        System.out.println("Csjnyw15318");
    }
    public static void announce14(String[] args) {
        System.out.println("Csjnyw15318");
    }
    public static void announce15(String[] args) {
        System.out.println("Csjnyw15318");
    }
    public static void announce16(String[] args) {
        // Because the literal is a compile-time constant, every method here refers to the same
        // interned String instance; no string is built per call.
        System.out.println("Csjnyw15318");
    }
    public static void announce17(String[] args) {
        System.out.println("Csjnyw15318");
    }
    public static void announce18(String[] args) {
        System.out.println("Csjnyw15318");
    }
    public static void announce19(String[] args) {
        System.out.println("Csjnyw15318");
    }
    public static void announce20(String[] args) {
        System.out.println("Csjnyw15318");
    }
    public static void announce21(String[] args) {
        System.out.println("Csjnyw15318");
    }
    public static void announce22(String[] args) {
        System.out.println("Csjnyw15318");
    }
    public static void announce23(String[] args) {
        System.out.println("Csjnyw15318");
    }
    public static void announce24(String[] args) {
        System.out.println("Csjnyw15318");
    }
    public static void announce25(String[] args) {
        System.out.println("Csjnyw15318");
    }
    public static void announce26(String[] args) {
        System.out.println("Csjnyw15318");
    }
    public static void announce27(String[] args) {
        System.out.println("Csjnyw15318");
    }
    public static void announce28(String[] args) {
        System.out.println("Csjnyw15318");
    }
    public static void announce29(String[] args) {
        System.out.println("Csjnyw15318");
    }
    public static void announce30(String[] args) {
        System.out.println("Csjnyw15318");
    }
    public static void announce31(String[] args) {
        System.out.println("Csjnyw15318");
    }
    public static void announce32(String[] args) {
        System.out.println("Csjnyw15318");
    }
    public static void announce33(String[] args) {
        System.out.println("Csjnyw15318");
    }
    public static void announce34(String[] args) {
        System.out.println("Csjnyw15318");
    }
    public static void announce35(String[] args) {
        System.out.println("Csjnyw15318");
    }
    public static void announce36(String[] args) {
        System.out.println("Csjnyw15318");
    }
    public static void announce37(String[] args) {
        System.out.println("Csjnyw15318");
    }
    public static void announce38(String[] args) {
        System.out.println("Csjnyw15318");
    }

    /**
     * Last of the thirty-nine; like the others it ignores args, so an empty or null array gives
     * the same single line.
     */
    public static void announce39(String[] args) {
        System.out.println("Csjnyw15318");
    }
}
