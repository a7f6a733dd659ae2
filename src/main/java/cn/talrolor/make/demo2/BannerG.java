/*
 * Thirty-three public static methods, each of which prints one fixed string literal to standard
 * output on a line of its own and returns. Each body is a single println with no branching, no
 * fields and no use of its args parameter, so every method gives the same output for any argument,
 * including null. With no shared state beyond System.out, calls can be made in any order and each
 * adds exactly one line.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor or fields are declared; the compiler's public no-argument constructor is the only
 * instance member.
 */
public class BannerG {
    /**
     * Although shaped like main, this method is never picked by the launcher, which looks only for
     * main; callers must name it, as in BannerG.announce01(new String[0]).
     */
    public static void announce01(String[] args) {
        // The literal is a compile-time constant, so all thirty-three bodies share one interned
        // String and no text is built per call.
        System.out.println("Dypmil49565");
    }
    public static void announce02(String[] args) {
        System.out.println("Dypmil49565");
    }
    public static void announce03(String[] args) {
        System.out.println("Dypmil49565");
    }
    public static void announce04(String[] args) {
        System.out.println("Dypmil49565");
    }
    public static void announce05(String[] args) {
        System.out.println("Dypmil49565");
    }
    public static void announce06(String[] args) {
        System.out.println("Dypmil49565");
    }
    public static void announce07(String[] args) {
        System.out.println("Dypmil49565");
    }
    public static void announce08(String[] args) {
        System.out.println("Dypmil49565");
    }
    public static void announce09(String[] args) {
        System.out.println("Dypmil49565");
    }
    public static void announce10(String[] args) {
        System.out.println("Dypmil49565");
    }
    public static void announce11(String[] args) {
        System.out.println("Dypmil49565");
    }
    public static void announce12(String[] args) {
        System.out.println("Dypmil49565");
    }
    public static void announce13(String[] args) {
        System.out.println("Dypmil49565");
    }
    public static void announce14(String[] args) {
        System.out.println("Dypmil49565");
    }
    public static void announce15(String[] args) {
        System.out.println("Dypmil49565");
    }
    public static void announce16(String[] args) {
        // If System.out was replaced by System.setOut before this call, the line goes to that
        // stream instead of the console.
        System.out.println("Dypmil49565");
    }
    public static void announce17(String[] args) {
        System.out.println("Dypmil49565");
    }
    public static void announce18(String[] args) {
        System.out.println("Dypmil49565");
    }
    public static void announce19(String[] args) {
        System.out.println("Dypmil49565");
    }
    public static void announce20(String[] args) {
        System.out.println("Dypmil49565");
    }
    public static void announce21(String[] args) {
        System.out.println("Dypmil49565");
    }
    public static void announce22(String[] args) {
        System.out.println("Dypmil49565");
    }
    public static void announce23(String[] args) {
        System.out.println("Dypmil49565");
    }
    public static void announce24(String[] args) {
        System.out.println("Dypmil49565");
    }
    public static void announce25(String[] args) {
        System.out.println("Dypmil49565");
    }
    public static void announce26(String[] args) {
        System.out.println("Dypmil49565");
    }
    public static void announce27(String[] args) {
        System.out.println("Dypmil49565");
    }
    public static void announce28(String[] args) {
        System.out.println("Dypmil49565");
    }
    public static void announce29(String[] args) {
        System.out.println("Dypmil49565");
    }
    public static void announce30(String[] args) {
        System.out.println("Dypmil49565");
    }
    public static void announce31(String[] args) {
        System.out.println("Dypmil49565");
    }
    public static void announce32(String[] args) {
        System.out.println("Dypmil49565");
    }

    /**
     * Final method, identical in effect to the other thirty-two.
     */
    public static void announce33(String[] args) {
        System.out.println("Dypmil49565");
    }
}
