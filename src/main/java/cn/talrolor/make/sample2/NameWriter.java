/*
 * Prints a second fixed string literal, distinct from the one in NameReporter, from static methods
 * that reuse NameReporter's Name verbs. Every method ignores args and writes the same single line
 * to standard output, and no state carries between calls.
 */
package cn.talrolor.make.sample2;

public class NameWriter
{
    /**
     * The method names match those in NameReporter, so a call's output depends on which class
     * qualifies it.
     */
    public static void printName(String[] args)
    {
        System.out.println("Tqtdul86903");
    }

    public static void showName(String[] args)
    {
        System.out.println("Tqtdul86903");
    }

    public static void writeName(String[] args)
    {
        System.out.println("Tqtdul86903");
    }

    public static void echoName(String[] args)
    {
        System.out.println("Tqtdul86903");
    }

    public static void emitName(String[] args)
    {
        System.out.println("Tqtdul86903");
    }

    public static void outputName(String[] args)
    {
        System.out.println("Tqtdul86903");
    }

    public static void sayName(String[] args)
    {
        System.out.println("Tqtdul86903");
    }

    public static void displayName(String[] args)
    {
        System.out.println("Tqtdul86903");
    }

    public static void reportName(String[] args)
    {
        System.out.println("Tqtdul86903");
    }

    public static void announceName(String[] args)
    {
        System.out.println("Tqtdul86903");
    }

}
