/*
 * Prints one fixed literal through either of two identical static methods, both of which ignore
 * their argument.
 */
package cn.talrolor.make.rvahm16142;

public class LabelPrinter {
    public static void printTag1(String[] args) {
        System.out.println("Ayilsm95032");
    }
    public static void printTag2(String[] args) {
        System.out.println("Ayilsm95032");
    }
}
