/*
 * Writes one fixed text line to standard output from any of a set of static methods, each printing
 * the same literal and returning nothing. The methods share no state and need no call order, so
 * any of them can be called alone and any number of times, each call producing exactly one line.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static methods and no fields, so no instance is needed.
 */
public class GreetingPrinter {

    /**
     * The Name array is never read, so a null array, an empty array or one holding nulls all give
     * the same output, and none of them throws.
     */
    public static void printName1 (String[] Name) {
        // println appends the platform line separator after the literal, so each call adds one
        // whole line to System.out.
        System.out.println ("Yrulln68835");
    }

    public static void printName2 (String[] Name) {
        System.out.println ("Yrulln68835");
    }

    public static void printName3 (String[] Name) {
        System.out.println ("Yrulln68835");
    }

    public static void printName4 (String[] Name) {
        System.out.println ("Yrulln68835");
    }

    public static void printName5 (String[] Name) {
        System.out.println ("Yrulln68835");
    }

    public static void printName6 (String[] Name) {
        System.out.println ("Yrulln68835");
    }

    public static void printName7 (String[] Name) {
        System.out.println ("Yrulln68835");
    }

    public static void printName8 (String[] Name) {
        System.out.println ("Yrulln68835");
    }

    public static void printName9 (String[] Name) {
        System.out.println ("Yrulln68835");
    }

    public static void printName10 (String[] Name) {
        System.out.println ("Yrulln68835");
    }

    public static void printName11 (String[] Name) {
        System.out.println ("Yrulln68835");
    }

    public static void printName12 (String[] Name) {
        System.out.println ("Yrulln68835");
    }

    public static void printName13 (String[] Name) {
        System.out.println ("Yrulln68835");
    }

    public static void printName14 (String[] Name) {
        System.out.println ("Yrulln68835");
    }

    public static void printName15 (String[] Name) {
        System.out.println ("Yrulln68835");
    }

    public static void printName16 (String[] Name) {
        System.out.println ("Yrulln68835");
    }

    public static void printName17 (String[] Name) {
        System.out.println ("Yrulln68835");
    }

    public static void printName18 (String[] Name) {
        System.out.println ("Yrulln68835");
    }

    public static void printName19 (String[] Name) {
        System.out.println ("Yrulln68835");
    }

    public static void printName20 (String[] Name) {
        System.out.println ("Yrulln68835");
    }

    public static void printName21 (String[] Name) {
        System.out.println ("Yrulln68835");
    }

    public static void printName22 (String[] Name) {
        System.out.println ("Yrulln68835");
    }

    public static void printName23 (String[] Name) {
        System.out.println ("Yrulln68835");
    }

    public static void printName24 (String[] Name) {
        System.out.println ("Yrulln68835");
    }

    public static void printName25 (String[] Name) {
        System.out.println ("Yrulln68835");
    }

    public static void printName26 (String[] Name) {
        System.out.println ("Yrulln68835");
    }

    public static void printName27 (String[] Name) {
        System.out.println ("Yrulln68835");
    }

    public static void printName28 (String[] Name) {
        System.out.println ("Yrulln68835");
    }

    /**
     * Last of the twenty-nine printName methods; its body matches printName1, so callers get
     * identical output whichever number they pick.
     */
    public static void printName29 (String[] Name) {
        System.out.println ("Yrulln68835");
    }
}
