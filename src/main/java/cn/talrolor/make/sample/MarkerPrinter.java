/*
 * Static print-prefixed methods each write the same fixed literal to standard output as one line.
 * The literal differs from the ones in the sibling printer classes. The methods hold no state and
 * ignore their argument, so any of them can be called at any time with the same effect.
 */
package cn.talrolor.make.sample;

public class MarkerPrinter {
    /**
     * Passing null for args does no harm because the method never dereferences it.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Krpdbb47370");
    }
    public static void printBravo(String[] args) {
        System.out.println("Krpdbb47370");
    }
    public static void printCharlie(String[] args) {
        System.out.println("Krpdbb47370");
    }
    public static void printDelta(String[] args) {
        System.out.println("Krpdbb47370");
    }
    public static void printEcho(String[] args) {
        System.out.println("Krpdbb47370");
    }
    public static void printFoxtrot(String[] args) {
        System.out.println("Krpdbb47370");
    }
    public static void printGolf(String[] args) {
        System.out.println("Krpdbb47370");
    }
    public static void printHotel(String[] args) {
        System.out.println("Krpdbb47370");
    }
    public static void printIndia(String[] args) {
        System.out.println("Krpdbb47370");
    }
    public static void printJuliett(String[] args) {
        System.out.println("Krpdbb47370");
    }
    public static void printKilo(String[] args) {
        System.out.println("Krpdbb47370");
    }
    public static void printLima(String[] args) {
        System.out.println("Krpdbb47370");
    }
    public static void printMike(String[] args) {
        System.out.println("Krpdbb47370");
    }
    public static void printNovember(String[] args) {
        System.out.println("Krpdbb47370");
    }
    public static void printOscar(String[] args) {
        System.out.println("Krpdbb47370");
    }
    public static void printPapa(String[] args) {
        System.out.println("Krpdbb47370");
    }
    public static void printQuebec(String[] args) {
        System.out.println("Krpdbb47370");
    }
    public static void printRomeo(String[] args) {
        System.out.println("Krpdbb47370");
    }
    public static void printSierra(String[] args) {
        System.out.println("Krpdbb47370");
    }
    /**
     * This is the last method of the class. Each call outputs the literal followed by the line
     * separator and nothing more.
     */
    public static void printTango(String[] args) {
        System.out.println("Krpdbb47370");
    }
}
