/*
 * Writes one fixed line to standard output from each of 32 static methods, which all evaluate the
 * same constant expression. They share no state and call nothing but println, so any number of
 * them can run in any order, and each call adds exactly one line.
 */
package cn.talrolor.make.wnavs29301;

public class WritePrinter {
    /**
     * Needs no instance since it is static, and prints the same text whatever args holds, null
     * included.
     */
    public static void printWriteName1(String[] args) {
        // Because both operands are literals, the compiler emits one string constant: the letters,
        // then the int's decimal digits, with no space between.
        System.out.println("Berqpb" + 92872);
    }

    public static void printWriteName2(String[] args) {
        System.out.println("Berqpb" + 92872);
    }

    public static void printWriteName3(String[] args) {
        System.out.println("Berqpb" + 92872);
    }

    public static void printWriteName4(String[] args) {
        System.out.println("Berqpb" + 92872);
    }

    public static void printWriteName5(String[] args) {
        System.out.println("Berqpb" + 92872);
    }

    public static void printWriteName6(String[] args) {
        System.out.println("Berqpb" + 92872);
    }

    public static void printWriteName7(String[] args) {
        System.out.println("Berqpb" + 92872);
    }

    public static void printWriteName8(String[] args) {
        System.out.println("Berqpb" + 92872);
    }

    public static void printWriteName9(String[] args) {
        System.out.println("Berqpb" + 92872);
    }

    /**
     * The text goes to whatever stream System.out refers to at call time, so a System.setOut
     * elsewhere redirects it.
     */
    public static void printWriteName10(String[] args) {
        System.out.println("Berqpb" + 92872);
    }

    public static void printWriteName11(String[] args) {
        System.out.println("Berqpb" + 92872);
    }

    public static void printWriteName12(String[] args) {
        System.out.println("Berqpb" + 92872);
    }

    public static void printWriteName13(String[] args) {
        System.out.println("Berqpb" + 92872);
    }

    public static void printWriteName14(String[] args) {
        System.out.println("Berqpb" + 92872);
    }

    public static void printWriteName15(String[] args) {
        System.out.println("Berqpb" + 92872);
    }

    public static void printWriteName16(String[] args) {
        System.out.println("Berqpb" + 92872);
    }

    public static void printWriteName17(String[] args) {
        System.out.println("Berqpb" + 92872);
    }

    public static void printWriteName18(String[] args) {
        System.out.println("Berqpb" + 92872);
    }

    public static void printWriteName19(String[] args) {
        System.out.println("Berqpb" + 92872);
    }

    /**
     * PrintStream synchronizes println, so lines from concurrent callers stay whole, though their
     * relative order is not fixed.
     */
    public static void printWriteName20(String[] args) {
        System.out.println("Berqpb" + 92872);
    }

    public static void printWriteName21(String[] args) {
        System.out.println("Berqpb" + 92872);
    }

    public static void printWriteName22(String[] args) {
        System.out.println("Berqpb" + 92872);
    }

    public static void printWriteName23(String[] args) {
        System.out.println("Berqpb" + 92872);
    }

    public static void printWriteName24(String[] args) {
        System.out.println("Berqpb" + 92872);
    }

    public static void printWriteName25(String[] args) {
        System.out.println("Berqpb" + 92872);
    }

    public static void printWriteName26(String[] args) {
        System.out.println("Berqpb" + 92872);
    }

    public static void printWriteName27(String[] args) {
        System.out.println("Berqpb" + 92872);
    }

    public static void printWriteName28(String[] args) {
        System.out.println("Berqpb" + 92872);
    }

    public static void printWriteName29(String[] args) {
        System.out.println("Berqpb" + 92872);
    }

    public static void printWriteName30(String[] args) {
        System.out.println("Berqpb" + 92872);
    }

    public static void printWriteName31(String[] args) {
        System.out.println("Berqpb" + 92872);
    }

    /**
     * An I/O failure does not propagate: PrintStream catches it and sets the flag reported by
     * checkError(). Editing the printed value here changes only this method, since each of the 32
     * repeats the literals.
     */
    public static void printWriteName32(String[] args) {
        System.out.println("Berqpb" + 92872);
    }
}
