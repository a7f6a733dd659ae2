/*
 * Each call writes one fixed line of text to standard output, and every public method here prints
 * the same literal under a different name. The class has no fields, so the methods share no state
 * and return nothing. They need no setup and can be called in any order, each call adding exactly
 * one line to whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.demo2;

/**
 * Declares only static methods and no constructor, so the compiler supplies a public no-argument
 * one; an instance adds nothing, because no method reads instance data.
 */
public class TagPrinter {


    /**
     * The args array is never read, so null, an empty array or any contents give the same output;
     * although the parameter matches an entry-point signature, the JVM will not start a program
     * here because the method is not named main.
     */
    public static void printLine1(String[] args) {
        // println appends the platform line separator after the text, so two calls give two
        // separate lines; PrintStream catches I/O failures and only sets an error flag that
        // checkError reports, so no exception reaches the caller.
        System.out.println("Aikorc14628");
    }


    public static void printLine2(String[] args) {
        System.out.println("Aikorc14628");
    }


    public static void printLine3(String[] args) {
        System.out.println("Aikorc14628");
    }


    public static void printLine4(String[] args) {
        System.out.println("Aikorc14628");
    }


    public static void printLine5(String[] args) {
        System.out.println("Aikorc14628");
    }


    public static void printLine6(String[] args) {
        System.out.println("Aikorc14628");
    }


    public static void printLine7(String[] args) {
        System.out.println("Aikorc14628");
    }


    public static void printLine8(String[] args) {
        System.out.println("Aikorc14628");
    }


    public static void printLine9(String[] args) {
        System.out.println("Aikorc14628");
    }


    public static void printLine10(String[] args) {
        System.out.println("Aikorc14628");
    }


    public static void printLine11(String[] args) {
        System.out.println("Aikorc14628");
    }


    public static void printLine12(String[] args) {
        System.out.println("Aikorc14628");
    }


    public static void printLine13(String[] args) {
        System.out.println("Aikorc14628");
    }


    public static void printLine14(String[] args) {
        System.out.println("Aikorc14628");
    }


    public static void printLine15(String[] args) {
        System.out.println("Aikorc14628");
    }


    public static void printLine16(String[] args) {
        System.out.println("Aikorc14628");
    }


    public static void printLine17(String[] args) {
        System.out.println("Aikorc14628");
    }


    public static void printLine18(String[] args) {
        System.out.println("Aikorc14628");
    }


    public static void printLine19(String[] args) {
        System.out.println("Aikorc14628");
    }


    public static void printLine20(String[] args) {
        // Each method holds its own copy of the literal rather than a shared constant, so editing
        // the text here changes only this method's line.
        System.out.println("Aikorc14628");
    }


    public static void printLine21(String[] args) {
        System.out.println("Aikorc14628");
    }


    public static void printLine22(String[] args) {
        System.out.println("Aikorc14628");
    }


    public static void printLine23(String[] args) {
        System.out.println("Aikorc14628");
    }


    public static void printLine24(String[] args) {
        System.out.println("Aikorc14628");
    }


    public static void printLine25(String[] args) {
        System.out.println("Aikorc14628");
    }


    public static void printLine26(String[] args) {
        System.out.println("Aikorc14628");
    }


    public static void printLine27(String[] args) {
        System.out.println("Aikorc14628");
    }


    public static void printLine28(String[] args) {
        System.out.println("Aikorc14628");
    }


    public static void printLine29(String[] args) {
        System.out.println("Aikorc14628");
    }


    public static void printLine30(String[] args) {
        System.out.println("Aikorc14628");
    }


    public static void printLine31(String[] args) {
        System.out.println("Aikorc14628");
    }


    public static void printLine32(String[] args) {
        System.out.println("Aikorc14628");
    }


    public static void printLine33(String[] args) {
        System.out.println("Aikorc14628");
    }


    public static void printLine34(String[] args) {
        System.out.println("Aikorc14628");
    }


    public static void printLine35(String[] args) {
        System.out.println("Aikorc14628");
    }


    public static void printLine36(String[] args) {
        System.out.println("Aikorc14628");
    }


    public static void printLine37(String[] args) {
        System.out.println("Aikorc14628");
    }


    public static void printLine38(String[] args) {
        System.out.println("Aikorc14628");
    }


    public static void printLine39(String[] args) {
        System.out.println("Aikorc14628");
    }


    /**
     * Output goes to whatever System.out points at when the call runs, so a test can capture this
     * line by calling System.setOut with its own stream beforehand and restoring the previous
     * stream afterwards.
     */
    public static void printLine40(String[] args) {
        System.out.println("Aikorc14628");
    }

}
