/*
 * Static methods each print the same fixed literal as one line on standard output, with no fields
 * and no interaction between methods. The print group runs through printZulu and the echo group
 * stops at echoGolf; both groups produce identical output. Since the argument is ignored and
 * nothing is returned, the only thing a caller can observe is the printed line.
 */
package cn.talrolor.make.sample;

/**
 * The layout matches BannerPrinter apart from the literal and the echo group ending earlier. A
 * call written against BannerPrinter's echoHotel or echoIndia has no counterpart here.
 */
public class TagPrinter {
    /**
     * args is accepted but not read, so a null array prints the same line.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Ixcwtm35754");
    }
    public static void printBravo(String[] args) {
        System.out.println("Ixcwtm35754");
    }
    public static void printCharlie(String[] args) {
        System.out.println("Ixcwtm35754");
    }
    public static void printDelta(String[] args) {
        System.out.println("Ixcwtm35754");
    }
    public static void printEcho(String[] args) {
        System.out.println("Ixcwtm35754");
    }
    public static void printFoxtrot(String[] args) {
        System.out.println("Ixcwtm35754");
    }
    public static void printGolf(String[] args) {
        System.out.println("Ixcwtm35754");
    }
    public static void printHotel(String[] args) {
        System.out.println("Ixcwtm35754");
    }
    public static void printIndia(String[] args) {
        System.out.println("Ixcwtm35754");
    }
    public static void printJuliett(String[] args) {
        System.out.println("Ixcwtm35754");
    }
    public static void printKilo(String[] args) {
        System.out.println("Ixcwtm35754");
    }
    public static void printLima(String[] args) {
        System.out.println("Ixcwtm35754");
    }
    public static void printMike(String[] args) {
        System.out.println("Ixcwtm35754");
    }
    public static void printNovember(String[] args) {
        System.out.println("Ixcwtm35754");
    }
    public static void printOscar(String[] args) {
        System.out.println("Ixcwtm35754");
    }
    public static void printPapa(String[] args) {
        System.out.println("Ixcwtm35754");
    }
    public static void printQuebec(String[] args) {
        System.out.println("Ixcwtm35754");
    }
    public static void printRomeo(String[] args) {
        System.out.println("Ixcwtm35754");
    }
    public static void printSierra(String[] args) {
        System.out.println("Ixcwtm35754");
    }
    /**
     * The repeated bodies hold no shared constant, so changing the text means editing each
     * method's literal.
     */
    public static void printTango(String[] args) {
        System.out.println("Ixcwtm35754");
    }
    public static void printUniform(String[] args) {
        System.out.println("Ixcwtm35754");
    }
    public static void printVictor(String[] args) {
        System.out.println("Ixcwtm35754");
    }
    public static void printWhiskey(String[] args) {
        System.out.println("Ixcwtm35754");
    }
    public static void printXray(String[] args) {
        System.out.println("Ixcwtm35754");
    }
    public static void printYankee(String[] args) {
        System.out.println("Ixcwtm35754");
    }
    public static void printZulu(String[] args) {
        System.out.println("Ixcwtm35754");
    }
    /**
     * The echo methods print exactly what the print methods print. The choice between them affects
     * only the name used at the call site.
     */
    public static void echoAlpha(String[] args) {
        System.out.println("Ixcwtm35754");
    }
    public static void echoBravo(String[] args) {
        System.out.println("Ixcwtm35754");
    }
    public static void echoCharlie(String[] args) {
        System.out.println("Ixcwtm35754");
    }
    public static void echoDelta(String[] args) {
        System.out.println("Ixcwtm35754");
    }
    public static void echoEcho(String[] args) {
        System.out.println("Ixcwtm35754");
    }
    public static void echoFoxtrot(String[] args) {
        System.out.println("Ixcwtm35754");
    }
    /**
     * This is the last method. Calling it once writes one line and then returns immediately.
     */
    public static void echoGolf(String[] args) {
        System.out.println("Ixcwtm35754");
    }
}
