/*
 * Provides twelve static methods that each print one fixed string literal per call and share no
 * state. Each method carries its own copy of the literal, so the text must be changed in all
 * twelve to keep them in step.
 */
package cn.talrolor.make.demo5;

public class NameEchoB {
    /**
     * Ignores args entirely, including null, and prints the literal on one line.
     */
    public static void printName1(String[] args) {
        System.out.println("Sjrhvq1854");
    }

    public static void printName2(String[] args) {
        System.out.println("Sjrhvq1854");
    }

    public static void printName3(String[] args) {
        System.out.println("Sjrhvq1854");
    }

    public static void printName4(String[] args) {
        System.out.println("Sjrhvq1854");
    }

    public static void printName5(String[] args) {
        System.out.println("Sjrhvq1854");
    }

    public static void printName6(String[] args) {
        System.out.println("Sjrhvq1854");
    }

    public static void printName7(String[] args) {
        System.out.println("Sjrhvq1854");
    }

    public static void printName8(String[] args) {
        System.out.println("Sjrhvq1854");
    }

    public static void printName9(String[] args) {
        System.out.println("Sjrhvq1854");
    }

    public static void printName10(String[] args) {
        System.out.println("Sjrhvq1854");
    }

    public static void printName11(String[] args) {
        System.out.println("Sjrhvq1854");
    }

    /**
     * The last method, with the same output as the rest.
     */
    public static void printName12(String[] args) {
        System.out.println("Sjrhvq1854");
    }


}
