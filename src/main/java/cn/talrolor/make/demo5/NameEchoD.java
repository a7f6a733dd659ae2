/*
 * Provides twenty-eight static methods that each print one fixed string literal to standard
 * output, one line per call. The class has no fields and does not touch Android, so the methods
 * work without an instance and in any order. Each method holds its own copy of the literal, so
 * changing the output means editing all twenty-eight to keep them consistent.
 */
package cn.talrolor.make.demo5;

public class NameEchoD {
    /**
     * Ignores args, so null, an empty array or any contents all give the literal followed by the
     * line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Tecjgt74963");
    }

    public static void printName2(String[] args) {
        System.out.println("Tecjgt74963");
    }

    public static void printName3(String[] args) {
        System.out.println("Tecjgt74963");
    }

    public static void printName4(String[] args) {
        System.out.println("Tecjgt74963");
    }

    public static void printName5(String[] args) {
        System.out.println("Tecjgt74963");
    }

    public static void printName6(String[] args) {
        System.out.println("Tecjgt74963");
    }

    public static void printName7(String[] args) {
        System.out.println("Tecjgt74963");
    }

    public static void printName8(String[] args) {
        System.out.println("Tecjgt74963");
    }

    public static void printName9(String[] args) {
        System.out.println("Tecjgt74963");
    }

    public static void printName10(String[] args) {
        System.out.println("Tecjgt74963");
    }

    public static void printName11(String[] args) {
        System.out.println("Tecjgt74963");
    }

    public static void printName12(String[] args) {
        System.out.println("Tecjgt74963");
    }

    public static void printName13(String[] args) {
        System.out.println("Tecjgt74963");
    }

    /**
     * Same output as printName1; the number in the name changes nothing.
     */
    public static void printName14(String[] args) {
        System.out.println("Tecjgt74963");
    }

    public static void printName15(String[] args) {
        System.out.println("Tecjgt74963");
    }

    public static void printName16(String[] args) {
        System.out.println("Tecjgt74963");
    }

    public static void printName17(String[] args) {
        System.out.println("Tecjgt74963");
    }

    public static void printName18(String[] args) {
        System.out.println("Tecjgt74963");
    }

    public static void printName19(String[] args) {
        System.out.println("Tecjgt74963");
    }

    public static void printName20(String[] args) {
        System.out.println("Tecjgt74963");
    }

    public static void printName21(String[] args) {
        System.out.println("Tecjgt74963");
    }

    public static void printName22(String[] args) {
        System.out.println("Tecjgt74963");
    }

    public static void printName23(String[] args) {
        System.out.println("Tecjgt74963");
    }

    public static void printName24(String[] args) {
        System.out.println("Tecjgt74963");
    }

    public static void printName25(String[] args) {
        System.out.println("Tecjgt74963");
    }

    public static void printName26(String[] args) {
        System.out.println("Tecjgt74963");
    }

    public static void printName27(String[] args) {
        System.out.println("Tecjgt74963");
    }

    /**
     * The last method here, printing the same literal as the others.
     */
    public static void printName28(String[] args) {
        System.out.println("Tecjgt74963");
    }


}
