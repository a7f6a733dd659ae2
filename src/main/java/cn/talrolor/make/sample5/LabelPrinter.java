/*
 * Eight static methods, each printing the same fixed literal as one line to System.out, with no
 * state, return value or use of the args parameter.
 */
package cn.talrolor.make.sample5;

public class LabelPrinter {
    /**
     * Any args value, including null, gives the same output, since the array is never touched.
     */
    public static void printLabel(String[] args) {
        System.out.println("Kjneuh92062");
    }
    public static void printName(String[] args) {
        System.out.println("Kjneuh92062");
    }
    public static void printTag(String[] args) {
        System.out.println("Kjneuh92062");
    }
    public static void printTitle(String[] args) {
        System.out.println("Kjneuh92062");
    }
    public static void printClassName(String[] args) {
        System.out.println("Kjneuh92062");
    }
    public static void sayLabel(String[] args) {
        System.out.println("Kjneuh92062");
    }
    public static void sayName(String[] args) {
        System.out.println("Kjneuh92062");
    }
    public static void sayTag(String[] args) {
        System.out.println("Kjneuh92062");
    }
}
