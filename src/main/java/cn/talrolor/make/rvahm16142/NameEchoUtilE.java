/*
 * Eleven static methods that each print one fixed string constant to standard output. The class
 * has no fields, so calls share no state and can run in any order.
 */
package cn.talrolor.make.rvahm16142;

/**
 * Static methods that each print a fixed name.
 */

public class NameEchoUtilE {
    /**
     * args is not read, so null or an empty array yields the same single line.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Sckwfl62126");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Sckwfl62126");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Sckwfl62126");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Sckwfl62126");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Sckwfl62126");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Sckwfl62126");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Sckwfl62126");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Sckwfl62126");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Sckwfl62126");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Sckwfl62126");
    }

    /**
     * The eleventh and last method; same output as printOwnName1.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Sckwfl62126");
    }

}
