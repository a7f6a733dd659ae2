/*
 * Twenty-four static helpers that each print the same fixed string literal on one line to standard
 * output. The argument is never read, the class has no fields, and no helper depends on another,
 * so any subset may run in any order. Calling all twenty-four once prints the literal twenty-four
 * times.
 */
package cn.talrolor.make.wnavs29301;

/**
 * The class declares no constructor, so Java provides a public no-argument one, though every
 * method is static.
 */
public class NamePrinterOne2 {

    /**
     * args may be null or empty, since nothing in the body dereferences it.
     */
    public static void printName01(String[] args) {
        System.out.println("Lqvexh69641");
    }
    public static void printName02(String[] args) {
        System.out.println("Lqvexh69641");
    }
    public static void printName03(String[] args) {
        System.out.println("Lqvexh69641");
    }
    public static void printName04(String[] args) {
        System.out.println("Lqvexh69641");
    }
    public static void printName05(String[] args) {
        System.out.println("Lqvexh69641");
    }
    public static void printName06(String[] args) {
        System.out.println("Lqvexh69641");
    }
    public static void printName07(String[] args) {
        System.out.println("Lqvexh69641");
    }
    public static void printName08(String[] args) {
        System.out.println("Lqvexh69641");
    }
    public static void printName09(String[] args) {
        System.out.println("Lqvexh69641");
    }
    public static void printName10(String[] args) {
        System.out.println("Lqvexh69641");
    }
    /**
     * Each call appends exactly one line, because println writes the literal and then the line
     * separator.
     */
    public static void printName11(String[] args) {
        System.out.println("Lqvexh69641");
    }
    public static void printName12(String[] args) {
        System.out.println("Lqvexh69641");
    }
    public static void printName13(String[] args) {
        System.out.println("Lqvexh69641");
    }
    public static void printName14(String[] args) {
        System.out.println("Lqvexh69641");
    }
    public static void printName15(String[] args) {
        System.out.println("Lqvexh69641");
    }
    public static void printName16(String[] args) {
        System.out.println("Lqvexh69641");
    }
    public static void printName17(String[] args) {
        System.out.println("Lqvexh69641");
    }
    public static void printName18(String[] args) {
        System.out.println("Lqvexh69641");
    }
    public static void printName19(String[] args) {
        System.out.println("Lqvexh69641");
    }
    public static void printName20(String[] args) {
        System.out.println("Lqvexh69641");
    }
    public static void printName21(String[] args) {
        System.out.println("Lqvexh69641");
    }
    public static void printName22(String[] args) {
        System.out.println("Lqvexh69641");
    }
    public static void printName23(String[] args) {
        System.out.println("Lqvexh69641");
    }
    /**
     * Write failures on System.out do not throw; PrintStream records them in an error flag
     * readable through checkError.
     */
    public static void printName24(String[] args) {
        System.out.println("Lqvexh69641");
    }
}
