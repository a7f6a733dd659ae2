/*
 * Prints one fixed line of text to standard output from a set of static methods that all pass the
 * same literal to println. There are no fields or shared state, so any call order gives the same
 * result and no instance is needed. The args array does not affect the output, even when null.
 */
package cn.talrolor.make.sample2;

/**
 * Has static methods only and no explicit constructor; call them as
 * TextPrinter.printMessage01(null).
 */
public class TextPrinter {

    public static void printMessage01(String[] args) {
        // println appends the line separator. A failed write does not throw; it only sets the flag
        // read by System.out.checkError().
        System.out.println("Gvoobc47143");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Gvoobc47143");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Gvoobc47143");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Gvoobc47143");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Gvoobc47143");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Gvoobc47143");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Gvoobc47143");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Gvoobc47143");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Gvoobc47143");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Gvoobc47143");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Gvoobc47143");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Gvoobc47143");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Gvoobc47143");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Gvoobc47143");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Gvoobc47143");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Gvoobc47143");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Gvoobc47143");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Gvoobc47143");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Gvoobc47143");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Gvoobc47143");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Gvoobc47143");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Gvoobc47143");
    }

    /**
     * Last method in the class. The methods are independent, so removing one changes no other
     * method's output.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Gvoobc47143");
    }

}
