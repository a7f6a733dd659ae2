/*
 * Prints one fixed line of text to standard output from any of a set of static methods, each of
 * which passes the same string literal to println and returns nothing. The class holds no fields
 * and the methods share no state, so they can be called in any order, any number of times, from
 * any thread, without creating an instance. The printed text does not depend on the args array, so
 * values, an empty array or null all produce the same line.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one. Every
 * method is static, so callers reach them through the class name, as in
 * EchoPrinter.printMessage01(null), and an instance adds nothing.
 */
public class EchoPrinter {

    /**
     * Takes a String[] like a program's main method, but only a method named main is used as an
     * entry point, so this body runs only when code calls it by name.
     */
    public static void printMessage01(String[] args) {
        // println writes the literal and then the line separator from System.lineSeparator().
        // PrintStream does not throw IOException; a failed write only sets an error flag that
        // System.out.checkError() reports, so this method returns normally even if the output is
        // lost.
        System.out.println("Eptjis21047");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Eptjis21047");
    }

    /**
     * Repeats the same literal as its neighbours instead of reading a shared constant, so editing
     * the text here changes only this method's output and leaves the other printMessage methods as
     * they are.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Eptjis21047");
    }

    /**
     * The methods do not call each other and keep nothing between calls, so calling this one twice
     * prints the line twice, with nothing counted or remembered.
     */
    public static void printMessage32(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Eptjis21047");
    }

    public static void printMessage46(String[] args) {
        System.out.println("Eptjis21047");
    }

    /**
     * Last method in the class. Because no method depends on another, adding, removing or
     * renumbering any of them changes nothing that the others print.
     */
    public static void printMessage47(String[] args) {
        System.out.println("Eptjis21047");
    }

}
