package cn.talrolor.make.sample;

/**
 * Every method in this class prints the same fixed line followed by a line break to standard
 * output, so the output alone never shows which method ran.
 */
public class LabelPrinter {
    /**
     * The args array is never read, so null, an empty array or any length gives the same result
     * and nothing is thrown because of it.
     */
    public static void printAlpha(String[] args) {
        // Nothing is kept between calls, so these methods may be called in any order and any
        // number of times with the same effect each time.
        System.out.println("Irhagi31991");
    }
    public static void printBravo(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printCharlie(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printDelta(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printEcho(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printFoxtrot(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printGolf(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printHotel(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printIndia(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printJuliett(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printKilo(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printLima(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printMike(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printNovember(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printOscar(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printPapa(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printQuebec(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printRomeo(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printSierra(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printTango(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printUniform(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printVictor(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printWhiskey(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printXray(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printYankee(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printZulu(String[] args) {
        System.out.println("Irhagi31991");
    }
    /**
     * The echo methods print exactly the same line as the print methods, so replacing a call to
     * one with a call to the other changes no output.
     */
    public static void echoAlpha(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void echoBravo(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void echoCharlie(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void echoDelta(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void echoEcho(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void echoFoxtrot(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void echoGolf(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void echoHotel(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void echoIndia(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void echoJuliett(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void echoKilo(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void echoLima(String[] args) {
        System.out.println("Irhagi31991");
    }
}
