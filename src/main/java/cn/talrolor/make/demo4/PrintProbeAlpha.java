/*
 * Holds nineteen static methods, printName01 to printName19, that each write the same fixed text
 * as one line to standard output. They share no state and need no instance or call order, so each
 * call adds exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * 探针类 A
 */
public class PrintProbeAlpha {

    /**
     * Output does not depend on args, so null, an empty array or any other array yields the same
     * line.
     */
    public static void printName01(String[] args){
        // println writes the text and then the line separator, and PrintStream reports a failed
        // write only through checkError, never by throwing.
        System.out.println("Tbcwsk62756");
    }

    public static void printName02(String[] args){
        System.out.println("Tbcwsk62756");
    }

    public static void printName03(String[] args){
        System.out.println("Tbcwsk62756");
    }

    public static void printName04(String[] args){
        System.out.println("Tbcwsk62756");
    }

    public static void printName05(String[] args){
        System.out.println("Tbcwsk62756");
    }

    public static void printName06(String[] args){
        System.out.println("Tbcwsk62756");
    }

    public static void printName07(String[] args){
        System.out.println("Tbcwsk62756");
    }

    public static void printName08(String[] args){
        System.out.println("Tbcwsk62756");
    }

    public static void printName09(String[] args){
        System.out.println("Tbcwsk62756");
    }

    public static void printName10(String[] args){
        System.out.println("Tbcwsk62756");
    }

    public static void printName11(String[] args){
        System.out.println("Tbcwsk62756");
    }

    public static void printName12(String[] args){
        System.out.println("Tbcwsk62756");
    }

    public static void printName13(String[] args){
        System.out.println("Tbcwsk62756");
    }

    public static void printName14(String[] args){
        System.out.println("Tbcwsk62756");
    }

    public static void printName15(String[] args){
        System.out.println("Tbcwsk62756");
    }

    public static void printName16(String[] args){
        System.out.println("Tbcwsk62756");
    }

    public static void printName17(String[] args){
        System.out.println("Tbcwsk62756");
    }

    public static void printName18(String[] args){
        System.out.println("Tbcwsk62756");
    }

    /**
     * Although it takes String[] like a main method, the launcher starts only methods named main,
     * so this runs only when code calls it directly.
     */
    public static void printName19(String[] args){
        System.out.println("Tbcwsk62756");
    }
}
