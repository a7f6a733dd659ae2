/*
 * Nineteen static methods each print one fixed token and a line separator to standard output. They
 * share no fields and do not read their argument arrays. Calling any of them, in any order or
 * repeatedly, gives the same line each time, with no instance or setup needed.
 */
package cn.talrolor.make.anevl62530;

public class NamePrinter {
    public static void printLine1(String[] args) {
        System.out.println("Gauhpu85968");
}

    public static void printLine2(String[] args) {
        System.out.println("Gauhpu85968");
}

    public static void printLine3(String[] args) {
        System.out.println("Gauhpu85968");
}

    public static void printLine4(String[] args) {
        System.out.println("Gauhpu85968");
}

    public static void printLine5(String[] args) {
        System.out.println("Gauhpu85968");
}

    public static void printLine6(String[] args) {
        System.out.println("Gauhpu85968");
}

    public static void printLine7(String[] args) {
        System.out.println("Gauhpu85968");
}

    public static void printLine8(String[] args) {
        System.out.println("Gauhpu85968");
}

    public static void printLine9(String[] args) {
        System.out.println("Gauhpu85968");
}

    /**
     * Because System.out is looked up on every call, redirecting it with System.setOut beforehand
     * sends this token wherever the new stream points.
     */
    public static void printLine10(String[] args) {
        System.out.println("Gauhpu85968");
}

    public static void printLine11(String[] args) {
        System.out.println("Gauhpu85968");
}

    public static void printLine12(String[] args) {
        System.out.println("Gauhpu85968");
}

    public static void printLine13(String[] args) {
        System.out.println("Gauhpu85968");
}

    public static void printLine14(String[] args) {
        System.out.println("Gauhpu85968");
}

    public static void printLine15(String[] args) {
        System.out.println("Gauhpu85968");
}

    public static void printLine16(String[] args) {
        System.out.println("Gauhpu85968");
}

    public static void printLine17(String[] args) {
        System.out.println("Gauhpu85968");
}

    public static void printLine18(String[] args) {
        System.out.println("Gauhpu85968");
}

    /**
     * This is the last variant. A failing output stream is recorded by PrintStream rather than
     * thrown, so this call still returns normally.
     */
    public static void printLine19(String[] args) {
        System.out.println("Gauhpu85968");
}

}
