/*
 * Eleven static methods that each print the same fixed string literal on its own line to standard
 * output. There are no fields and no calls between the methods, so they can be called in any order
 * or repeatedly, each time with the same output.
 */
package cn.talrolor.make.sllan66096;

public class NamePrinterB {
    /**
     * The args array is ignored, so null or any array gives the same single line, as in every
     * printName method of this class.
     */
    public static void printName1(String[] args) {
        System.out.println("Wdmrtj23386");
    }
    public static void printName2(String[] args) {
        System.out.println("Wdmrtj23386");
    }
    public static void printName3(String[] args) {
        System.out.println("Wdmrtj23386");
    }
    public static void printName4(String[] args) {
        System.out.println("Wdmrtj23386");
    }
    public static void printName5(String[] args) {
        System.out.println("Wdmrtj23386");
    }
    public static void printName6(String[] args) {
        System.out.println("Wdmrtj23386");
    }
    public static void printName7(String[] args) {
        System.out.println("Wdmrtj23386");
    }
    public static void printName8(String[] args) {
        System.out.println("Wdmrtj23386");
    }
    public static void printName9(String[] args) {
        System.out.println("Wdmrtj23386");
    }
    public static void printName10(String[] args) {
        System.out.println("Wdmrtj23386");
    }
    public static void printName11(String[] args) {
        System.out.println("Wdmrtj23386");
    }
}
