/*
 * Writes one fixed literal line to standard output from nineteen static methods that differ only
 * in name and share no state, so they may be called in any order, any number of times, without
 * creating an instance.
 */
package cn.talrolor.make.demo;

public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line; calling printBanner1 then printBanner2 writes two identical lines.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Lhitjw89259");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Lhitjw89259");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Lhitjw89259");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Lhitjw89259");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Lhitjw89259");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Lhitjw89259");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Lhitjw89259");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Lhitjw89259");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Lhitjw89259");
    }
    /**
     * println on System.out reports write failures through the stream's error flag rather than an
     * exception, so a closed or broken output never surfaces as an error here.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Lhitjw89259");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Lhitjw89259");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Lhitjw89259");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Lhitjw89259");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Lhitjw89259");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Lhitjw89259");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Lhitjw89259");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Lhitjw89259");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Lhitjw89259");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Lhitjw89259");
    }
}
