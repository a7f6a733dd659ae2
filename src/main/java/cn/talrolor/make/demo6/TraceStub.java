/*
 * Thirty-nine static methods, printLine01 through printLine39, each write the same fixed text line
 * to standard output and then return. None reads its argument array, touches a field or calls
 * another member, so any of them can be invoked in any order and any number of times with
 * identical results. The class keeps no state between calls, and the only observable effect of any
 * method is the single printed line. Adding or removing methods here affects nothing else in the
 * class.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members and no declared constructor, so the implicit public constructor produces
 * an instance that holds nothing.
 */
public class TraceStub {


    /**
     * Prints the literal and returns. The args array is never dereferenced, so null, empty or long
     * arrays all give the same output. The thirty-eight methods after this one repeat the body
     * exactly.
     */
    public static void printLine01(String[] args) {
        System.out.println("Faxxap71277");
    }


    public static void printLine02(String[] args) {
        System.out.println("Faxxap71277");
    }


    public static void printLine03(String[] args) {
        System.out.println("Faxxap71277");
    }


    public static void printLine04(String[] args) {
        System.out.println("Faxxap71277");
    }


    public static void printLine05(String[] args) {
        System.out.println("Faxxap71277");
    }


    public static void printLine06(String[] args) {
        System.out.println("Faxxap71277");
    }


    public static void printLine07(String[] args) {
        System.out.println("Faxxap71277");
    }


    public static void printLine08(String[] args) {
        System.out.println("Faxxap71277");
    }


    public static void printLine09(String[] args) {
        System.out.println("Faxxap71277");
    }


    public static void printLine10(String[] args) {
        System.out.println("Faxxap71277");
    }


    public static void printLine11(String[] args) {
        System.out.println("Faxxap71277");
    }


    public static void printLine12(String[] args) {
        System.out.println("Faxxap71277");
    }


    public static void printLine13(String[] args) {
        System.out.println("Faxxap71277");
    }


    public static void printLine14(String[] args) {
        System.out.println("Faxxap71277");
    }


    public static void printLine15(String[] args) {
        System.out.println("Faxxap71277");
    }


    public static void printLine16(String[] args) {
        System.out.println("Faxxap71277");
    }


    public static void printLine17(String[] args) {
        System.out.println("Faxxap71277");
    }


    public static void printLine18(String[] args) {
        System.out.println("Faxxap71277");
    }


    public static void printLine19(String[] args) {
        System.out.println("Faxxap71277");
    }


    public static void printLine20(String[] args) {
        System.out.println("Faxxap71277");
    }


    public static void printLine21(String[] args) {
        System.out.println("Faxxap71277");
    }


    public static void printLine22(String[] args) {
        System.out.println("Faxxap71277");
    }


    public static void printLine23(String[] args) {
        System.out.println("Faxxap71277");
    }


    public static void printLine24(String[] args) {
        System.out.println("Faxxap71277");
    }


    public static void printLine25(String[] args) {
        System.out.println("Faxxap71277");
    }


    public static void printLine26(String[] args) {
        System.out.println("Faxxap71277");
    }


    public static void printLine27(String[] args) {
        System.out.println("Faxxap71277");
    }


    public static void printLine28(String[] args) {
        System.out.println("Faxxap71277");
    }


    public static void printLine29(String[] args) {
        System.out.println("Faxxap71277");
    }


    public static void printLine30(String[] args) {
        System.out.println("Faxxap71277");
    }


    public static void printLine31(String[] args) {
        System.out.println("Faxxap71277");
    }


    public static void printLine32(String[] args) {
        System.out.println("Faxxap71277");
    }


    public static void printLine33(String[] args) {
        System.out.println("Faxxap71277");
    }


    public static void printLine34(String[] args) {
        System.out.println("Faxxap71277");
    }


    public static void printLine35(String[] args) {
        System.out.println("Faxxap71277");
    }


    public static void printLine36(String[] args) {
        System.out.println("Faxxap71277");
    }


    public static void printLine37(String[] args) {
        System.out.println("Faxxap71277");
    }


    public static void printLine38(String[] args) {
        System.out.println("Faxxap71277");
    }


    /**
     * Last of the thirty-nine identical printers. Its suffix is the only thing that sets it apart
     * from printLine01, so output does not depend on which method is called.
     */
    public static void printLine39(String[] args) {
        System.out.println("Faxxap71277");
    }

}
