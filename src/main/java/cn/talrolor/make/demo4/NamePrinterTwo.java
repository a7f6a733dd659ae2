/*
 * Offers 21 static methods, the smallest set among the name printers, and each prints the same
 * fixed string literal as one line to standard output; no state links them, so order and
 * repetition do not matter.
 */
package cn.talrolor.make.demo4;

public class NamePrinterTwo {

    /**
     * args does not affect the output; passing null or an empty array prints the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Dlilqd12398");
    }

    public static void printName2(String[] args) {
        System.out.println("Dlilqd12398");
    }

    public static void printName3(String[] args) {
        System.out.println("Dlilqd12398");
    }

    public static void printName4(String[] args) {
        System.out.println("Dlilqd12398");
    }

    public static void printName5(String[] args) {
        System.out.println("Dlilqd12398");
    }

    public static void printName6(String[] args) {
        System.out.println("Dlilqd12398");
    }

    public static void printName7(String[] args) {
        System.out.println("Dlilqd12398");
    }

    public static void printName8(String[] args) {
        System.out.println("Dlilqd12398");
    }

    public static void printName9(String[] args) {
        System.out.println("Dlilqd12398");
    }

    public static void printName10(String[] args) {
        System.out.println("Dlilqd12398");
    }

    public static void printName11(String[] args) {
        System.out.println("Dlilqd12398");
    }

    public static void printName12(String[] args) {
        System.out.println("Dlilqd12398");
    }

    public static void printName13(String[] args) {
        System.out.println("Dlilqd12398");
    }

    public static void printName14(String[] args) {
        System.out.println("Dlilqd12398");
    }

    public static void printName15(String[] args) {
        System.out.println("Dlilqd12398");
    }

    public static void printName16(String[] args) {
        System.out.println("Dlilqd12398");
    }

    public static void printName17(String[] args) {
        System.out.println("Dlilqd12398");
    }

    public static void printName18(String[] args) {
        System.out.println("Dlilqd12398");
    }

    public static void printName19(String[] args) {
        System.out.println("Dlilqd12398");
    }

    public static void printName20(String[] args) {
        System.out.println("Dlilqd12398");
    }

    /**
     * Last method here, so printName22 and beyond exist only in the other printer classes; calling
     * all 21 once gives 21 identical lines.
     */
    public static void printName21(String[] args) {
        System.out.println("Dlilqd12398");
    }

}
