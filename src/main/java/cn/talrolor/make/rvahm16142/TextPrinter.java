/*
 * Prints one fixed literal line to System.out through nine identical public static methods,
 * printTag1 to printTag9, each ignoring its String[] argument and keeping no state.
 */
package cn.talrolor.make.rvahm16142;

public class TextPrinter {
    /**
     * args may be null or empty; it is never read, so every call writes exactly one line.
     */
    public static void printTag1(String[] args) {
        System.out.println("Cxeniv74285");
    }
    public static void printTag2(String[] args) {
        System.out.println("Cxeniv74285");
    }
    public static void printTag3(String[] args) {
        System.out.println("Cxeniv74285");
    }
    public static void printTag4(String[] args) {
        System.out.println("Cxeniv74285");
    }
    public static void printTag5(String[] args) {
        System.out.println("Cxeniv74285");
    }
    public static void printTag6(String[] args) {
        System.out.println("Cxeniv74285");
    }
    public static void printTag7(String[] args) {
        System.out.println("Cxeniv74285");
    }
    public static void printTag8(String[] args) {
        System.out.println("Cxeniv74285");
    }
    public static void printTag9(String[] args) {
        System.out.println("Cxeniv74285");
    }
}
