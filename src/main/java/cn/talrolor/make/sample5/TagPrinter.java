/*
 * Forty static methods, eight verbs crossed with five nouns, where each prints the same fixed
 * literal as one line to System.out. No method reads its argument, a field or shared state, and
 * none returns a value, so the methods differ only in name. Order of calls does not matter, and
 * repeating a call just repeats the line.
 */
package cn.talrolor.make.sample5;

public class TagPrinter {
    /**
     * The args array is never used, so null, empty or any-length arrays all lead to the same
     * single line.
     */
    public static void printLabel(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    public static void printName(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    public static void printTag(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    public static void printTitle(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    /**
     * Prints the shared literal, not a class name; every method in this class gives identical
     * output.
     */
    public static void printClassName(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    public static void sayLabel(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    public static void sayName(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    public static void sayTag(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    public static void sayTitle(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    public static void sayClassName(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    public static void showLabel(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    public static void showName(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    public static void showTag(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    public static void showTitle(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    public static void showClassName(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    /**
     * The write, emit and echo groups mirror the print and say groups, each call adding exactly
     * one line.
     */
    public static void writeLabel(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    public static void writeName(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    public static void writeTag(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    public static void writeTitle(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    public static void writeClassName(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    public static void emitName(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    public static void emitTag(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    public static void emitTitle(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    public static void emitClassName(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    public static void echoName(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    public static void echoTag(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    public static void echoTitle(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    public static void outputName(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    public static void outputTag(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    public static void outputTitle(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    public static void outputClassName(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    /**
     * Despite the log prefix, this goes through System.out rather than the Android logging class,
     * so there is no tag or priority.
     */
    public static void logLabel(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    public static void logName(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    public static void logTag(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    public static void logTitle(String[] args) {
        System.out.println("Lcbkeu54448");
    }
    /**
     * Last of the forty methods, and like the rest it prints the same literal once and returns.
     */
    public static void logClassName(String[] args) {
        System.out.println("Lcbkeu54448");
    }
}
