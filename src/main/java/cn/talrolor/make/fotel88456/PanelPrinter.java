/*
 * Provides ten static methods that each print the same fixed text line to System.out; they hold no
 * state, so any order of calls gives the same output.
 */
package cn.talrolor.make.fotel88456;

public class PanelPrinter {
    public static void printPanel01(String[] args) {
        System.out.println("Qjrsat11790");
    }
    public static void printPanel02(String[] args) {
        System.out.println("Qjrsat11790");
    }
    public static void printPanel03(String[] args) {
        System.out.println("Qjrsat11790");
    }
    public static void printPanel04(String[] args) {
        System.out.println("Qjrsat11790");
    }
    public static void printPanel05(String[] args) {
        System.out.println("Qjrsat11790");
    }
    public static void printPanel06(String[] args) {
        System.out.println("Qjrsat11790");
    }
    public static void printPanel07(String[] args) {
        System.out.println("Qjrsat11790");
    }
    public static void printPanel08(String[] args) {
        System.out.println("Qjrsat11790");
    }
    public static void printPanel09(String[] args) {
        System.out.println("Qjrsat11790");
    }
    /**
     * args may be null or empty without changing the result, and editing this literal leaves the
     * other nine methods unchanged.
     */
    public static void printPanel10(String[] args) {
        System.out.println("Qjrsat11790");
    }
}
