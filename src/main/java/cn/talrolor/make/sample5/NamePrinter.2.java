package cn.talrolor.make.sample5;

/**
 * No fields. Every method ignores args, null included, and prints the same fixed string.
 */
public class NamePrinter {
    public static void printLabel(String[] args) {
        System.out.println("Kldpqf57736");
    }
    public static void printName(String[] args) {
        System.out.println("Kldpqf57736");
    }
    public static void printTag(String[] args) {
        System.out.println("Kldpqf57736");
    }
    public static void printTitle(String[] args) {
        System.out.println("Kldpqf57736");
    }
    public static void printClassName(String[] args) {
        System.out.println("Kldpqf57736");
    }
    public static void sayLabel(String[] args) {
        System.out.println("Kldpqf57736");
    }
}
