/*
 * Contains static methods that each print the same fixed text as a single line on System.out, with
 * no shared state and no return value.
 */
package cn.talrolor.make.sample3;

public class BannerZeta {
    public static void printZeta01(String[] args) {
        System.out.println("Yoxihn98389");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Yoxihn98389");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Yoxihn98389");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Yoxihn98389");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Yoxihn98389");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Yoxihn98389");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Yoxihn98389");
    }

    public static void printZeta08(String[] args) {
        System.out.println("Yoxihn98389");
    }

    public static void printZeta09(String[] args) {
        System.out.println("Yoxihn98389");
    }

    /**
     * The effect is one line on standard output per call, regardless of what args holds, including
     * null.
     */
    public static void printZeta10(String[] args) {
        System.out.println("Yoxihn98389");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Yoxihn98389");
    }
}
