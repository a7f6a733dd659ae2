/*
 * Provides thirty-four static methods that each print the same fixed string literal to standard
 * output, one line per call. The class has no fields, no instance state and no Android dependency,
 * so any method can be called at any time and in any order. Every method repeats the literal, so
 * changing the printed text requires editing all thirty-four.
 */
package cn.talrolor.make.demo5;

public class NameEchoE {
    /**
     * Never reads args; null, empty or filled arrays all produce one line containing the literal.
     */
    public static void printName1(String[] args) {
        System.out.println("Texpjg83488");
    }

    public static void printName2(String[] args) {
        System.out.println("Texpjg83488");
    }

    public static void printName3(String[] args) {
        System.out.println("Texpjg83488");
    }

    public static void printName4(String[] args) {
        System.out.println("Texpjg83488");
    }

    public static void printName5(String[] args) {
        System.out.println("Texpjg83488");
    }

    public static void printName6(String[] args) {
        System.out.println("Texpjg83488");
    }

    public static void printName7(String[] args) {
        System.out.println("Texpjg83488");
    }

    public static void printName8(String[] args) {
        System.out.println("Texpjg83488");
    }

    public static void printName9(String[] args) {
        System.out.println("Texpjg83488");
    }

    public static void printName10(String[] args) {
        System.out.println("Texpjg83488");
    }

    public static void printName11(String[] args) {
        System.out.println("Texpjg83488");
    }

    public static void printName12(String[] args) {
        System.out.println("Texpjg83488");
    }

    public static void printName13(String[] args) {
        System.out.println("Texpjg83488");
    }

    public static void printName14(String[] args) {
        System.out.println("Texpjg83488");
    }

    public static void printName15(String[] args) {
        System.out.println("Texpjg83488");
    }

    public static void printName16(String[] args) {
        System.out.println("Texpjg83488");
    }

    /**
     * Prints the same literal as printName1.
     */
    public static void printName17(String[] args) {
        System.out.println("Texpjg83488");
    }

    public static void printName18(String[] args) {
        System.out.println("Texpjg83488");
    }

    public static void printName19(String[] args) {
        System.out.println("Texpjg83488");
    }

    public static void printName20(String[] args) {
        System.out.println("Texpjg83488");
    }

    public static void printName21(String[] args) {
        System.out.println("Texpjg83488");
    }

    public static void printName22(String[] args) {
        System.out.println("Texpjg83488");
    }

    public static void printName23(String[] args) {
        System.out.println("Texpjg83488");
    }

    public static void printName24(String[] args) {
        System.out.println("Texpjg83488");
    }

    public static void printName25(String[] args) {
        System.out.println("Texpjg83488");
    }

    public static void printName26(String[] args) {
        System.out.println("Texpjg83488");
    }

    public static void printName27(String[] args) {
        System.out.println("Texpjg83488");
    }

    public static void printName28(String[] args) {
        System.out.println("Texpjg83488");
    }

    public static void printName29(String[] args) {
        System.out.println("Texpjg83488");
    }

    public static void printName30(String[] args) {
        System.out.println("Texpjg83488");
    }

    public static void printName31(String[] args) {
        System.out.println("Texpjg83488");
    }

    public static void printName32(String[] args) {
        System.out.println("Texpjg83488");
    }

    public static void printName33(String[] args) {
        System.out.println("Texpjg83488");
    }

    /**
     * The last method here, with the same one-line output as the others.
     */
    public static void printName34(String[] args) {
        System.out.println("Texpjg83488");
    }


}
