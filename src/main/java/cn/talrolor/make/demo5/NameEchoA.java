/*
 * Provides twenty-eight static methods that each print the same fixed string literal to standard
 * output, one line per call. The class is plain Java with no fields and no Android dependency, so
 * the methods need no instance or setup and can run in any order. Because each method holds its
 * own copy of the literal, changing the printed text means editing every method.
 */
package cn.talrolor.make.demo5;

public class NameEchoA {
    /**
     * Never reads args, so null, an empty array or any contents give the same output: the literal
     * followed by the line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Shunfl72701");
    }

    public static void printName2(String[] args) {
        System.out.println("Shunfl72701");
    }

    public static void printName3(String[] args) {
        System.out.println("Shunfl72701");
    }

    public static void printName4(String[] args) {
        System.out.println("Shunfl72701");
    }

    public static void printName5(String[] args) {
        System.out.println("Shunfl72701");
    }

    public static void printName6(String[] args) {
        System.out.println("Shunfl72701");
    }

    public static void printName7(String[] args) {
        System.out.println("Shunfl72701");
    }

    public static void printName8(String[] args) {
        System.out.println("Shunfl72701");
    }

    public static void printName9(String[] args) {
        System.out.println("Shunfl72701");
    }

    public static void printName10(String[] args) {
        System.out.println("Shunfl72701");
    }

    public static void printName11(String[] args) {
        System.out.println("Shunfl72701");
    }

    public static void printName12(String[] args) {
        System.out.println("Shunfl72701");
    }

    public static void printName13(String[] args) {
        System.out.println("Shunfl72701");
    }

    /**
     * Prints the same literal as printName1.
     */
    public static void printName14(String[] args) {
        System.out.println("Shunfl72701");
    }

    public static void printName15(String[] args) {
        System.out.println("Shunfl72701");
    }

    public static void printName16(String[] args) {
        System.out.println("Shunfl72701");
    }

    public static void printName17(String[] args) {
        System.out.println("Shunfl72701");
    }

    public static void printName18(String[] args) {
        System.out.println("Shunfl72701");
    }

    public static void printName19(String[] args) {
        System.out.println("Shunfl72701");
    }

    public static void printName20(String[] args) {
        System.out.println("Shunfl72701");
    }

    public static void printName21(String[] args) {
        System.out.println("Shunfl72701");
    }

    public static void printName22(String[] args) {
        System.out.println("Shunfl72701");
    }

    public static void printName23(String[] args) {
        System.out.println("Shunfl72701");
    }

    public static void printName24(String[] args) {
        System.out.println("Shunfl72701");
    }

    public static void printName25(String[] args) {
        System.out.println("Shunfl72701");
    }

    public static void printName26(String[] args) {
        System.out.println("Shunfl72701");
    }

    public static void printName27(String[] args) {
        System.out.println("Shunfl72701");
    }

    /**
     * The last method here; its output matches the other twenty-seven.
     */
    public static void printName28(String[] args) {
        System.out.println("Shunfl72701");
    }


}
