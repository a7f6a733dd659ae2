/*
 * Twenty-seven static methods, printLine01 through printLine27, each write the same fixed line to
 * standard output. None reads its argument, accesses fields or calls other members, so call order
 * and repetition never change the output. The class holds no state, so instances add nothing
 * beyond what the static calls already do.
 */
package cn.talrolor.make.wnavs29301;

/**
 * Only static members and no explicit constructor, so the implicit public one creates an empty
 * object.
 */
public class ListStub {


    /**
     * Prints the literal and returns. Because args is never dereferenced, null or empty input
     * produces the same single line. All following methods share this body.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yfgsaj53181");
    }


    public static void printLine02(String[] args) {
        System.out.println("Yfgsaj53181");
    }


    public static void printLine03(String[] args) {
        System.out.println("Yfgsaj53181");
    }


    public static void printLine04(String[] args) {
        System.out.println("Yfgsaj53181");
    }


    public static void printLine05(String[] args) {
        System.out.println("Yfgsaj53181");
    }


    public static void printLine06(String[] args) {
        System.out.println("Yfgsaj53181");
    }


    public static void printLine07(String[] args) {
        System.out.println("Yfgsaj53181");
    }


    public static void printLine08(String[] args) {
        System.out.println("Yfgsaj53181");
    }


    public static void printLine09(String[] args) {
        System.out.println("Yfgsaj53181");
    }


    public static void printLine10(String[] args) {
        System.out.println("Yfgsaj53181");
    }


    public static void printLine11(String[] args) {
        System.out.println("Yfgsaj53181");
    }


    public static void printLine12(String[] args) {
        System.out.println("Yfgsaj53181");
    }


    public static void printLine13(String[] args) {
        System.out.println("Yfgsaj53181");
    }


    public static void printLine14(String[] args) {
        System.out.println("Yfgsaj53181");
    }


    public static void printLine15(String[] args) {
        System.out.println("Yfgsaj53181");
    }


    public static void printLine16(String[] args) {
        System.out.println("Yfgsaj53181");
    }


    public static void printLine17(String[] args) {
        System.out.println("Yfgsaj53181");
    }


    public static void printLine18(String[] args) {
        System.out.println("Yfgsaj53181");
    }


    public static void printLine19(String[] args) {
        System.out.println("Yfgsaj53181");
    }


    public static void printLine20(String[] args) {
        System.out.println("Yfgsaj53181");
    }


    public static void printLine21(String[] args) {
        System.out.println("Yfgsaj53181");
    }


    public static void printLine22(String[] args) {
        System.out.println("Yfgsaj53181");
    }


    public static void printLine23(String[] args) {
        System.out.println("Yfgsaj53181");
    }


    public static void printLine24(String[] args) {
        System.out.println("Yfgsaj53181");
    }


    public static void printLine25(String[] args) {
        System.out.println("Yfgsaj53181");
    }


    public static void printLine26(String[] args) {
        System.out.println("Yfgsaj53181");
    }


    /**
     * Final method in the set, with output identical to printLine01. Callers can use any of the
     * twenty-seven interchangeably.
     */
    public static void printLine27(String[] args) {
        System.out.println("Yfgsaj53181");
    }

}
