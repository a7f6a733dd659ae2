/*
 * Holds 23 static methods that each print the same fixed string literal on its own line to
 * standard output. The class has no fields, so no state ties the methods together: they can run in
 * any order, and each call behaves the same.
 */
package cn.talrolor.make.demo4;

public class NamePrinterFive {

    /**
     * The output does not depend on args, so null, an empty array or any contents give the same
     * single line; the String[] shape matches a main signature, but the name keeps it from being
     * an entry point.
     */
    public static void printName1(String[] args) {
        System.out.println("Epthxo93591");
    }

    public static void printName2(String[] args) {
        System.out.println("Epthxo93591");
    }

    public static void printName3(String[] args) {
        System.out.println("Epthxo93591");
    }

    public static void printName4(String[] args) {
        System.out.println("Epthxo93591");
    }

    public static void printName5(String[] args) {
        System.out.println("Epthxo93591");
    }

    public static void printName6(String[] args) {
        System.out.println("Epthxo93591");
    }

    public static void printName7(String[] args) {
        System.out.println("Epthxo93591");
    }

    public static void printName8(String[] args) {
        System.out.println("Epthxo93591");
    }

    public static void printName9(String[] args) {
        System.out.println("Epthxo93591");
    }

    public static void printName10(String[] args) {
        System.out.println("Epthxo93591");
    }

    public static void printName11(String[] args) {
        System.out.println("Epthxo93591");
    }

    public static void printName12(String[] args) {
        System.out.println("Epthxo93591");
    }

    public static void printName13(String[] args) {
        System.out.println("Epthxo93591");
    }

    public static void printName14(String[] args) {
        System.out.println("Epthxo93591");
    }

    public static void printName15(String[] args) {
        System.out.println("Epthxo93591");
    }

    public static void printName16(String[] args) {
        System.out.println("Epthxo93591");
    }

    public static void printName17(String[] args) {
        System.out.println("Epthxo93591");
    }

    public static void printName18(String[] args) {
        System.out.println("Epthxo93591");
    }

    public static void printName19(String[] args) {
        System.out.println("Epthxo93591");
    }

    public static void printName20(String[] args) {
        System.out.println("Epthxo93591");
    }

    public static void printName21(String[] args) {
        System.out.println("Epthxo93591");
    }

    public static void printName22(String[] args) {
        System.out.println("Epthxo93591");
    }

    /**
     * Last of the 23; calling printName1 through printName23 once each writes 23 identical lines.
     */
    public static void printName23(String[] args) {
        System.out.println("Epthxo93591");
    }

}
