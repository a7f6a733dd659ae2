/*
 * Prints a single constant line to standard output on each call, and every method emits the
 * identical literal under its own name. With no fields there is nothing to initialise or share
 * between calls, so the methods can run in any order or repeatedly. The only effect is the text
 * written through System.out, and no method returns a result.
 */
package cn.talrolor.make.demo2;

/**
 * All members are static, so callers reach the methods through the class name; the implicit public
 * constructor exists, but an instance has no behaviour of its own.
 */
public class TagPrinterB {


    /**
     * The args parameter is ignored, so passing null does not throw here and the printed text
     * never depends on what the caller supplies.
     */
    public static void printTag1(String[] args) {
        // System.out is one PrintStream shared across the JVM, so when several threads call these
        // methods the relative order of their lines is not fixed.
        System.out.println("Axktva78803");
    }


    public static void printTag2(String[] args) {
        System.out.println("Axktva78803");
    }


    public static void printTag3(String[] args) {
        System.out.println("Axktva78803");
    }


    public static void printTag4(String[] args) {
        System.out.println("Axktva78803");
    }


    public static void printTag5(String[] args) {
        System.out.println("Axktva78803");
    }


    public static void printTag6(String[] args) {
        System.out.println("Axktva78803");
    }


    public static void printTag7(String[] args) {
        System.out.println("Axktva78803");
    }


    public static void printTag8(String[] args) {
        System.out.println("Axktva78803");
    }


    public static void printTag9(String[] args) {
        System.out.println("Axktva78803");
    }


    public static void printTag10(String[] args) {
        System.out.println("Axktva78803");
    }


    public static void printTag11(String[] args) {
        System.out.println("Axktva78803");
    }


    public static void printTag12(String[] args) {
        System.out.println("Axktva78803");
    }


    public static void printTag13(String[] args) {
        System.out.println("Axktva78803");
    }


    public static void printTag14(String[] args) {
        System.out.println("Axktva78803");
    }


    public static void printTag15(String[] args) {
        System.out.println("Axktva78803");
    }


    public static void printTag16(String[] args) {
        System.out.println("Axktva78803");
    }


    public static void printTag17(String[] args) {
        System.out.println("Axktva78803");
    }


    public static void printTag18(String[] args) {
        System.out.println("Axktva78803");
    }


    public static void printTag19(String[] args) {
        System.out.println("Axktva78803");
    }


    public static void printTag20(String[] args) {
        // The literal is written out inline in every method, so changing the text means changing
        // each method if their outputs are to stay equal.
        System.out.println("Axktva78803");
    }


    public static void printTag21(String[] args) {
        System.out.println("Axktva78803");
    }


    public static void printTag22(String[] args) {
        System.out.println("Axktva78803");
    }


    public static void printTag23(String[] args) {
        System.out.println("Axktva78803");
    }


    public static void printTag24(String[] args) {
        System.out.println("Axktva78803");
    }


    public static void printTag25(String[] args) {
        System.out.println("Axktva78803");
    }


    public static void printTag26(String[] args) {
        System.out.println("Axktva78803");
    }


    public static void printTag27(String[] args) {
        System.out.println("Axktva78803");
    }


    public static void printTag28(String[] args) {
        System.out.println("Axktva78803");
    }


    public static void printTag29(String[] args) {
        System.out.println("Axktva78803");
    }


    public static void printTag30(String[] args) {
        System.out.println("Axktva78803");
    }


    public static void printTag31(String[] args) {
        System.out.println("Axktva78803");
    }


    public static void printTag32(String[] args) {
        System.out.println("Axktva78803");
    }


    public static void printTag33(String[] args) {
        System.out.println("Axktva78803");
    }


    public static void printTag34(String[] args) {
        System.out.println("Axktva78803");
    }


    public static void printTag35(String[] args) {
        System.out.println("Axktva78803");
    }


    public static void printTag36(String[] args) {
        System.out.println("Axktva78803");
    }


    public static void printTag37(String[] args) {
        System.out.println("Axktva78803");
    }


    public static void printTag38(String[] args) {
        System.out.println("Axktva78803");
    }


    public static void printTag39(String[] args) {
        // Nothing is returned, and a failed write shows only through System.out.checkError(),
        // because PrintStream does not throw IOException from println.
        System.out.println("Axktva78803");
    }

}
