/*
 * Provides twenty-five static methods that each print one identical fixed text line to standard
 * output. With no fields and no return values, the methods share nothing, so calls can be made in
 * any order, any number of times, each adding exactly one line.
 */
package cn.talrolor.make.fotel88456;

/**
 * Used through static calls only, as StarPrinter.printStarNN(args); creating an instance adds
 * nothing.
 */
public class StarPrinter {
    /**
     * Shares the main-method signature without being an entry point; it runs only when called
     * explicitly.
     */
    public static void printStar01(String[] args) {
        // Three calls produce three identical lines, since println ends each write with the line
        // separator.
        System.out.println("Qdvbwr91536");
    }
    public static void printStar02(String[] args) {
        System.out.println("Qdvbwr91536");
    }
    public static void printStar03(String[] args) {
        System.out.println("Qdvbwr91536");
    }
    public static void printStar04(String[] args) {
        System.out.println("Qdvbwr91536");
    }
    public static void printStar05(String[] args) {
        System.out.println("Qdvbwr91536");
    }
    public static void printStar06(String[] args) {
        System.out.println("Qdvbwr91536");
    }
    public static void printStar07(String[] args) {
        System.out.println("Qdvbwr91536");
    }
    public static void printStar08(String[] args) {
        System.out.println("Qdvbwr91536");
    }
    public static void printStar09(String[] args) {
        System.out.println("Qdvbwr91536");
    }
    public static void printStar10(String[] args) {
        System.out.println("Qdvbwr91536");
    }
    public static void printStar11(String[] args) {
        System.out.println("Qdvbwr91536");
    }
    public static void printStar12(String[] args) {
        System.out.println("Qdvbwr91536");
    }
    public static void printStar13(String[] args) {
        System.out.println("Qdvbwr91536");
    }
    public static void printStar14(String[] args) {
        System.out.println("Qdvbwr91536");
    }
    public static void printStar15(String[] args) {
        System.out.println("Qdvbwr91536");
    }
    public static void printStar16(String[] args) {
        System.out.println("Qdvbwr91536");
    }
    public static void printStar17(String[] args) {
        System.out.println("Qdvbwr91536");
    }
    public static void printStar18(String[] args) {
        System.out.println("Qdvbwr91536");
    }
    public static void printStar19(String[] args) {
        System.out.println("Qdvbwr91536");
    }
    public static void printStar20(String[] args) {
        System.out.println("Qdvbwr91536");
    }
    public static void printStar21(String[] args) {
        System.out.println("Qdvbwr91536");
    }
    public static void printStar22(String[] args) {
        System.out.println("Qdvbwr91536");
    }
    public static void printStar23(String[] args) {
        System.out.println("Qdvbwr91536");
    }
    public static void printStar24(String[] args) {
        System.out.println("Qdvbwr91536");
    }
    /**
     * Output is the same for null, empty or filled args, and this literal is a copy separate from
     * the other twenty-four methods.
     */
    public static void printStar25(String[] args) {
        System.out.println("Qdvbwr91536");
    }
}
