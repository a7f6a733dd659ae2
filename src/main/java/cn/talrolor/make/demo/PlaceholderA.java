/*
 * Provides static methods that each write the same fixed identifier string, followed by a line
 * separator, to standard output. There are no fields and no shared state, so the methods do not
 * depend on one another and can be called in any order, any number of times.
 */
package cn.talrolor.make.demo;

/**
 * Has only static methods and the implicit public no-argument constructor, so an instance carries
 * no data.
 */
public class PlaceholderA {
    /**
     * Nothing is read from args, so null or an empty array is accepted. The only effect is one
     * printed line.
     */
    public static void printName01(String[] args) {
        // Each method declares its own literal rather than sharing a constant, so changing the
        // text in one method leaves the others printing the old value.
        String name = "Gytymg10500";
        System.out.println(name);
    }
    public static void printName02(String[] args) {
        String name = "Gytymg10500";
        System.out.println(name);
    }
    public static void printName03(String[] args) {
        String name = "Gytymg10500";
        System.out.println(name);
    }
    public static void printName04(String[] args) {
        String name = "Gytymg10500";
        System.out.println(name);
    }
    public static void printName05(String[] args) {
        String name = "Gytymg10500";
        System.out.println(name);
    }
    public static void printName06(String[] args) {
        String name = "Gytymg10500";
        System.out.println(name);
    }
    public static void printName07(String[] args) {
        String name = "Gytymg10500";
        System.out.println(name);
    }
    public static void printName08(String[] args) {
        String name = "Gytymg10500";
        System.out.println(name);
    }
    public static void printName09(String[] args) {
        String name = "Gytymg10500";
        System.out.println(name);
    }
    public static void printName10(String[] args) {
        String name = "Gytymg10500";
        System.out.println(name);
    }
    public static void printName11(String[] args) {
        String name = "Gytymg10500";
        System.out.println(name);
    }
    public static void printName12(String[] args) {
        String name = "Gytymg10500";
        System.out.println(name);
    }
    public static void printName13(String[] args) {
        String name = "Gytymg10500";
        System.out.println(name);
    }
    public static void printName14(String[] args) {
        String name = "Gytymg10500";
        System.out.println(name);
    }
    public static void printName15(String[] args) {
        String name = "Gytymg10500";
        System.out.println(name);
    }
}
