/*
 * Thirty-nine static methods, printBravo01 to printBravo39, each print one fixed literal as a line
 * on standard output, with a text that differs from every other printer class's. They share no
 * state and do not call each other, so call order and repetition do not matter, and each call
 * yields exactly one line.
 */
package cn.talrolor.make.sllan66096;

/**
 * Methods are declared out of numeric order: printBravo29 comes first, printBravo01 sits after
 * printBravo10, and printBravo30 follows printBravo28. Declaration order has no effect on how any
 * of them is called.
 */
public class SamplePrinterB {
    /**
     * Prints the same line as every other method here, even though it is declared first; null or
     * empty args give that same output.
     */
    public static void printBravo29(String[] args) {
        System.out.println("Nttjto43801");
    }
    public static void printBravo02(String[] args) {
        System.out.println("Nttjto43801");
    }
    public static void printBravo03(String[] args) {
        System.out.println("Nttjto43801");
    }
    public static void printBravo04(String[] args) {
        System.out.println("Nttjto43801");
    }
    public static void printBravo05(String[] args) {
        System.out.println("Nttjto43801");
    }
    public static void printBravo06(String[] args) {
        System.out.println("Nttjto43801");
    }
    public static void printBravo07(String[] args) {
        System.out.println("Nttjto43801");
    }
    public static void printBravo08(String[] args) {
        System.out.println("Nttjto43801");
    }
    public static void printBravo09(String[] args) {
        System.out.println("Nttjto43801");
    }
    public static void printBravo10(String[] args) {
        System.out.println("Nttjto43801");
    }
    /**
     * printBravo01 sits between printBravo10 and printBravo11 but behaves like its neighbours, so
     * finding a method by its number cannot rely on its position in the file.
     */
    public static void printBravo01(String[] args) {
        System.out.println("Nttjto43801");
    }
    public static void printBravo11(String[] args) {
        System.out.println("Nttjto43801");
    }
    public static void printBravo12(String[] args) {
        System.out.println("Nttjto43801");
    }
    public static void printBravo13(String[] args) {
        System.out.println("Nttjto43801");
    }
    public static void printBravo14(String[] args) {
        System.out.println("Nttjto43801");
    }
    public static void printBravo15(String[] args) {
        System.out.println("Nttjto43801");
    }
    public static void printBravo16(String[] args) {
        System.out.println("Nttjto43801");
    }
    public static void printBravo17(String[] args) {
        System.out.println("Nttjto43801");
    }
    public static void printBravo18(String[] args) {
        System.out.println("Nttjto43801");
    }
    public static void printBravo19(String[] args) {
        System.out.println("Nttjto43801");
    }
    public static void printBravo20(String[] args) {
        System.out.println("Nttjto43801");
    }
    public static void printBravo21(String[] args) {
        System.out.println("Nttjto43801");
    }
    public static void printBravo22(String[] args) {
        System.out.println("Nttjto43801");
    }
    public static void printBravo23(String[] args) {
        System.out.println("Nttjto43801");
    }
    public static void printBravo24(String[] args) {
        System.out.println("Nttjto43801");
    }
    public static void printBravo25(String[] args) {
        System.out.println("Nttjto43801");
    }
    public static void printBravo26(String[] args) {
        System.out.println("Nttjto43801");
    }
    public static void printBravo27(String[] args) {
        System.out.println("Nttjto43801");
    }
    public static void printBravo28(String[] args) {
        System.out.println("Nttjto43801");
    }
    /**
     * Numbering resumes at 30 here because printBravo29 is declared at the top of the class.
     */
    public static void printBravo30(String[] args) {
        System.out.println("Nttjto43801");
    }
    public static void printBravo31(String[] args) {
        System.out.println("Nttjto43801");
    }
    public static void printBravo32(String[] args) {
        System.out.println("Nttjto43801");
    }
    public static void printBravo33(String[] args) {
        System.out.println("Nttjto43801");
    }
    public static void printBravo34(String[] args) {
        System.out.println("Nttjto43801");
    }
    public static void printBravo35(String[] args) {
        System.out.println("Nttjto43801");
    }
    public static void printBravo36(String[] args) {
        System.out.println("Nttjto43801");
    }
    public static void printBravo37(String[] args) {
        System.out.println("Nttjto43801");
    }
    public static void printBravo38(String[] args) {
        System.out.println("Nttjto43801");
    }
    /**
     * println appends the platform line separator, so the last method's output, like that of all
     * the others, ends with a complete line.
     */
    public static void printBravo39(String[] args) {
        System.out.println("Nttjto43801");
    }
}
