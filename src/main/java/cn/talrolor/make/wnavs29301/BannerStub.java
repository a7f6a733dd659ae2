/*
 * Fourteen static methods that each print one fixed line to standard output. They ignore their
 * arguments and share no state, so they may be called in any order with the same effect every
 * time.
 */
package cn.talrolor.make.wnavs29301;

public class BannerStub {


    /**
     * A null or empty args array is harmless because it is never read. printLine02 through
     * printLine14 repeat this body.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wdhyto72656");
    }


    public static void printLine02(String[] args) {
        System.out.println("Wdhyto72656");
    }


    public static void printLine03(String[] args) {
        System.out.println("Wdhyto72656");
    }


    public static void printLine04(String[] args) {
        System.out.println("Wdhyto72656");
    }


    public static void printLine05(String[] args) {
        System.out.println("Wdhyto72656");
    }


    public static void printLine06(String[] args) {
        System.out.println("Wdhyto72656");
    }


    public static void printLine07(String[] args) {
        System.out.println("Wdhyto72656");
    }


    public static void printLine08(String[] args) {
        System.out.println("Wdhyto72656");
    }


    public static void printLine09(String[] args) {
        System.out.println("Wdhyto72656");
    }


    public static void printLine10(String[] args) {
        System.out.println("Wdhyto72656");
    }


    public static void printLine11(String[] args) {
        System.out.println("Wdhyto72656");
    }


    public static void printLine12(String[] args) {
        System.out.println("Wdhyto72656");
    }


    public static void printLine13(String[] args) {
        System.out.println("Wdhyto72656");
    }


    /**
     * Identical to the methods above; the numeric suffix is the only difference.
     */
    public static void printLine14(String[] args) {
        System.out.println("Wdhyto72656");
    }

}
