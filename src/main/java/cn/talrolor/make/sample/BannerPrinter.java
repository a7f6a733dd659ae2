/*
 * Static methods here each write one identical fixed literal to standard output as a single line,
 * then return. None of them reads its argument, touches a field or calls another method, so they
 * share no state and need no call order. The print-prefixed and echo-prefixed groups differ only
 * in name, so a caller gets the same output whichever method it picks.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static, so no instance is needed; the class has only the implicit public
 * no-argument constructor.
 */
public class BannerPrinter {
    /**
     * The args parameter has a main-style type but is never read, so null, an empty array or any
     * contents all print the same single line.
     */
    public static void printAlpha(String[] args) {
        // println appends the line separator, so three calls in a row produce three lines of the
        // same literal.
        System.out.println("Krxyiw68618");
    }
    public static void printBravo(String[] args) {
        System.out.println("Krxyiw68618");
    }
    public static void printCharlie(String[] args) {
        System.out.println("Krxyiw68618");
    }
    public static void printDelta(String[] args) {
        System.out.println("Krxyiw68618");
    }
    public static void printEcho(String[] args) {
        System.out.println("Krxyiw68618");
    }
    public static void printFoxtrot(String[] args) {
        System.out.println("Krxyiw68618");
    }
    public static void printGolf(String[] args) {
        System.out.println("Krxyiw68618");
    }
    public static void printHotel(String[] args) {
        System.out.println("Krxyiw68618");
    }
    public static void printIndia(String[] args) {
        System.out.println("Krxyiw68618");
    }
    public static void printJuliett(String[] args) {
        System.out.println("Krxyiw68618");
    }
    public static void printKilo(String[] args) {
        System.out.println("Krxyiw68618");
    }
    public static void printLima(String[] args) {
        System.out.println("Krxyiw68618");
    }
    public static void printMike(String[] args) {
        System.out.println("Krxyiw68618");
    }
    public static void printNovember(String[] args) {
        System.out.println("Krxyiw68618");
    }
    public static void printOscar(String[] args) {
        System.out.println("Krxyiw68618");
    }
    public static void printPapa(String[] args) {
        System.out.println("Krxyiw68618");
    }
    public static void printQuebec(String[] args) {
        System.out.println("Krxyiw68618");
    }
    public static void printRomeo(String[] args) {
        System.out.println("Krxyiw68618");
    }
    public static void printSierra(String[] args) {
        System.out.println("Krxyiw68618");
    }
    public static void printTango(String[] args) {
        System.out.println("Krxyiw68618");
    }
    public static void printUniform(String[] args) {
        System.out.println("Krxyiw68618");
    }
    public static void printVictor(String[] args) {
        System.out.println("Krxyiw68618");
    }
    public static void printWhiskey(String[] args) {
        System.out.println("Krxyiw68618");
    }
    public static void printXray(String[] args) {
        System.out.println("Krxyiw68618");
    }
    public static void printYankee(String[] args) {
        System.out.println("Krxyiw68618");
    }
    public static void printZulu(String[] args) {
        System.out.println("Krxyiw68618");
    }
    /**
     * The echo-prefixed methods repeat the body of the print-prefixed ones, and no constant is
     * shared between them. Changing the output means editing each method separately.
     */
    public static void echoAlpha(String[] args) {
        System.out.println("Krxyiw68618");
    }
    public static void echoBravo(String[] args) {
        System.out.println("Krxyiw68618");
    }
    public static void echoCharlie(String[] args) {
        System.out.println("Krxyiw68618");
    }
    public static void echoDelta(String[] args) {
        System.out.println("Krxyiw68618");
    }
    public static void echoEcho(String[] args) {
        System.out.println("Krxyiw68618");
    }
    public static void echoFoxtrot(String[] args) {
        System.out.println("Krxyiw68618");
    }
    public static void echoGolf(String[] args) {
        System.out.println("Krxyiw68618");
    }
    public static void echoHotel(String[] args) {
        System.out.println("Krxyiw68618");
    }
    /**
     * This is the last method of the echo group. Like the others it returns void, so a caller gets
     * no value back and can only see the printed line.
     */
    public static void echoIndia(String[] args) {
        System.out.println("Krxyiw68618");
    }
}
