/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.demo5;

public class Tracer {
public static void printTrace1(String[] args) {
        System.out.println("Yjgkgw46220");
    }
public static void printTrace2(String[] args) {
        System.out.println("Yjgkgw46220");
    }
}
