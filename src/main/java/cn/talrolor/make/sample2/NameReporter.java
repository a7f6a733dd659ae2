/*
 * Prints one fixed string literal to standard output from many static methods grouped by the
 * suffixes Name, Label and Tag. Every method writes the identical text followed by a line
 * separator, so calling one gives the same result as calling any other. The class has no fields or
 * shared state, so the methods can be called in any order and any number of times, with no setup
 * and no instance.
 */
package cn.talrolor.make.sample2;

public class NameReporter
{
    /**
     * The output never depends on args. A null array, an empty array or any contents all print the
     * same line, and the method returns nothing.
     */
    public static void printName(String[] args)
    {
        // println appends the platform line separator, so each call adds exactly one line. If
        // System.out has been replaced with System.setOut, the text goes to that stream instead of
        // the console.
        System.out.println("Vepvut11219");
    }

    public static void showName(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    public static void writeName(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    public static void echoName(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    public static void emitName(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    public static void outputName(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    public static void sayName(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    public static void displayName(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    public static void reportName(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    public static void announceName(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    public static void dumpName(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    public static void traceName(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    public static void putName(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    public static void sendName(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    /**
     * The Label variants behave exactly like the Name variants above, including ignoring args, so
     * switching a caller from one group to the other does not change what is printed.
     */
    public static void printLabel(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    public static void showLabel(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    public static void writeLabel(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    public static void echoLabel(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    public static void emitLabel(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    public static void outputLabel(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    public static void sayLabel(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    public static void displayLabel(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    public static void reportLabel(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    public static void announceLabel(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    public static void dumpLabel(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    public static void traceLabel(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    public static void putLabel(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    public static void sendLabel(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    /**
     * The Tag variants print the same text as the Name and Label variants. Each method repeats the
     * literal separately, so editing it in one method leaves all the others unchanged.
     */
    public static void printTag(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    public static void showTag(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    public static void writeTag(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    public static void echoTag(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    public static void emitTag(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    public static void outputTag(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    public static void sayTag(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    public static void displayTag(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    public static void reportTag(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    public static void announceTag(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    public static void dumpTag(String[] args)
    {
        System.out.println("Vepvut11219");
    }

    /**
     * Like the rest of the class, this method does only console output, with no return value and
     * no exception path of its own.
     */
    public static void traceTag(String[] args)
    {
        System.out.println("Vepvut11219");
    }

}
