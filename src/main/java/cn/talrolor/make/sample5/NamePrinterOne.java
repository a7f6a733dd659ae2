/*
 * Holds sixteen static methods that each print one fixed string and a line separator to standard
 * output. The class has no fields and the methods do not use their argument, so each call gives
 * the same single line.
 */
package cn.talrolor.make.sample5;

public class NamePrinterOne {
    /**
     * Any array, including an empty one or null, can be passed, because the body never touches
     * args.
     */
    public static void printName1(String[] args) {
        System.out.println("Miycvo69245");
    }

    public static void printName2(String[] args) {
        System.out.println("Miycvo69245");
    }

    public static void printName3(String[] args) {
        System.out.println("Miycvo69245");
    }

    public static void printName4(String[] args) {
        System.out.println("Miycvo69245");
    }

    public static void printName5(String[] args) {
        System.out.println("Miycvo69245");
    }

    public static void printName6(String[] args) {
        System.out.println("Miycvo69245");
    }

    public static void printName7(String[] args) {
        System.out.println("Miycvo69245");
    }

    public static void printName8(String[] args) {
        System.out.println("Miycvo69245");
    }

    public static void printName9(String[] args) {
        System.out.println("Miycvo69245");
    }

    /**
     * Only the method names differ; no method here calls another, so renaming or removing one
     * affects only code that refers to it by name.
     */
    public static void printName10(String[] args) {
        System.out.println("Miycvo69245");
    }

    public static void printName11(String[] args) {
        System.out.println("Miycvo69245");
    }

    public static void printName12(String[] args) {
        System.out.println("Miycvo69245");
    }

    public static void printName13(String[] args) {
        System.out.println("Miycvo69245");
    }

    public static void printName14(String[] args) {
        System.out.println("Miycvo69245");
    }

    public static void printName15(String[] args) {
        System.out.println("Miycvo69245");
    }

    public static void printName16(String[] args) {
        System.out.println("Miycvo69245");
    }

}
