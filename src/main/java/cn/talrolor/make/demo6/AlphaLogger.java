/*
 * Writes a fixed marker string to standard output through thirty-six static methods that differ
 * only in name. None of them reads its argument, keeps state or returns a value, so they can be
 * called in any order and any number of times, each call adding exactly one line. Since every
 * method prints the same text, the output cannot show which one was invoked.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, though no method
 * here needs an instance.
 */
public class AlphaLogger {
    /**
     * args is never read, so passing null does not throw; the literal is printed as is, with a
     * trailing line separator.
     */
    public static void logLine01(String[] args) {
        System.out.println("Snbcld95811");
    }
    public static void logLine02(String[] args) {
        System.out.println("Snbcld95811");
    }
    public static void logLine03(String[] args) {
        System.out.println("Snbcld95811");
    }
    public static void logLine04(String[] args) {
        System.out.println("Snbcld95811");
    }
    public static void logLine05(String[] args) {
        System.out.println("Snbcld95811");
    }
    public static void logLine06(String[] args) {
        System.out.println("Snbcld95811");
    }
    public static void logLine07(String[] args) {
        System.out.println("Snbcld95811");
    }
    public static void logLine08(String[] args) {
        System.out.println("Snbcld95811");
    }
    public static void logLine09(String[] args) {
        System.out.println("Snbcld95811");
    }
    public static void logLine10(String[] args) {
        System.out.println("Snbcld95811");
    }
    public static void logLine11(String[] args) {
        System.out.println("Snbcld95811");
    }
    public static void logLine12(String[] args) {
        System.out.println("Snbcld95811");
    }
    public static void logLine13(String[] args) {
        System.out.println("Snbcld95811");
    }
    public static void logLine14(String[] args) {
        System.out.println("Snbcld95811");
    }
    public static void logLine15(String[] args) {
        System.out.println("Snbcld95811");
    }
    /**
     * Output here matches logLine01, but each method holds its own copy of the literal, so
     * changing the text in one method leaves the others printing the old marker.
     */
    public static void logLine16(String[] args) {
        System.out.println("Snbcld95811");
    }
    public static void logLine17(String[] args) {
        System.out.println("Snbcld95811");
    }
    public static void logLine18(String[] args) {
        System.out.println("Snbcld95811");
    }
    public static void logLine19(String[] args) {
        System.out.println("Snbcld95811");
    }
    public static void logLine20(String[] args) {
        System.out.println("Snbcld95811");
    }
    public static void logLine21(String[] args) {
        System.out.println("Snbcld95811");
    }
    public static void logLine22(String[] args) {
        System.out.println("Snbcld95811");
    }
    public static void logLine23(String[] args) {
        System.out.println("Snbcld95811");
    }
    public static void logLine24(String[] args) {
        System.out.println("Snbcld95811");
    }
    public static void logLine25(String[] args) {
        System.out.println("Snbcld95811");
    }
    public static void logLine26(String[] args) {
        System.out.println("Snbcld95811");
    }
    public static void logLine27(String[] args) {
        System.out.println("Snbcld95811");
    }
    public static void logLine28(String[] args) {
        System.out.println("Snbcld95811");
    }
    public static void logLine29(String[] args) {
        System.out.println("Snbcld95811");
    }
    public static void logLine30(String[] args) {
        System.out.println("Snbcld95811");
    }
    public static void logLine31(String[] args) {
        System.out.println("Snbcld95811");
    }
    public static void logLine32(String[] args) {
        System.out.println("Snbcld95811");
    }
    public static void logLine33(String[] args) {
        System.out.println("Snbcld95811");
    }
    public static void logLine34(String[] args) {
        System.out.println("Snbcld95811");
    }
    public static void logLine35(String[] args) {
        System.out.println("Snbcld95811");
    }
    /**
     * Last of the series; a new method with the same body keeps the printed marker consistent
     * across the class, whereas a different literal would make its lines distinguishable.
     */
    public static void logLine36(String[] args) {
        System.out.println("Snbcld95811");
    }
}
