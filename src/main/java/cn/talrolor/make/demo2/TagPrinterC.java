/*
 * Writes one fixed line to standard output each time a method is called, and every method prints
 * the same literal. No state is kept between calls, so there is no required order, no setup step
 * and no return value to check. Behaviour depends only on where System.out currently points.
 */
package cn.talrolor.make.demo2;

/**
 * A holder of static methods only: nothing is stored, so a method can be called any number of
 * times and the result is always one more identical line.
 */
public class TagPrinterC {


    /**
     * The String[] argument is accepted but unused, so any array, including null or one of length
     * zero, produces the same single line.
     */
    public static void printTag1(String[] args) {
        // The text is followed by the line separator of the running platform, not a hard-coded
        // newline, so the exact bytes written can differ between operating systems.
        System.out.println("Bdbqfn57677");
    }


    public static void printTag2(String[] args) {
        System.out.println("Bdbqfn57677");
    }


    public static void printTag3(String[] args) {
        System.out.println("Bdbqfn57677");
    }


    public static void printTag4(String[] args) {
        System.out.println("Bdbqfn57677");
    }


    public static void printTag5(String[] args) {
        System.out.println("Bdbqfn57677");
    }


    public static void printTag6(String[] args) {
        System.out.println("Bdbqfn57677");
    }


    public static void printTag7(String[] args) {
        System.out.println("Bdbqfn57677");
    }


    public static void printTag8(String[] args) {
        System.out.println("Bdbqfn57677");
    }


    public static void printTag9(String[] args) {
        System.out.println("Bdbqfn57677");
    }


    public static void printTag10(String[] args) {
        System.out.println("Bdbqfn57677");
    }


    public static void printTag11(String[] args) {
        System.out.println("Bdbqfn57677");
    }


    public static void printTag12(String[] args) {
        System.out.println("Bdbqfn57677");
    }


    public static void printTag13(String[] args) {
        System.out.println("Bdbqfn57677");
    }


    public static void printTag14(String[] args) {
        System.out.println("Bdbqfn57677");
    }


    public static void printTag15(String[] args) {
        System.out.println("Bdbqfn57677");
    }


    public static void printTag16(String[] args) {
        System.out.println("Bdbqfn57677");
    }


    public static void printTag17(String[] args) {
        System.out.println("Bdbqfn57677");
    }


    public static void printTag18(String[] args) {
        System.out.println("Bdbqfn57677");
    }


    public static void printTag19(String[] args) {
        System.out.println("Bdbqfn57677");
    }


    public static void printTag20(String[] args) {
        // Calling this method twice in a row prints the literal on two lines, since each println
        // call finishes its own line.
        System.out.println("Bdbqfn57677");
    }


    public static void printTag21(String[] args) {
        System.out.println("Bdbqfn57677");
    }


    public static void printTag22(String[] args) {
        System.out.println("Bdbqfn57677");
    }


    public static void printTag23(String[] args) {
        System.out.println("Bdbqfn57677");
    }


    public static void printTag24(String[] args) {
        System.out.println("Bdbqfn57677");
    }


    public static void printTag25(String[] args) {
        System.out.println("Bdbqfn57677");
    }


    public static void printTag26(String[] args) {
        System.out.println("Bdbqfn57677");
    }


    public static void printTag27(String[] args) {
        System.out.println("Bdbqfn57677");
    }


    public static void printTag28(String[] args) {
        System.out.println("Bdbqfn57677");
    }


    public static void printTag29(String[] args) {
        System.out.println("Bdbqfn57677");
    }


    public static void printTag30(String[] args) {
        System.out.println("Bdbqfn57677");
    }


    public static void printTag31(String[] args) {
        System.out.println("Bdbqfn57677");
    }


    public static void printTag32(String[] args) {
        System.out.println("Bdbqfn57677");
    }


    public static void printTag33(String[] args) {
        System.out.println("Bdbqfn57677");
    }


    public static void printTag34(String[] args) {
        System.out.println("Bdbqfn57677");
    }


    public static void printTag35(String[] args) {
        System.out.println("Bdbqfn57677");
    }


    /**
     * If System.out has been replaced with System.setOut, the line goes to that replacement stream
     * instead of the console.
     */
    public static void printTag36(String[] args) {
        System.out.println("Bdbqfn57677");
    }

}
