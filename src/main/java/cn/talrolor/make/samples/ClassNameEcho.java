/*
 * Three static methods that each print the same fixed text to standard output, ignoring their
 * argument array and sharing no state.
 */
package cn.talrolor.make.samples;

public class ClassNameEcho {
    public static void printName01(String[] args) {
        System.out.println("Ijcjjt44387");
    }
    public static void printName02(String[] args) {
        System.out.println("Ijcjjt44387");
    }
    public static void printName03(String[] args) {
        System.out.println("Ijcjjt44387");
    }
}
