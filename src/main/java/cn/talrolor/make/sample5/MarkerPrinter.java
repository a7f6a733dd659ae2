/*
 * Groups thirty static methods, six verbs over five nouns, and every one prints the same fixed
 * literal as a single line to System.out. They hold no state and return nothing, so a call's only
 * effect is that line, and calls can be made in any order or repeated freely.
 */
package cn.talrolor.make.sample5;

public class MarkerPrinter {
    /**
     * The args parameter is unused; passing null or an empty array cannot fail here.
     */
    public static void printLabel(String[] args) {
        System.out.println("Mhuxjc7809");
    }
    public static void printName(String[] args) {
        System.out.println("Mhuxjc7809");
    }
    public static void printTag(String[] args) {
        System.out.println("Mhuxjc7809");
    }
    public static void printTitle(String[] args) {
        System.out.println("Mhuxjc7809");
    }
    /**
     * Prints the same literal as its siblings rather than any class name, so callers get identical
     * output whichever method they pick.
     */
    public static void printClassName(String[] args) {
        System.out.println("Mhuxjc7809");
    }
    public static void sayLabel(String[] args) {
        System.out.println("Mhuxjc7809");
    }
    public static void sayName(String[] args) {
        System.out.println("Mhuxjc7809");
    }
    public static void sayTag(String[] args) {
        System.out.println("Mhuxjc7809");
    }
    public static void sayTitle(String[] args) {
        System.out.println("Mhuxjc7809");
    }
    public static void sayClassName(String[] args) {
        System.out.println("Mhuxjc7809");
    }
    public static void showLabel(String[] args) {
        System.out.println("Mhuxjc7809");
    }
    public static void showName(String[] args) {
        System.out.println("Mhuxjc7809");
    }
    public static void showTag(String[] args) {
        System.out.println("Mhuxjc7809");
    }
    public static void showTitle(String[] args) {
        System.out.println("Mhuxjc7809");
    }
    public static void showClassName(String[] args) {
        System.out.println("Mhuxjc7809");
    }
    /**
     * The write group repeats the print group's effect exactly; switching a caller between them
     * changes nothing in the output.
     */
    public static void writeLabel(String[] args) {
        System.out.println("Mhuxjc7809");
    }
    public static void writeName(String[] args) {
        System.out.println("Mhuxjc7809");
    }
    public static void writeTag(String[] args) {
        System.out.println("Mhuxjc7809");
    }
    public static void writeTitle(String[] args) {
        System.out.println("Mhuxjc7809");
    }
    public static void writeClassName(String[] args) {
        System.out.println("Mhuxjc7809");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Mhuxjc7809");
    }
    public static void emitName(String[] args) {
        System.out.println("Mhuxjc7809");
    }
    public static void emitTag(String[] args) {
        System.out.println("Mhuxjc7809");
    }
    public static void emitTitle(String[] args) {
        System.out.println("Mhuxjc7809");
    }
    public static void emitClassName(String[] args) {
        System.out.println("Mhuxjc7809");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Mhuxjc7809");
    }
    public static void echoName(String[] args) {
        System.out.println("Mhuxjc7809");
    }
    public static void echoTag(String[] args) {
        System.out.println("Mhuxjc7809");
    }
    public static void echoTitle(String[] args) {
        System.out.println("Mhuxjc7809");
    }
    /**
     * Like the other echo methods, this prints the shared literal once per call; repeated calls
     * produce repeated identical lines.
     */
    public static void echoClassName(String[] args) {
        System.out.println("Mhuxjc7809");
    }
}
