/*
 * Provides thirty-one static methods that each write one fixed line of text to standard output and
 * return. There is no state, no branching and no link between the methods, so every call, in any
 * order and from any thread, produces the same single line.
 */
package cn.talrolor.make.sample6;

/**
 * Only static members are declared, yet the implicit public constructor still lets code create
 * instances, which would carry no data.
 */
public class PrinterTwo {

    /**
     * Prints the literal followed by a line separator; the result is the same whether args is
     * null, empty or filled.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Klmgex79392");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Klmgex79392");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Klmgex79392");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Klmgex79392");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Klmgex79392");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Klmgex79392");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Klmgex79392");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Klmgex79392");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Klmgex79392");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Klmgex79392");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Klmgex79392");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Klmgex79392");
    }

    /**
     * Output cannot be traced to a method: printClassName13 and printClassName27 print the
     * identical literal, which differs from the ones the other printer classes use.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Klmgex79392");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Klmgex79392");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Klmgex79392");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Klmgex79392");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Klmgex79392");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Klmgex79392");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Klmgex79392");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Klmgex79392");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Klmgex79392");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Klmgex79392");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Klmgex79392");
    }

    /**
     * A static method reference such as PrinterTwo::printClassName24 fits any Consumer<String[]>,
     * since the method takes one String[] and returns void.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Klmgex79392");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Klmgex79392");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Klmgex79392");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Klmgex79392");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Klmgex79392");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Klmgex79392");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Klmgex79392");
    }

    /**
     * Last of the thirty-one; as with every method here, calling it n times yields n identical
     * lines because nothing is counted or cached.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Klmgex79392");
    }
}
