/*
 * Provides two static methods that each print the same fixed literal to standard output, ignoring
 * their args.
 */
package cn.talrolor.make.demo5;

public class NameEchoF {
    public static void printName1(String[] args) {
        System.out.println("Twrqjg64923");
    }

    public static void printName2(String[] args) {
        System.out.println("Twrqjg64923");
    }


}
