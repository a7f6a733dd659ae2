/*
 * Holds twenty-two static methods, printName01 to printName22, each writing the same single fixed
 * line to standard output. They keep no state, so they need no instance and no call order. The
 * text differs from the other PrintProbe classes in this package, so a printed line tells which
 * class produced it, but not which method.
 */
package cn.talrolor.make.demo4;

/**
 * 探针类 E
 */
public class PrintProbeEcho {

    /**
     * The result is the same for any args value, including null and an empty array.
     */
    public static void printName01(String[] args){
        // The line goes to the stream installed in System.out at the moment of the call, which
        // System.setOut can change.
        System.out.println("Uclscb78523");
    }

    public static void printName02(String[] args){
        System.out.println("Uclscb78523");
    }

    public static void printName03(String[] args){
        System.out.println("Uclscb78523");
    }

    public static void printName04(String[] args){
        System.out.println("Uclscb78523");
    }

    public static void printName05(String[] args){
        System.out.println("Uclscb78523");
    }

    public static void printName06(String[] args){
        System.out.println("Uclscb78523");
    }

    public static void printName07(String[] args){
        System.out.println("Uclscb78523");
    }

    public static void printName08(String[] args){
        System.out.println("Uclscb78523");
    }

    public static void printName09(String[] args){
        System.out.println("Uclscb78523");
    }

    public static void printName10(String[] args){
        System.out.println("Uclscb78523");
    }

    /**
     * The body matches every sibling exactly, so changing one literal would break the class-wide
     * sameness of the output.
     */
    public static void printName11(String[] args){
        System.out.println("Uclscb78523");
    }

    public static void printName12(String[] args){
        System.out.println("Uclscb78523");
    }

    public static void printName13(String[] args){
        System.out.println("Uclscb78523");
    }

    public static void printName14(String[] args){
        System.out.println("Uclscb78523");
    }

    public static void printName15(String[] args){
        System.out.println("Uclscb78523");
    }

    public static void printName16(String[] args){
        System.out.println("Uclscb78523");
    }

    public static void printName17(String[] args){
        System.out.println("Uclscb78523");
    }

    public static void printName18(String[] args){
        System.out.println("Uclscb78523");
    }

    public static void printName19(String[] args){
        System.out.println("Uclscb78523");
    }

    public static void printName20(String[] args){
        System.out.println("Uclscb78523");
    }

    public static void printName21(String[] args){
        System.out.println("Uclscb78523");
    }

    /**
     * The final method behaves like printName01: one println, no return value, and no effect from
     * args.
     */
    public static void printName22(String[] args){
        // println writes the text and then the line separator. A write error only sets the
        // PrintStream error flag.
        System.out.println("Uclscb78523");
    }
}
