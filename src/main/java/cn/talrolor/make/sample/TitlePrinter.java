/*
 * Static print-prefixed methods each write one identical fixed literal line to standard output.
 * There is no state and no echo group. The methods do not depend on each other or on their
 * argument, so their call order does not matter.
 */
package cn.talrolor.make.sample;

/**
 * This is the only sibling printer class whose print group stops at printWhiskey, so printXray
 * through printZulu have no counterpart here.
 */
public class TitlePrinter {
    /**
     * A null or empty args array prints the same line, because the parameter is never read.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Ktalpi12276");
    }
    public static void printBravo(String[] args) {
        System.out.println("Ktalpi12276");
    }
    public static void printCharlie(String[] args) {
        System.out.println("Ktalpi12276");
    }
    public static void printDelta(String[] args) {
        System.out.println("Ktalpi12276");
    }
    public static void printEcho(String[] args) {
        System.out.println("Ktalpi12276");
    }
    public static void printFoxtrot(String[] args) {
        System.out.println("Ktalpi12276");
    }
    public static void printGolf(String[] args) {
        System.out.println("Ktalpi12276");
    }
    public static void printHotel(String[] args) {
        System.out.println("Ktalpi12276");
    }
    public static void printIndia(String[] args) {
        System.out.println("Ktalpi12276");
    }
    public static void printJuliett(String[] args) {
        System.out.println("Ktalpi12276");
    }
    public static void printKilo(String[] args) {
        System.out.println("Ktalpi12276");
    }
    public static void printLima(String[] args) {
        System.out.println("Ktalpi12276");
    }
    public static void printMike(String[] args) {
        System.out.println("Ktalpi12276");
    }
    public static void printNovember(String[] args) {
        System.out.println("Ktalpi12276");
    }
    public static void printOscar(String[] args) {
        System.out.println("Ktalpi12276");
    }
    public static void printPapa(String[] args) {
        System.out.println("Ktalpi12276");
    }
    public static void printQuebec(String[] args) {
        System.out.println("Ktalpi12276");
    }
    public static void printRomeo(String[] args) {
        System.out.println("Ktalpi12276");
    }
    public static void printSierra(String[] args) {
        System.out.println("Ktalpi12276");
    }
    public static void printTango(String[] args) {
        System.out.println("Ktalpi12276");
    }
    public static void printUniform(String[] args) {
        System.out.println("Ktalpi12276");
    }
    public static void printVictor(String[] args) {
        System.out.println("Ktalpi12276");
    }
    /**
     * This is the final method. Its output is the literal plus a line separator, and it returns
     * nothing.
     */
    public static void printWhiskey(String[] args) {
        System.out.println("Ktalpi12276");
    }
}
