/*
 * Static methods each print one fixed literal line to standard output. They form a print group and
 * a longer echo group, and both groups share the same body. There are no fields, no return values
 * and no calls between methods, so callers can invoke them independently and in any order.
 */
package cn.talrolor.make.sample;

/**
 * This class differs from the sibling printer classes only in the literal it prints and in how
 * many methods it offers. Code that switches between them by class gets a different line but the
 * same calling pattern.
 */
public class NamePrinter {
    /**
     * args has a main-style type but is not read, so a null or empty array prints the same line.
     */
    public static void printAlpha(String[] args) {
        // Each call writes exactly one line. Calling printAlpha twice prints the literal twice,
        // because nothing records that it has already run.
        System.out.println("Kmlfdh90398");
    }
    public static void printBravo(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void printCharlie(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void printDelta(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void printEcho(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void printFoxtrot(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void printGolf(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void printHotel(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void printIndia(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void printJuliett(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void printKilo(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void printLima(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void printMike(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void printNovember(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void printOscar(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void printPapa(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void printQuebec(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void printRomeo(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void printSierra(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void printTango(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void printUniform(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void printVictor(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void printWhiskey(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void printXray(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void printYankee(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void printZulu(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    /**
     * The echo group begins here. Its methods print the very same literal as the print group, so
     * the prefix does not change the output.
     */
    public static void echoAlpha(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void echoBravo(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void echoCharlie(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void echoDelta(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void echoEcho(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void echoFoxtrot(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void echoGolf(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void echoHotel(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void echoIndia(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    /**
     * Among BannerPrinter, TagPrinter and this class, only this one continues the echo group past
     * echoIndia. A caller that uses echoJuliett or a later method is therefore tied to this class.
     */
    public static void echoJuliett(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void echoKilo(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void echoLima(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void echoMike(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void echoNovember(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void echoOscar(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void echoPapa(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void echoQuebec(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void echoRomeo(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void echoSierra(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void echoTango(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    public static void echoUniform(String[] args) {
        System.out.println("Kmlfdh90398");
    }
    /**
     * This is the final method. Like the rest, it has no effect beyond the printed line.
     */
    public static void echoVictor(String[] args) {
        System.out.println("Kmlfdh90398");
    }
}
