/*
 * Offers static methods that each print one fixed string per call to standard output and keep no
 * state, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.demo;

public class PlaceholderB {
    /**
     * args is not consulted; every call prints exactly the same line, whatever array or null is
     * passed.
     */
    public static void printName01(String[] args) {
        String name = "Hakhcs65761";
        System.out.println(name);
    }
    public static void printName02(String[] args) {
        String name = "Hakhcs65761";
        System.out.println(name);
    }
    public static void printName03(String[] args) {
        String name = "Hakhcs65761";
        System.out.println(name);
    }
    public static void printName04(String[] args) {
        String name = "Hakhcs65761";
        System.out.println(name);
    }
    public static void printName05(String[] args) {
        String name = "Hakhcs65761";
        System.out.println(name);
    }
    public static void printName06(String[] args) {
        String name = "Hakhcs65761";
        System.out.println(name);
    }
    public static void printName07(String[] args) {
        String name = "Hakhcs65761";
        System.out.println(name);
    }
}
